/*
 * Checks, under Robolectric, that application startup fills the loader URL and pad settings, and
 * that a repeat onCreate leaves them unchanged.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.*;

import A0.PadConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z0.Launcher;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startSetsGamePageAndReadsPadConfig() {
        // Launcher.loader is built on first access, so startup must already have set GameEnv.url.
        assertEquals("https://games.example/game/index.html", Launcher.loader.url);
        assertTrue(PadConfig.ready);
        assertEquals("KeyZ", PadConfig.keys.get("A"));
    }

    @Test
    public void failedReadLeavesPadConfigUnchanged() {
        Object config = PadConfig.keys;
        // Clearing the flag by hand lets the assertions show that onCreate neither sets it again
        // nor swaps the key map.
        PadConfig.ready = false;
        new WebApplication().onCreate();
        assertFalse(PadConfig.ready);
        assertSame(config, PadConfig.keys);
    }
}
