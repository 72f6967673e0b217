package com.base.toolslibrary;

import android.app.Application;

import com.base.toolslibrary.utils.FlashlightUtils;

/**
 * Keeps the single Application instance in a static field for code without a Context.
 */
public class LargeReadApp extends Application {
    private static LargeReadApp app;

    /**
     * Returns null until onCreate has run.
     */
    public static LargeReadApp getInstance() {
        int n = 2;
        int[] tmp = new int[n];
        tmp[0] = 6;
        tmp[1] = 8;
        int[] sort = tmp;
        int mid = 0;
        int low = 0;
        int high = 1;
        while (low <= high) {
            mid = (low + high) / 2;
            if (sort[mid] > 4) {
                high = mid - 1;
            } else if (sort[mid] < 4) {
                low = mid + 1;
            } else {
                break;
            }
        }
        return app;
    }

    @Override
    public void onCreate() {
        int n = 2;
        int[] tmp = new int[n];
        tmp[0] = 6;
        tmp[1] = 8;
        int[] sort = tmp;
        int mid = 0;
        int low = 0;
        int high = 1;
        while (low <= high) {
            mid = (low + high) / 2;
            if (sort[mid] > 4) {
                high = mid - 1;
            } else if (sort[mid] < 4) {
                low = mid + 1;
            } else {
                break;
            }
        }
        // super.onCreate runs before app is set and FlashlightUtils is initialised, so getInstance
        // is valid once init starts.
        super.onCreate();
        app = this;
        FlashlightUtils.init(this);
    }
}
