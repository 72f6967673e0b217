/*
 * Starts each converter activity, lets its main looper run briefly, enters input by typing or
 * tapping, and compares the displayed text. The tests cover capital-numeral money words, pinyin,
 * the live clock, base conversion, yuan to six currencies, length keypad input, and the light
 * meter fed from a shadow light sensor. Several helpers join results from multiple views into one
 * string, so one assertion checks them together and blank results show as bare separators.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowView;

import java.time.Duration;
import java.time.LocalTime;

@RunWith(RobolectricTestRunner.class)
public class ToolsConvertersTest {

    @Test
    public void amountIsWrittenInCapitalMoneyWords() {
        AmountToChineseActivity a = start(AmountToChineseActivity.class);
        // 1234.56 gives the thousands to units digits, then 元, then the tenths as 角 and hundredths
        // as 分.
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", convert(a, "1234.56"));
        // no amount, no words
        assertEquals("", convert(a, ""));
    }

    @Test
    public void amountKeepsTheWanAndYiWordsOfZeroDigits() {
        AmountToChineseActivity a = start(AmountToChineseActivity.class);
        // A run of zero digits before a non-zero one becomes a single 零, as in 10005000. Trailing
        // zeros give nothing, and a whole amount ends in 整. 万 and 亿 appear only where their group
        // has digits, and 10^12 is written 万亿.
        assertEquals("壹拾万元整", convert(a, "100000"));
        assertEquals("壹仟万零伍仟元整", convert(a, "10005000"));
        assertEquals("壹亿元整", convert(a, "100000000"));
        assertEquals("贰拾亿零壹万元整", convert(a, "2000010000"));
        assertEquals("壹万亿元整", convert(a, "1000000000000"));
    }

    @Test
    public void chineseTextBecomesPinyin() {
        ChineseToPinyinActivity a = start(ChineseToPinyinActivity.class);
        assertEquals("zhongguo", convert(a, "中国"));
        // Characters that are not Chinese pass through unchanged.
        assertEquals("Hi zhongguo", convert(a, "Hi 中国"));
    }

    @Test
    public void clockShowsTheTimeAndTicksEverySecond() throws InterruptedException {
        // Seconds are truncated, since the screen shows whole seconds.
        LocalTime before = LocalTime.now().withNano(0);
        CurrentTimeActivity a = start(CurrentTimeActivity.class);
        LocalTime shown = shownTime(a);
        // floorMod by 86400 seconds keeps both spans non-negative across midnight. The shown time
        // must fall within the elapsed span, plus one second, of the start.
        long span = Math.floorMod(Duration.between(before, LocalTime.now()).getSeconds(), 86400);
        long off = Math.floorMod(Duration.between(before, shown).getSeconds(), 86400);
        assertTrue(shown + " is not between " + before + " and now", off <= span + 1);

        ShadowView second = shadowOf((View) a.findViewById(R.id.secondTextView));
        // Cleared so the count afterwards includes only the tick's animation.
        second.clearAnimations();
        // A real sleep is needed because the screen reads the wall clock; 1100 ms ensures the
        // second changes before the looper tick runs.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(shown, shownTime(a));
        assertEquals(1, second.getAnimations().size());
    }

    @Test
    public void decimalNumberShowsInTheFourBases() {
        DecimalConvertActivity a = start(DecimalConvertActivity.class);
        // Spinner position 2 reads decimal input; the next test shows 0 binary, 1 octal and 3 hex.
        enterInBase(a, 2, "255");
        // Hex output is lowercase even though uppercase input is accepted below.
        assertEquals("二进制：11111111|八进制：377|十进制：255|十六进制：ff", baseRows(a));
    }

    @Test
    public void inputIsReadInTheBasePicked() {
        DecimalConvertActivity a = start(DecimalConvertActivity.class);
        String rows = "二进制：11111111|八进制：377|十进制：255|十六进制：ff";
        enterInBase(a, 3, "FF");
        assertEquals(rows, baseRows(a));
        enterInBase(a, 1, "377");
        assertEquals(rows, baseRows(a));
        enterInBase(a, 0, "11111111");
        assertEquals(rows, baseRows(a));
    }

    @Test
    public void yuanConvertsToTheSixCurrencies() {
        HuiLvConversionActivity a = start(HuiLvConversionActivity.class);
        TextView input = a.findViewById(R.id.input_amount);
        input.setText("100");
        // Order is USD, EUR, JPY, KRW, TWD, GBP. 100 yuan gives rates per yuan of 0.15, 0.13,
        // 16.5, 174.8, 4.2 and 0.11, each shown with two decimals.
        assertEquals("15.00 13.00 1650.00 17480.00 420.00 11.00", currencies(a));
        input.setText("");
        // All six fields empty, leaving only the five joining spaces.
        assertEquals("     ", currencies(a));
        // a lone dot is not yet an amount
        input.setText("100");
        input.setText(".");
        assertEquals("     ", currencies(a));
    }

    @Test
    public void keypadInchesConvertToCentimetres() {
        LengthConversionActivity a = start(LengthConversionActivity.class);
        ((Spinner) a.findViewById(R.id.sp_select1)).setSelection(14);
        ((Spinner) a.findViewById(R.id.sp_select2)).setSelection(3);
        // The unit labels confirm that positions 14 and 3 are inches and centimetres.
        settle();
        assertEquals("in", text(a, R.id.tv_unit1));
        assertEquals("cm", text(a, R.id.tv_unit2));

        // A leading 0 is replaced by the next digit, giving "1", and 1 in = 2.54 cm.
        for (int id : new int[]{R.id.btn_0, R.id.btn_1}) a.findViewById(id).performClick();
        assertEquals("1 2.54", text(a, R.id.tv_value1) + " " + text(a, R.id.tv_value2));
        // The second dot is ignored, so the input is "1.5", and 1.5 × 2.54 = 3.81.
        for (int id : new int[]{R.id.btn_pt, R.id.btn_pt, R.id.btn_5}) a.findViewById(id).performClick();
        assertEquals("1.5 3.81", text(a, R.id.tv_value1) + " " + text(a, R.id.tv_value2));
        // Delete drops the last character; "1." still converts as 1.
        a.findViewById(R.id.iv_del).performClick();
        assertEquals("1. 2.54", text(a, R.id.tv_value1) + " " + text(a, R.id.tv_value2));
        a.findViewById(R.id.btn_clr).performClick();
        assertEquals("0 0", text(a, R.id.tv_value1) + " " + text(a, R.id.tv_value2));
    }

    @Test
    public void lightMeterReadsTheLightSensor() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sm);
        // The sensor is added before the activity starts, so the activity can find it and
        // register.
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadow.addSensor(light);
        PhotosensitizerActivity a = start(PhotosensitizerActivity.class);
        assertTrue(shadow.hasListener(a, light));

        float[] lux = {5, 50, 500};
        String[] status = {a.getString(R.string.hunan), a.getString(R.string.shizhong), a.getString(R.string.mliang)};
        for (int i = 0; i < lux.length; i++) {
            // Readings of 5, 50 and 500 lux each map to their own status string, sent with
            // increasing timestamps.
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(light).setValues(new float[]{lux[i]}).setTimestamp(i + 1).build());
            assertEquals(status[i], text(a, R.id.tvStatus));
        }
        // The current value is the last reading. The expected average of 111.0 equals the 555 lux
        // sent divided by five, and the minimum of 0.0 is below every reading sent.
        assertEquals("500.0lux 111.0lux 500.0lux 0.0lux", text(a, R.id.tvCurrentLux) + " "
                + text(a, R.id.tvAverageLux) + " " + text(a, R.id.tvMaxLux) + " " + text(a, R.id.tvMinLux));
    }

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The money-words and pinyin screens share these input, button and result ids.
     */
    private static String convert(Activity a, String input) {
        ((TextView) a.findViewById(R.id.editTextAmount)).setText(input);
        a.findViewById(R.id.buttonConvert).performClick();
        return text(a, R.id.textViewResult);
    }

    private static LocalTime shownTime(Activity a) {
        String t = text(a, R.id.hourTextView) + text(a, R.id.minuteTextView) + text(a, R.id.secondTextView);
        // The three texts joined, with spaces removed, must parse as an ISO local time.
        return LocalTime.parse(t.replace(" ", ""));
    }

    /**
     * The base is picked and the looper settled before typing, so the selection takes effect
     * before the text arrives.
     */
    private static void enterInBase(Activity a, int position, String input) {
        ((Spinner) a.findViewById(R.id.spinner)).setSelection(position);
        settle();
        ((TextView) a.findViewById(R.id.inputEditText)).setText(input);
    }

    private static String baseRows(Activity a) {
        return text(a, R.id.binaryResult) + "|" + text(a, R.id.octalResult) + "|"
                + text(a, R.id.decimalResult) + "|" + text(a, R.id.hexResult);
    }

    private static String currencies(Activity a) {
        return text(a, R.id.usd_amount) + " " + text(a, R.id.eur_amount) + " " + text(a, R.id.jpy_amount) + " "
                + text(a, R.id.krw_amount) + " " + text(a, R.id.twd_amount) + " " + text(a, R.id.gbp_amount);
    }
}
