package com.selrivel.funjoke.brokendevice;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

/**
 * A see-through full-screen screen (style Transparent): the first touch cracks the screen through
 * BrokenScreenService and closes this screen.
 */
public class Crack_Touch_Activity extends Activity {

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the press starts the service, so one gesture gives one start; every other event is
        // still consumed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startService(new Intent(this, BrokenScreenService.class));
            finish();
        }
        return true;
    }
}
