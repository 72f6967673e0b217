package com.zalvitro.healthheartrate;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.TextureView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Measures the pulse from the camera preview: for 15 s after the first 3.5 s it sums the red
 * channel of each frame, finds the valleys of that signal (one per heartbeat) and reports the beats
 * per minute to the handler; it draws the signal with ChartDrawer.
 */
public class OutputAnalyzer {
    /**
     * Ticks come at most every 45 ms, so the 11.5 s after the clip give up to about 255 samples.
     */
    private static final int MEASUREMENT_INTERVAL = 45;
    private static final int MEASUREMENT_LENGTH = 15000;
    private static final int CLIP_LENGTH = 3500;
    // A valley is the lowest of this many samples (±6 samples, about ±270 ms, around it).
    private static final int VALLEY_WINDOW = 13;

    private final Activity activity;
    private final ChartDrawer chartDrawer;
    private final Handler mainHandler;
    private MeasureStore store;
    private final List<Date> valleys = new ArrayList<>();
    private CountDownTimer timer;

    public OutputAnalyzer(Activity activity, TextureView graphTextureView, Handler mainHandler) {
        this.activity = activity;
        this.chartDrawer = new ChartDrawer(graphTextureView);
        this.mainHandler = mainHandler;
    }

    public void measurePulse(TextureView textureView, CameraService cameraService) {
        // Each measurement starts with a new store and no valleys, so nothing carries over from
        // the last one.
        store = new MeasureStore();
        valleys.clear();
        timer = new CountDownTimer(MEASUREMENT_LENGTH, MEASUREMENT_INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished counts down from 15000, so with 13000 left only 2000 ms have
                // passed and the tick is dropped.
                if (MEASUREMENT_LENGTH - millisUntilFinished < CLIP_LENGTH) {
                    return;
                }
                // getBitmap returns null until the texture is ready; those ticks take no sample.
                Bitmap frame = textureView.getBitmap();
                if (frame == null) {
                    return;
                }
                int[] pixels = new int[frame.getWidth() * frame.getHeight()];
                frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
                int redSum = 0;
                for (int pixel : pixels) {
                    // Bits 16 to 23 of an ARGB pixel hold red.
                    redSum += (pixel >> 16) & 0xff;
                }
                store.add(redSum);
                // A rate needs an interval, so it is sent only from the second valley on.
                if (addValley() && valleys.size() > 1) {
                    sendMessage(MainActivity.MESSAGE_UPDATE_REALTIME, bpmText());
                }
                chartDrawer.draw(store.getStdValues());
            }

            @Override
            public void onFinish() {
                // Fewer than two valleys give no rate and are reported with the camera-not-found
                // message.
                if (valleys.size() < 2) {
                    sendMessage(MainActivity.MESSAGE_CAMERA_NOT_AVAILABLE, activity.getString(R.string.camera_not_found));
                } else {
                    sendMessage(MainActivity.MESSAGE_UPDATE_REALTIME, bpmText());
                    sendMessage(MainActivity.MESSAGE_UPDATE_FINAL, report());
                }
                // The camera is stopped only here; stop() cancels the timer and leaves the camera
                // running.
                cameraService.stop();
            }
        };
        timer.start();
    }

    /**
     * Records a valley when the middle sample of the last 13 is their lowest and the sample before
     * it is higher (so a flat bottom counts once).
     */
    private boolean addValley() {
        List<Measurement<Integer>> window = store.getLastValues(VALLEY_WINDOW);
        // No valley is checked until 13 samples exist.
        if (window.size() < VALLEY_WINDOW) {
            return false;
        }
        // middle is 6, so each valley is found six ticks after it happened, once six later samples
        // exist.
        int middle = VALLEY_WINDOW / 2;
        int value = window.get(middle).measurement;
        for (Measurement<Integer> sample : window) {
            // Ties with the middle sample are allowed; only a strictly lower sample rules it out.
            if (sample.measurement < value) {
                return false;
            }
        }
        // The previous sample must be strictly higher, so a flat bottom is recorded only at its
        // first sample.
        if (window.get(middle - 1).measurement <= value) {
            return false;
        }
        // The valley's own sample time is recorded, not the time of this tick.
        valleys.add(window.get(middle).timestamp);
        return true;
    }

    /** Beats per minute over the detected valleys: (valleys - 1) intervals in their time span. */
    private String bpmText() {
        long span = valleys.get(valleys.size() - 1).getTime() - valleys.get(0).getTime();
        // 5 valleys spread over 4000 ms give 60000 × 4 / 4000 = 60 bpm.
        int bpm = Math.round(60000f * (valleys.size() - 1) / span);
        return activity.getResources().getQuantityString(R.plurals.measurement_output_template, bpm, bpm);
    }

    private String report() {
        SimpleDateFormat format = new SimpleDateFormat(activity.getString(R.string.dateFormatGranular), Locale.getDefault());
        String row = activity.getString(R.string.row_separator);
        StringBuilder text = new StringBuilder(activity.getString(R.string.output_detected_peaks_header)).append(row);
        for (Date valley : valleys) {
            text.append(format.format(valley)).append(row);
        }
        text.append(activity.getString(R.string.raw_values)).append(row);
        // Valley times come first, then every raw sample with its time.
        for (Measurement<Integer> sample : store.getValues()) {
            text.append(format.format(sample.timestamp)).append(activity.getString(R.string.separator))
                    .append(sample.measurement).append(row);
        }
        return text.toString();
    }

    private void sendMessage(int what, Object message) {
        mainHandler.sendMessage(mainHandler.obtainMessage(what, message));
    }

    public void stop() {
        // timer is null until measurePulse is first called.
        if (timer != null) {
            timer.cancel();
        }
    }
}
