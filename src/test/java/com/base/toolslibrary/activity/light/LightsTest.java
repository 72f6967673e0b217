/*
 * Drives the light tools under Robolectric with a fake camera service whose second camera reports
 * a flash, watching that camera's torch mode as the main looper's clock is moved by hand. It
 * covers the menu fragment's SOS tile and the tiles that start each screen. It also covers the
 * flash blinker and its slider, the alarm and warning lights that swap on a timer, and the colour
 * and screen lamps that change on taps. Every timing check relies on advance(), because posted
 * tasks run only when the paused looper is idled.
 */
package com.base.toolslibrary.activity.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.EatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LightsTest {
    private CameraManager cameras;

    /**
     * Registers camera "0" without flash info and camera "1" with FLASH_INFO_AVAILABLE true, and
     * reports the flash feature, so the code under test can find a torch on "1".
     */
    @Before
    public void addCameraWithFlash() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(cameras).addCamera("1", flash);
    }

    /**
     * Only camera "1" carries a flash, so it is the one whose shadow torch mode is read.
     */
    private boolean torch() {
        return shadowOf(cameras).getTorchMode("1");
    }

    /**
     * Runs every main-looper task due within the given milliseconds; advance(0) runs only what is
     * already due.
     */
    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Hosts the menu fragment from getInstance() in a plain FragmentActivity and commits it at
     * once, so its views can be found straight away.
     */
    private static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MultiFunctionFragment.getInstance()).commitNow();
        return activity;
    }

    @Test
    public void sosTileBlinksTheTorchUntilTappedAgain() {
        FragmentActivity activity = host();
        activity.findViewById(R.id.sos_layout).performClick();
        // The tile's label turns 0xFFF3F3F3 while SOS runs and returns to 0xFF333333 once stopped.
        assertEquals(0xFFF3F3F3, ((TextView) activity.findViewById(R.id.sos_tv)).getCurrentTextColor());
        // The first flash is posted rather than run in the click, so the torch is on only after
        // the due task runs; it then flips every 300 ms.
        advance(0);
        assertTrue(torch());
        advance(300);
        assertFalse(torch());
        advance(300);
        assertTrue(torch());

        activity.findViewById(R.id.sos_layout).performClick();
        // The second click turns the torch off at once, and a further second of clock time proves
        // no blink task is left.
        assertFalse(torch());
        advance(1000);
        assertFalse(torch());
        assertEquals(0xFF333333, ((TextView) activity.findViewById(R.id.sos_tv)).getCurrentTextColor());
    }

    @Test
    public void sosWithoutAFlashSaysSoOnce() {
        // Overrides the flash feature set in @Before, so this case alone sees a device without a
        // flash.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        host().findViewById(R.id.sos_layout).performClick();
        // Three seconds pass and exactly one toast is counted, so the warning is shown once rather
        // than on every tick.
        advance(3000);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("该设备没有闪光灯", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tilesOpenTheirScreens() {
        FragmentActivity activity = host();
        // Parallel arrays: the tile at index i must start the screen at index i. Each
        // getNextStartedActivity call consumes one intent, so every check sees only the latest
        // start.
        int[] tiles = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout,
                R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] screens = {FlashLightActivity.class, AlarmLightActivity.class, ScreenLightActivity.class,
                MultiLightActivity.class, WarningLightActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // The rb_2 button swaps the light panel for the other panel, whose tiles open web pages.
        activity.findViewById(R.id.rb_2).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_light).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_other).getVisibility());
        activity.findViewById(R.id.jiaotong_layout).performClick();
        // The page address is passed as a string extra under the key EatActivity exposes.
        assertEquals("file:///android_asset/game/jiaotongbiaozhi/index.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra(EatActivity.Companion.getKey()));
    }

    @Test
    public void solarTermsTileOpensItsPageInTheWebScreen() throws Exception {
        FragmentActivity activity = host();
        activity.findViewById(R.id.rb_2).performClick();
        activity.findViewById(R.id.jieqi_layout).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Feeds the started intent into a new EatActivity so the page it loads can be checked.
        EatActivity eat = Robolectric.buildActivity(EatActivity.class, intent).setup().get();

        WebView web = eat.findViewById(R.id.webview);
        String url = "file:///android_asset/game/ershisijieqi/index.html";
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Strips the asset URL prefix to open the file from assets, e.g.
        // "game/ershisijieqi/index.html", and checks that the page really holds solar-term text.
        try (InputStream page = eat.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("清明"));
        }
        eat.findViewById(R.id.tools_backIv).performClick();
        assertTrue(eat.isFinishing());
    }

    @Test
    public void flashLightBlinksAtTheSpeedPickedOnTheSlider() {
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup();
        FlashLightActivity activity = controller.get();
        // On start the blinker toggles every 500 ms: on after the first half second, off after the
        // next.
        advance(500);
        assertTrue(torch());
        advance(500);
        assertFalse(torch());

        // drag the thumb to the bottom of the upright slider: 100 ms
        View bar = activity.findViewById(R.id.flash_progress);
        // The slider must have been laid out, or touches at its height would land outside it.
        assertTrue(bar.getHeight() > 0);
        // Pressing at mid-height and releasing at the bottom edge moves the thumb to its lowest
        // point, after which the torch toggles every 100 ms.
        touch(bar, MotionEvent.ACTION_DOWN, bar.getHeight() / 2f);
        touch(bar, MotionEvent.ACTION_MOVE, bar.getHeight());
        touch(bar, MotionEvent.ACTION_UP, bar.getHeight());
        advance(100);
        assertTrue(torch());
        advance(100);
        assertFalse(torch());
        advance(100);
        assertTrue(torch());

        // Pausing and stopping turns the torch off, and a further second with it still off shows
        // blinking stays stopped.
        controller.pause().stop();
        assertFalse(torch());
        advance(1000);
        assertFalse(torch());

        // back from the background it blinks again
        controller.restart().start().resume();
        advance(100);
        assertTrue(torch());
        advance(100);
        assertFalse(torch());
    }

    /**
     * Builds a touch at the view's horizontal centre and the given y, with down time and event
     * time both now and no meta state; the event is recycled after dispatch.
     */
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Assumes the background is a ColorDrawable; any other drawable throws ClassCastException.
     */
    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Chooses between the background and the image drawable, then reads which resource it was
     * created from.
     */
    private static int resId(ImageView view, boolean background) {
        return shadowOf(background ? view.getBackground() : view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void alarmAndWarningLightsSwapAsTheClockRuns() {
        AlarmLightActivity alarm = Robolectric.buildActivity(AlarmLightActivity.class).setup().get();
        View root = alarm.findViewById(R.id.layout_alarm);
        ImageView img = alarm.findViewById(R.id.img_alarm);
        // By 400 ms the alarm shows blue and by 600 ms red, so its colour and picture change
        // together.
        advance(400);
        assertEquals(0xFF0000FF, colour(root));
        assertEquals(R.mipmap.img_multifunction_police_lights_blue, resId(img, false));
        advance(200);
        assertEquals(0xFFFF0000, colour(root));
        assertEquals(R.mipmap.img_multifunction_police_lights_red, resId(img, false));
        alarm.findViewById(R.id.layout_close).performClick();
        assertTrue(alarm.isFinishing());

        ActivityController<WarningLightActivity> controller = Robolectric.buildActivity(WarningLightActivity.class).setup();
        WarningLightActivity warning = controller.get();
        View top = warning.findViewById(R.id.caution_top_mask);
        View bottom = warning.findViewById(R.id.caution_bottom_mask);
        // The warning light swaps its top and bottom masks every 200 ms.
        advance(200);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        advance(200);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        // closed, the light stops with its screen
        warning.findViewById(R.id.layout_close).performClick();
        // After close and destroy, another 200 ms leaves the top mask hidden; had the timer run
        // on, this tick would have shown it again.
        controller.pause().stop().destroy();
        advance(200);
        assertEquals(View.GONE, top.getVisibility());
    }

    @Test
    public void colourAndScreenLampsFollowTaps() {
        MultiLightActivity multi = Robolectric.buildActivity(MultiLightActivity.class).setup().get();
        ImageView yellow = multi.findViewById(R.id.type_yellow);
        // Tapping a colour fills the screen with it, moves the white ring to the tapped swatch and
        // gives the others a black ring.
        yellow.performClick();
        assertEquals(0xFFFFFF00, colour(multi.findViewById(R.id.multi_layout)));
        assertEquals(R.drawable.bg_oval_white, resId(yellow, true));
        assertEquals(R.drawable.bg_oval_black, resId(multi.findViewById(R.id.type_red), true));

        ScreenLightActivity screen = Robolectric.buildActivity(ScreenLightActivity.class).setup().get();
        View root = screen.findViewById(R.id.screen_lamp_layout);
        View lamp = screen.findViewById(R.id.screen_lamp_img);
        // Tapping the label shows the lamp; each lamp tap then toggles the screen between black
        // and white, and the label stays visible.
        screen.findViewById(R.id.screen_lamp_tv).performClick();
        assertEquals(View.VISIBLE, lamp.getVisibility());
        lamp.performClick();
        assertEquals(0xFF000000, colour(root));
        lamp.performClick();
        assertEquals(0xFFFFFFFF, colour(root));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.screen_lamp_tv).getVisibility());
    }
}
