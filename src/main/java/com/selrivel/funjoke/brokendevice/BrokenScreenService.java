/*
 * onStartCommand builds the overlay only while none exists, so the first start adds the window and
 * plays the sound, and later starts only return START_NOT_STICKY. The overlay and its
 * WindowManager stay in fields so that onDestroy can remove the same view. The sound player
 * releases itself when playback ends.
 */
package com.selrivel.funjoke.brokendevice;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * Puts the crack picture over the whole screen as an overlay window that lets touches through, and
 * plays the breaking sound. Repeated starts (SensorService sends one per strong sample) keep the
 * single overlay; stopping the service takes it away.
 */
public class BrokenScreenService extends Service {

    private WindowManager windowManager;
    private View overlay;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (overlay == null) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            overlay = LayoutInflater.from(this).inflate(R.layout.brokenwindow, null);
            // Android O and later need TYPE_APPLICATION_OVERLAY for app overlay windows, and older
            // versions use TYPE_PHONE. NOT_FOCUSABLE and NOT_TOUCHABLE send keys and touches to
            // whatever lies beneath.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT);
            windowManager.addView(overlay, params);

            MediaPlayer player = MediaPlayer.create(this, R.raw.sound);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // No field keeps the player, so releasing it on completion is the only place
                    // its resources are freed.
                    mp.release();
                }
            });
            player.start();
        }
        // If the system kills the service, it is not restarted, so the overlay does not come back
        // by itself.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (overlay != null) {
            windowManager.removeView(overlay);
            overlay = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
