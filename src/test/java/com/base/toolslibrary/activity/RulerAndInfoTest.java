/*
 * Tests the ruler, the handwriting pad and the device-info screen. The ruler tests move its scroll
 * view directly and then read the reading text, the snapped scroll position, or the labels
 * RuleView draws onto a recording canvas. The pad test checks pixels of a resized bitmap under
 * native graphics. The info test seeds battery state before the screen starts and then reads its
 * rows. Ruler positions are given in dp and converted with the display density, so the checks hold
 * at any density.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.MyHorizontalScrollView;
import com.base.toolslibrary.view.RuleView;
import com.base.toolslibrary.view.WritePadView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RulerAndInfoTest {

    @Test
    public void scrollingTheRulerUpdatesTheReading() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        // One second of looper time lets layout and posted setup finish before scrolling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView num = activity.findViewById(R.id.numTv);
        MyHorizontalScrollView scroll = activity.findViewById(R.id.hor_scrollview);
        String prefix = activity.getString(R.string.currntScaleIs);

        scroll.scrollTo(0, 0);
        assertEquals(prefix + "0.0", num.getText().toString());
        // 0 dp reads 0.0 and 250 dp reads 2.5, so the reading rises by 1 for each 100 dp scrolled.
        int px = Math.round(250 * activity.getResources().getDisplayMetrics().density);
        scroll.scrollTo(px, 0);
        assertEquals(prefix + "2.5", num.getText().toString());
    }

    @Test
    public void releasedRulerSnapsToTheNearestTickInACommaLocale() {
        Locale locale = Locale.getDefault();
        // German writes decimals with a comma, and the snap must still work there. The finally
        // block restores the locale so later tests in the same JVM are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            MyHorizontalScrollView scroll = activity.findViewById(R.id.hor_scrollview);
            float density = activity.getResources().getDisplayMetrics().density;
            scroll.scrollTo(Math.round(347 * density), 0);
            // Lifting the finger is what starts the snap.
            scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // No frame is drawn in the test, so computeScroll is called to apply the scroller's
            // final position.
            scroll.computeScroll(); // as the next frame would, once the smooth scroll is over
            // Released at 347 dp, the ruler settles on the nearest tick at 350 dp.
            assertEquals(Math.round(350 * density), scroll.getScrollX());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void rulerLabelsFollowAScaleValueOfFive() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        RuleView ruler = activity.findViewById(R.id.rule_view);
        // With scale value 5 the labels step by 0.5, and whole values drop the decimal, giving "1"
        // not "1.0".
        ruler.setScaleValue(5);
        List<String> labels = new ArrayList<>();
        // The Canvas subclass records every drawText call instead of checking pixels; the 10x10
        // bitmap only backs the canvas.
        ruler.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                labels.add(text);
            }
        });
        assertEquals(List.of("0", "0.5", "1", "1.5"), labels.subList(0, 4));
    }

    /**
     * Native graphics mode gives bitmaps real pixel data, so the pixel probes below see drawn
     * content.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void writePadWidensAnUprightDrawingToTheRatioAndCentresIt() {
        WritePadView pad = new WritePadView(RuntimeEnvironment.getApplication(), 100, 200, 4);
        pad.getBitmap().eraseColor(Color.BLACK);
        // Ratio 0.75 keeps the height at 200 and widens the width to 200 × 0.75 = 150. The 100 px
        // drawing is centred with (150 − 100) / 2 = 25 px each side, so columns 25 to 124 are
        // black. The probes at 20, 30, 120 and 130 straddle both edges.
        Bitmap resized = pad.getResizeBitmap(0.75f);
        assertEquals(150, resized.getWidth());
        assertEquals(200, resized.getHeight());
        assertEquals(0, resized.getPixel(20, 100));
        assertEquals(Color.BLACK, resized.getPixel(30, 100));
        assertEquals(Color.BLACK, resized.getPixel(120, 100));
        assertEquals(0, resized.getPixel(130, 100));
    }

    @Test
    public void infoScreenShowsThisDeviceAndItsBattery() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 73);
        // The broadcast is sticky, so the activity created afterwards still receives the last
        // battery state. Temperature comes in tenths of a degree: 325 shows as 32.5℃.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 325)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));

        MobileInfoActivity activity = Robolectric.buildActivity(MobileInfoActivity.class).setup().get();

        assertEquals("手机信息", text(activity, R.id.tv_title));
        assertEquals(Build.MODEL, text(activity, R.id.modelText));
        // each value shows after its label, in the same row
        ViewGroup row = (ViewGroup) activity.findViewById(R.id.modelText).getParent();
        assertEquals("型号", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals(activity.findViewById(R.id.modelText), row.getChildAt(1));
        assertEquals("73%", text(activity, R.id.batteryCapacityText));
        assertEquals("32.5℃", text(activity, R.id.batteryTemperatureText));
        assertEquals("Li-ion", text(activity, R.id.batteryTechnologyText));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String text(MobileInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
