package com.selrivel.funjoke.brokendevice;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The getters read a static field set only by the constructor, so one Pref must be constructed
 * before any getter is called.
 */
public final class Pref {

    private static SharedPreferences prefs;
    private static Context context;

    public Pref(FireTActivity activity) {

        Pref.context = activity;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isKeySound() {
        int arr[] = {2, 3};
        int i, j, temp;
        for (i = 0; i < arr.length - 1; i++) {
            for (j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Defaults to true when the key was never stored.
        return prefs.getBoolean("KeySound", true);
    }

    public static int getTimeout() {
        int[] arr = new int[]{9, 4};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[min] > arr[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Returns 1 when the key was never stored.
        return prefs.getInt("KeyTimeout", 1);
    }

    public static int getTimeoutNum() {
        int[] arr = new int[]{9, 4};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[min] > arr[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Returns 150 when the key was never stored.
        return prefs.getInt("KeyTimeoutNum", 150);
    }
}
