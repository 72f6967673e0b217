/*
 * Walks each prank from its menu row, through the screen or service it starts, to the effect it
 * leaves on the device, all under Robolectric. A chosen row yields an Intent; the test builds that
 * component itself, then drives it with touches, sensor events or looper time. The crack effect
 * ends in BrokenScreenService, which adds an overlay window; overlays reads that window back from
 * the shadow window manager. The electric test swaps the surface view's holder by reflection, so
 * the frames it draws can be counted pixel by pixel.
 */
package com.selrivel.funjoke.brokendevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.examples.coloringbookadminpanel.activity.BrokenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrokenPrankTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void sounds() {
        // Gives every media source a 1000 ms duration and no preparation delay, so that setting a
        // sound source on a MediaPlayer succeeds under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Clicks a row of the prank menu and returns what it started; the menu closes its task. */
    private Intent pick(int row, boolean service) {
        BrokenActivity menu = Robolectric.buildActivity(BrokenActivity.class).setup().get();
        menu.findViewById(row).performClick();
        assertTrue(menu.isFinishing());
        // Robolectric does not start what the menu requested, so the Intent is returned and the
        // caller builds the target itself.
        return service ? shadowOf(menu).getNextStartedService() : shadowOf(menu).getNextStartedActivity();
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are the same instant, with meta state 0.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    /** The windows over other apps (the screens' own windows left out). */
    private List<View> overlays() {
        // Copied into a new list, so removeIf does not change the shadow's own list of windows.
        List<View> views = new ArrayList<>(((ShadowWindowManagerImpl) shadowOf((WindowManager) app.getSystemService(Context.WINDOW_SERVICE))).getViews());
        views.removeIf(v -> ((WindowManager.LayoutParams) v.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        return views;
    }

    /** Runs a start request the way the system would: the service is started and handles it. */
    private ServiceController<BrokenScreenService> crack(Intent request) {
        assertEquals(BrokenScreenService.class.getName(), request.getComponent().getClassName());
        // Runs create and then the first start (flags 0, start id 1), the order the system uses
        // for a fresh service.
        return Robolectric.buildService(BrokenScreenService.class, request).create().startCommand(0, 1);
    }

    @Test
    public void touchCracksTheScreenUntilTheServiceStops() {
        Intent effect = pick(com.examples.coloringbookadminpanel.R.id.ll_crack_touch, false);
        assertEquals(Crack_Touch_Activity.class.getName(), effect.getComponent().getClassName());
        Activity crackTouch = Robolectric.buildActivity(Crack_Touch_Activity.class, effect).setup().get();
        crackTouch.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 300));
        // A single ACTION_DOWN is enough to finish this screen and hand the crack over to the
        // service.
        assertTrue(crackTouch.isFinishing());

        ServiceController<BrokenScreenService> service = crack(shadowOf(crackTouch).getNextStartedService());
        assertEquals(1, overlays().size());
        View overlay = overlays().get(0);
        assertNotNull(overlay.findViewById(R.id.brokenwindow));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay.getLayoutParams();
        // The overlay takes no touches, so touches go through to whatever is underneath, while the
        // crack covers the full width.
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);

        service.startCommand(0, 2); // a repeated start keeps the one overlay
        assertEquals(1, overlays().size());
        service.destroy();
        // Destroying the service removes its window, so no overlay is left behind.
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void onlyAHardShakeCracksTheScreen() {
        Intent effect = pick(com.examples.coloringbookadminpanel.R.id.ll_shake, true);
        assertEquals(SensorService.class.getName(), effect.getComponent().getClassName());
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor must be registered before the service is created, so that the service finds
        // an accelerometer to listen to.
        shadowSensors.addSensor(accelerometer);
        SensorService watcher = Robolectric.buildService(SensorService.class, effect).create().startCommand(0, 1).get();
        assertTrue(shadowSensors.hasListener(watcher, accelerometer));

        // at rest and a mild move (|a|^2 / g^2 just under 2): nothing starts
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 9.8f}).build());
        // With g near 9.8, the first reading gives about 1 and the second (9.8² + 9.7²) / 9.8² ≈
        // 1.98. Neither crosses the threshold.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {9.8f, 0, 9.7f}).build());
        assertNull(shadowOf(watcher).getNextStartedService());

        // (9.8² + 9.9²) / 9.8² ≈ 2.02 crosses the threshold, so the watcher starts the crack
        // service.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {9.8f, 0, 9.9f}).build());
        crack(shadowOf(watcher).getNextStartedService());
        assertEquals(1, overlays().size());
    }

    @Test
    public void fireBurnsWhereTouchedUntilItsLevelDelay() {
        Intent effect = pick(com.examples.coloringbookadminpanel.R.id.ll_fire, false);
        assertEquals(FireTActivity.class.getName(), effect.getComponent().getClassName());
        FireTActivity fire = Robolectric.buildActivity(FireTActivity.class, effect).setup().get();
        RelativeLayout layout = fire.findViewById(R.id.layoutFire);

        layout.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 300, 400));
        assertEquals(1, layout.getChildCount());
        RelativeLayout.LayoutParams at = (RelativeLayout.LayoutParams) layout.getChildAt(0).getLayoutParams();
        float density = fire.getResources().getDisplayMetrics().density;
        // The fire image is centred horizontally on the touch, 30 dp to each side, and placed four
        // fifths of its 85 dp height above the touch point. At density 1 the margins are 270 and
        // 332 and the width is 60.
        assertEquals(300 - (int) (30 * density), at.leftMargin);
        assertEquals(400 - (int) (85 * density * 4 / 5), at.topMargin);
        assertEquals((int) (60 * density), at.width);

        // the default level (1) keeps each fire 6 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        // After 5.9 s the fire is still shown, and the next 100 ms reach the 6 s removal.
        assertEquals(1, layout.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, layout.getChildCount());
    }

    /** Counts the pixels of a frame that are not fully transparent. */
    private static int lit(Bitmap frame) {
        // Reads the whole frame row by row, using its width as the stride.
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        int count = 0;
        for (int pixel : pixels) {
            // Only alpha is checked, so any visible pixel counts, whatever its colour.
            if (Color.alpha(pixel) != 0) {
                count++;
            }
        }
        return count;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void electricScreenKeepsTheBoltWhileTouchedAndVibrates() throws Exception {
        Intent effect = pick(com.examples.coloringbookadminpanel.R.id.ll_electric, false);
        assertEquals(ElectricActivity.class.getName(), effect.getComponent().getClassName());
        Activity electric = Robolectric.buildActivity(ElectricActivity.class, effect).setup().get();
        ViewGroup container = electric.findViewById(R.id.wwcontainer);
        View surface = container.getChildAt(0);
        assertTrue(surface instanceof MySurfaceView);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(shadowOf(vibrator).isVibrating());

        // Robolectric's surface gives no canvas, so the view's holder gets one backed by a bitmap;
        // each post records how many pixels the frame lights.
        Bitmap frame = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        List<Integer> posted = new ArrayList<>();
        // Every SurfaceHolder method other than the two handled here returns null.
        SurfaceHolder bitmapSurface = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) {
                        // Each lock returns a new Canvas over the same bitmap, so pixels from
                        // earlier frames stay unless the view itself clears them.
                        return new Canvas(frame);
                    }
                    if (method.getName().equals("unlockCanvasAndPost")) {
                        posted.add(lit(frame));
                    }
                    return null;
                });
        Field holder = MySurfaceView.class.getDeclaredField("holder");
        holder.setAccessible(true);
        // Replaces the view's private holder field, so its draw loop locks and posts through the
        // proxy.
        holder.set(surface, bitmapSurface);

        surface.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        assertTrue(shadowOf(vibrator).isVibrating());
        // A touch starts a 100 ms vibration.
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        assertTrue(posted.get(posted.size() - 1) > 1000);
        surface.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 100));
        // The same bitmap had more than 1000 lit pixels, so reaching 0 shows that the view clears
        // the frame itself when the touch ends.
        assertEquals(0, (int) posted.get(posted.size() - 1));
    }
}
