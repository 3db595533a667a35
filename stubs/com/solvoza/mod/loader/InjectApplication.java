// Stand-in for the mod loader.
package com.solvoza.mod.loader;

import android.app.Application;

public class InjectApplication extends Application {
    public InjectApplication(int flags) {
    }
}
