package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.MyHorizontalScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RulerAndInfoTest {

    @Test
    public void scrollingTheRulerUpdatesTheReading() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView num = activity.findViewById(R.id.numTv);
        MyHorizontalScrollView scroll = activity.findViewById(R.id.hor_scrollview);
        String prefix = activity.getString(R.string.currntScaleIs);

        scroll.scrollTo(0, 0);
        assertEquals(prefix + "0.0", num.getText().toString());
        int px = Math.round(250 * activity.getResources().getDisplayMetrics().density);
        scroll.scrollTo(px, 0);
        assertEquals(prefix + "2.5", num.getText().toString());
    }

    @Test
    public void infoScreenShowsThisDeviceAndItsBattery() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 73);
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
