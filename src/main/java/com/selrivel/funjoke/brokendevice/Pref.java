/*
 * Reads app settings from the default SharedPreferences through static getters, each with a
 * default when the key is absent; a Pref must be constructed with an activity before any getter
 * runs, since prefs stays null until then.
 */
package com.selrivel.funjoke.brokendevice;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Pref {

    private static SharedPreferences prefs;
    private static Context context;

    public Pref(FireTActivity activity) {

        Pref.context = activity;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isKeySound() {
        return prefs.getBoolean("KeySound", true);
    }

    public static int getTimeout() {
        return prefs.getInt("KeyTimeout", 1);
    }

    public static int getTimeoutNum() {
        return prefs.getInt("KeyTimeoutNum", 150);
    }
}
