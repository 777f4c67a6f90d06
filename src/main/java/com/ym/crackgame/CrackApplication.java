/*
 * Gives SDK code the application as a shared context, set before any activity is created.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * The application: makes itself known to the SDK as YMSDK.mainappref.
 */
public class CrackApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
    }
}
