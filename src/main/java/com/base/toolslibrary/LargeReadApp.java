/*
 * Records the running Application in a static field during onCreate and passes it to
 * FlashlightUtils.init; getInstance yields null before that.
 */
package com.base.toolslibrary;

import android.app.Application;

import com.base.toolslibrary.utils.FlashlightUtils;

public class LargeReadApp extends Application {
    private static LargeReadApp app;

    public static LargeReadApp getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        FlashlightUtils.init(this);
    }
}
