/*
 * Drives the calculator activity through Robolectric the way a user would, and checks the text the
 * activity shows. The KEY extra picks which calculator or converter the one activity hosts. The
 * helpers work as a chain: open builds and shows the activity, tap clicks views by id, and text
 * reads a TextView back. Keys the tests tap end up in the expression field editText1, and results
 * appear in editText2. The unit and base converters also fill the other fields, working from
 * whichever field has focus.
 */
package com.ralterix.bc.calc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Replaced by each call to open, so tap and text always act on the activity opened last.
     */
    private CommonJiSuanQiActivity activity;

    private void open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonJiSuanQiActivity.class).putExtra("KEY", key);
        activity = Robolectric.buildActivity(CommonJiSuanQiActivity.class, intent).setup().get();
        // Runs the work posted to the main looper during setup, so that the views are filled in
        // before the first click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void standardEvaluatesTheTypedExpression() {
        open("普通");
        assertEquals("普通计算器", text(R.id.tools_title_tv));
        tap(R.id.num1, R.id.num2, R.id.plus, R.id.num3, R.id.multiply, R.id.num4, R.id.equal);
        // The result is 24, not 15, so × binds tighter than +: 12 + 3×4 = 12 + 12.
        assertEquals("12+3×4", text(R.id.editText1));
        assertEquals("24", text(R.id.editText2));

        // √ opens a bracket, and backspace takes the √ away with it
        tap(R.id.clear, R.id.sqrt, R.id.backSpace, R.id.sqrt, R.id.num9, R.id.closeBracket, R.id.plus, R.id.num2,
                R.id.square, R.id.minus, R.id.num5, R.id.num0, R.id.percent, R.id.equal);
        assertEquals("√(9)+2^2-50%", text(R.id.editText1));
        // 3 + 4 − 0.5 = 6.5, so 50% counts as 0.5.
        assertEquals("6.5", text(R.id.editText2));
        tap(R.id.tools_backIv);
        // The back arrow in the title bar finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyStandardKeyFitsOnTheScreen() {
        open("普通");
        View equal = activity.findViewById(R.id.equal);
        int[] at = new int[2];
        equal.getLocationInWindow(at);
        assertTrue(equal.getHeight() > 0);
        // The bottom edge of the equal key, which is the window y plus the key's height, must lie
        // inside the decor view.
        assertTrue(at[1] + equal.getHeight() <= activity.getWindow().getDecorView().getHeight());
    }

    @Test
    public void scientificUsesTheAngleModeAndSecondFunctions() {
        open("科学");
        tap(R.id.sin, R.id.num3, R.id.num0, R.id.closeBracket, R.id.equal);
        // The default angle mode is degrees, so sin(30) gives 0.5.
        assertEquals("0.5", text(R.id.editText2));

        tap(R.id.mode, R.id.equal);
        assertEquals("RAD", text(R.id.mode));
        // After the switch to RAD, 30 is read as radians, and the expected value is rounded to ten
        // decimals the same way the display is.
        assertEquals(String.valueOf(Math.round(Math.sin(30) * 1e10) / 1e10), text(R.id.editText2));

        tap(R.id.mode, R.id.clear, R.id.toggle, R.id.sin, R.id.num1, R.id.closeBracket, R.id.plus, R.id.num2,
                R.id.square, R.id.plus, R.id.toggle, R.id.num4, R.id.factorial, R.id.equal);
        // While the second-function layer is on, sin becomes sin⁻¹ and square appends ^3; it stays
        // on until toggle is tapped again.
        assertEquals("sin⁻¹(1)+2^3+4!", text(R.id.editText1));
        // In degrees, sin⁻¹(1) = 90, and 90 + 8 + 24 = 122.
        assertEquals("122", text(R.id.editText2));

        tap(R.id.clear, R.id.num1, R.id.divide, R.id.num0, R.id.plus, R.id.equal);
        // A division by zero followed by a trailing operator shows the error text instead of a
        // number.
        assertEquals("错误", text(R.id.editText2));
    }

    @Test
    public void relationNamesTheChainFromTheTable() {
        open("亲戚");
        tap(R.id.btn_fathter, R.id.btn_fathter, R.id.btn_equal);
        // With no relation typed yet, the chain starts from self, and each key appends one link.
        assertEquals("我的爸爸的爸爸", text(R.id.tv_relation));
        assertEquals("爷爷", text(R.id.tv_call));

        // btn_del removes only the last link, so the chain goes on from the first father.
        tap(R.id.btn_del, R.id.btn_bro1, R.id.btn_son, R.id.btn_equal);
        assertEquals("我的爸爸的哥哥的儿子", text(R.id.tv_relation));
        // Where the table gives more than one answer, both terms are shown, joined by a slash.
        assertEquals("堂哥/堂弟", text(R.id.tv_call));

        tap(R.id.btn_AC, R.id.btn_wife, R.id.btn_mother, R.id.btn_equal);
        assertEquals("岳母", text(R.id.tv_call));
        // a chain through a term of the table's answers reads that term's own row
        tap(R.id.btn_AC, R.id.btn_husband, R.id.btn_sister1, R.id.btn_daughter, R.id.btn_equal);
        assertEquals("外甥女", text(R.id.tv_call));
        tap(R.id.btn_AC, R.id.btn_equal);
        // An empty chain resolves to self.
        assertEquals("我", text(R.id.tv_call));
    }

    /** Picks the two units, types the keys in the first field and returns the second field. */
    private String convert(String key, int from, int to, int... keys) {
        // Opening a new activity replaces the one stored in the field, so each convert call starts
        // from a fresh screen.
        open(key);
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(from);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(to);
        tap(keys);
        // Only the second field is returned; callers read the first field through text themselves.
        return text(R.id.editText2);
    }

    @Test
    public void unitConvertersConvertBetweenThePickedUnits() {
        assertEquals("453.5924", convert("重量", 6, 3, R.id.num1));
        assertEquals("212", convert("温度", 0, 1, R.id.num1, R.id.num0, R.id.num0));
        assertEquals("15", convert("面积", 6, 4, R.id.num1));
        // The second dot is ignored, so the input is 2.5 and 2.5 × 2.54 = 6.35.
        assertEquals("6.35", convert("长度", 5, 2, R.id.num2, R.id.dot, R.id.dot, R.id.num5));
        assertEquals("长度转换器", text(R.id.tools_title_tv));

        // the second field converts back the other way
        activity.findViewById(R.id.editText2).requestFocus();
        tap(R.id.backSpace, R.id.backSpace, R.id.num1);
        // Two backspaces turn 6.35 into "6.", then 1 makes 6.1, and 6.1 / 2.54 = 2.40157…, which
        // rounds to 2.4016 in the first field.
        assertEquals("6.1", text(R.id.editText2));
        assertEquals("2.4016", text(R.id.editText1));
    }

    @Test
    public void unitTextThatIsNotYetANumberWaitsForMoreKeys() {
        // a lone dot, then a digit
        assertEquals("", convert("长度", 3, 2, R.id.dot));
        tap(R.id.num5);
        // ".5" now parses as 0.5, and going from unit 3 to unit 2 multiplies it by 100.
        assertEquals("50", text(R.id.editText2));

        // backspacing a negative result down to its minus sign
        assertEquals("-17.7778", convert("温度", 1, 0, R.id.num0));
        activity.findViewById(R.id.editText2).requestFocus();
        for (int i = 0; i < 7; i++) tap(R.id.backSpace);
        // Seven backspaces on the eight characters "-17.7778" leave "-". At "-1" the first field
        // became −1 × 1.8 + 32 = 30.2, and the lone minus sign leaves it at that value.
        assertEquals("-", text(R.id.editText2));
        assertEquals("30.2", text(R.id.editText1));
    }

    @Test
    public void unitResultsKeepTheDotInACommaLocale() {
        Locale locale = Locale.getDefault();
        // The German locale writes decimals with a comma; the converter's output must still use a
        // dot.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("453.5924", convert("重量", 6, 3, R.id.num1));
            activity.findViewById(R.id.editText2).requestFocus();
            tap(R.id.backSpace);
            // 453.592 / 453.5924 ≈ 0.9999991 rounds to 1.0000 and is shown as "1".
            assertEquals("1", text(R.id.editText1));
            assertEquals("2.54", convert("长度", 5, 2, R.id.num1));
        } finally {
            // Restored in finally, so that a failed assert cannot leave the German default in
            // place for later tests.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void recreatedCalculatorKeepsOneFragment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonJiSuanQiActivity.class).putExtra("KEY", "长度");
        ActivityController<CommonJiSuanQiActivity> controller = Robolectric.buildActivity(CommonJiSuanQiActivity.class, intent).setup();
        controller.recreate();
        // After the activity is recreated, the restored fragment must be the only one, with no
        // second copy added in onCreate.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertEquals("长度转换器", ((TextView) controller.get().findViewById(R.id.tools_title_tv)).getText().toString());
    }

    @Test
    public void baseConverterShowsTheNumberInTheOtherBases() {
        open("进制");
        // The decimal field has focus first, so hex digit keys are disabled.
        assertFalse(activity.findViewById(R.id.numA).isEnabled());
        tap(R.id.num2, R.id.num5, R.id.num5);
        assertEquals("11111111", text(R.id.editText2));
        assertEquals("377", text(R.id.editText3));
        // 255 is 11111111 in binary, 377 in octal and ff in hex.
        assertEquals("ff", text(R.id.editText4));

        EditText octal = activity.findViewById(R.id.editText3);
        octal.requestFocus();
        // Focusing the octal field disables digits 8 and 9, which are not valid there.
        assertFalse(activity.findViewById(R.id.num8).isEnabled());
        assertFalse(activity.findViewById(R.id.num9).isEnabled());
        assertTrue(activity.findViewById(R.id.num7).isEnabled());
        tap(R.id.clear, R.id.num1, R.id.num7);
        assertEquals("15", text(R.id.editText1));
        // Octal 17 is 1×8 + 7 = 15, which is f in hex.
        assertEquals("f", text(R.id.editText4));
    }
}
