package com.selrivel.funjoke.brokendevice;

import android.app.Activity;
import android.os.Bundle;

/**
 * A see-through full-screen screen (style Transparent) holding MySurfaceView, which draws
 * lightning, buzzes and vibrates where it is touched.
 */
public class ElectricActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main holds MySurfaceView, which handles all drawing and touches on this screen.
        setContentView(R.layout.activity_main);
    }
}
