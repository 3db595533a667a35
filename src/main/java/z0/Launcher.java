/*
 * Copies GameEnv.url once, at class initialization, into a shared Loader, so later changes are not
 * seen.
 */
package z0;

import C0.Loader;

import com.elrivex.wrapper.x.core.common.GameEnv;

public class Launcher {
    public static final Loader loader = new Loader(GameEnv.url);
}
