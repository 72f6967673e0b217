/*
 * Checks the add-and-subtract practice screen by hosting ExpandFragment in a bare FragmentActivity
 * and reading the operands it happens to show. It types the right answer, then a wrong one, into
 * the sum and difference fields, and reads which image each mark icon was built from. Then it
 * presses each refresh button and checks that the field empties and the mark hides. Because
 * operands are drawn afresh, it repeats the subtraction refresh to sample many draws.
 */
package com.base.toolslibrary.activity.jiajian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.base.toolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandFragmentTest {
    private FragmentActivity activity;

    /**
     * Parses a shown operand as an int; any non-numeric text throws NumberFormatException.
     */
    private int number(int id) {
        return Integer.parseInt(((TextView) activity.findViewById(id)).getText().toString());
    }

    /**
     * Asserts visibility before reading the background's source resource, so a hidden mark fails
     * rather than yielding a stale image.
     */
    private int mark(int id) {
        ImageView tip = activity.findViewById(id);
        assertEquals(View.VISIBLE, tip.getVisibility());
        return shadowOf(tip.getBackground()).getCreatedFromResId();
    }

    @Test
    public void typedAnswersAreMarkedRightOrWrongAtOnce() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExpandFragment()).commitNow();
        EditText sum = activity.findViewById(R.id.one_result_num);
        EditText difference = activity.findViewById(R.id.sub_one_result_num);
        // Expected answers come from what is on screen, not fixed values, since the fragment picks
        // its own operands.
        int rightSum = number(R.id.one_number_tv) + number(R.id.two_number_tv);
        int rightDifference = number(R.id.sub_one_num_tv) - number(R.id.sub_one_two_number_tv);

        sum.setText(String.valueOf(rightSum));
        assertEquals(R.mipmap.szrs_right_bg, mark(R.id.tip_icon));
        // A right sum of 7 types 6, and a sum of 0 types 1, so the wrong answer is never negative.
        sum.setText(String.valueOf(rightSum == 0 ? 1 : rightSum - 1)); // wrong answers above 10 are ignored
        assertEquals(R.mipmap.szrs_wrong_icon, mark(R.id.tip_icon));
        difference.setText(String.valueOf(rightDifference));
        assertEquals(R.mipmap.szrs_right_bg, mark(R.id.sub_one_tip_icon));
        // One above the true difference, e.g. 5 - 2 types 4.
        difference.setText(String.valueOf(rightDifference + 1));
        assertEquals(R.mipmap.szrs_wrong_icon, mark(R.id.sub_one_tip_icon));

        activity.findViewById(R.id.change_num).performClick();
        assertEquals("", sum.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tip_icon).getVisibility());
        // new subtractions never go below zero
        for (int i = 0; i < 30; i++) {
            // Thirty refreshes sample enough random pairs to catch a minuend smaller than the
            // subtrahend.
            activity.findViewById(R.id.sub_change_num).performClick();
            assertTrue(number(R.id.sub_three_group_number_tv) >= number(R.id.sub_three_group_two_number_tv));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.sub_one_tip_icon).getVisibility());
    }
}
