/*
 * Runs YMSDK.init with the application object once per process start, so mainappref and the plugin
 * bindings exist before any activity runs.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * The manifest's application: hands itself to YMSDK before any screen opens.
 */
public class CrackApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
