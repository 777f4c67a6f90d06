/*
 * Static state shared by app, SDK and tests: a channel code, the application context and parameter
 * lookup.
 */
package com.ym.sdk;

import android.content.Context;

import com.Params;

/**
 * Entry point of the SDK: the channel, the application context and the parameters in Params.
 */
public class YMSDK {
    /**
     * The channel's ydk; empty when no channel is set.
     */
    public static String ydk = "";
    /**
     * Set by the application when it is created.
     */
    public static Context mainappref;

    /**
     * Hands the key straight to Params.ADParameter with no default.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
