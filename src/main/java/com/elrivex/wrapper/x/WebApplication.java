/*
 * Loads a gamepad key mapping from the bundled JSON asset when the application is created, and
 * stores it in PadConfig. The static block runs once when the class loads: it sets GameEnv.url and
 * touches Launcher.loader before any instance exists. PadConfig.ready guards the load so the
 * mapping is read only while the flag is false.
 */
package com.elrivex.wrapper.x;

import A0.PadConfig;

import C0.Loader;

import com.solvoza.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.stream.JsonReader;

import z0.Launcher;

public class WebApplication extends InjectApplication {
    static {
        GameEnv.url = "https://games.example/game/index.html";
        // Reading the field forces the launcher class to initialise early.
        Loader loader = Launcher.loader;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Ready is set only after keys is assigned, so a failed read or parse leaves the flag
        // false.
        if (!PadConfig.ready) {
            try {
                InputStream inputStream = getAssets().open("game_pad_config.json");
                Intrinsics.checkNotNullExpressionValue(inputStream, "application.assets.open(\"game_pad_config.json\")");
                ByteArrayInputStream byteArrayInputStream = PadConfig.copy(inputStream);
                JsonReader jsonReader = new JsonReader(new InputStreamReader(byteArrayInputStream));
                // The top-level JSON must be an object; an array or bad syntax throws and ends in
                // the catch below.
                Map<String, String> config = new Gson().fromJson(jsonReader, Map.class);
                Intrinsics.checkNotNullExpressionValue(config, "Gson().fromJson(jsonReader, Map::class.java)");
                // The parsed map replaces PadConfig.keys as a whole rather than merging into it.
                PadConfig.keys = config;
                PadConfig.ready = true;
            } catch (Exception e) {
                // A missing asset or malformed JSON is only logged; the app keeps running, and
                // PadConfig.keys is left unchanged.
                e.printStackTrace();
            }
        }
    }

    public WebApplication() {
        super(0);
    }
}
