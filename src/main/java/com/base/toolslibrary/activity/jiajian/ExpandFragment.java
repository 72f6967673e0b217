/*
 * Runs a small arithmetic drill with three addition and three subtraction problems, each with its
 * own answer field and right/wrong icon. Building the view draws random operands, shows them, and
 * stores each expected answer in a field. Each answer field has its own text watcher, and an index
 * tells it which problem it checks; on each edit it compares the typed number with that stored
 * answer and shows the matching icon. Each of the two change buttons redraws its own three
 * problems, recomputes their answers, clears the inputs and hides the icons, which keeps the
 * stored answers in step with the shown operands.
 */
package com.base.toolslibrary.activity.jiajian;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;

public class ExpandFragment extends Fragment {
    ImageView tip, subTip;
    ImageView twoTip, subTwoTip;
    ImageView threeTip, subThreeTip;
    /**
     * Addition operands, each drawn in 0..5 by initNum, so every sum is at most 10 and passes the
     * watcher's upper-bound check.
     */
    int number1 = 0, number2 = 0, number3 = 0, number4 = 0, number5 = 0, number6 = 0;
    /**
     * Subtraction operands in 0..9; initSubNum orders each pair so the first is never smaller than
     * the second.
     */
    int subNumber1 = 0, subNumber2 = 0, subNumber3 = 0, subNumber4 = 0, subNumber5 = 0, subNumber6 = 0;
    /**
     * Expected answers, recomputed whenever the operands change; the watchers read them on every
     * keystroke, so they must be set before the user can type.
     */
    int numOneResult, numTwoResult, numThreeResult, subNumOneResult, subNumTwoResult, subNumThreeResult;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.tools_expand_fragment, container, false);
        initView(contentView);
        return contentView;
    }

    private void initView(View contentView) {
        // Operands are drawn before any text view is filled, since the fields start at zero and
        // would otherwise show 0 + 0.
        initNum();
        initSubNum();
        tip = contentView.findViewById(R.id.tip_icon);
        twoTip = contentView.findViewById(R.id.two_group_tip_icon);
        threeTip = contentView.findViewById(R.id.three_group_tip_icon);
        final TextView number1Tv = contentView.findViewById(R.id.one_number_tv);
        number1Tv.setText(number1 + "");
        final TextView number2Tv = contentView.findViewById(R.id.two_number_tv);
        number2Tv.setText(number2 + "");
        // Stored answer for group one; with operands 3 and 4 the watcher accepts only 7.
        numOneResult = number1 + number2;
        final EditText resultOne = contentView.findViewById(R.id.one_result_num);
        // Index 0 ties this field to numOneResult and the tip icon in the watcher's switch;
        // indexes 1 and 2 do the same for the next two groups.
        resultOne.addTextChangedListener(new MyTextChangedListener(0));
        final TextView number3Tv = contentView.findViewById(R.id.two_group_number_tv);
        number3Tv.setText(number3 + "");
        final TextView number4Tv = contentView.findViewById(R.id.two_group_two_number_tv);
        number4Tv.setText(number4 + "");
        numTwoResult = number3 + number4;
        final EditText resultTwo = contentView.findViewById(R.id.two_group_result_num);
        resultTwo.addTextChangedListener(new MyTextChangedListener(1));
        final TextView number5Tv = contentView.findViewById(R.id.three_group_number_tv);
        number5Tv.setText(number5 + "");
        final TextView number6Tv = contentView.findViewById(R.id.three_group_two_number_tv);
        number6Tv.setText(number6 + "");
        numThreeResult = number5 + number6;
        final EditText resultThree = contentView.findViewById(R.id.three_group_result_num);
        resultThree.addTextChangedListener(new MyTextChangedListener(2));
        // The subtraction half is built the same way, sharing only the fields and the watcher
        // class with the addition half.
        initSubView(contentView);

        // The text views and edit texts above are captured by this listener, which is why those
        // locals are declared final.
        contentView.findViewById(R.id.change_num).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initNum();
                number1Tv.setText(number1 + "");
                number2Tv.setText(number2 + "");
                numOneResult = number1 + number2;
                number3Tv.setText(number3 + "");
                number4Tv.setText(number4 + "");
                numTwoResult = number3 + number4;
                number5Tv.setText(number5 + "");
                number6Tv.setText(number6 + "");
                numThreeResult = number5 + number6;
                // Clearing an input fires its watcher with an empty string, which every case
                // skips, so the icons hidden below stay hidden rather than being marked wrong.
                resultOne.setText("");
                resultTwo.setText("");
                resultThree.setText("");
                tip.setVisibility(View.GONE);
                twoTip.setVisibility(View.GONE);
                threeTip.setVisibility(View.GONE);
            }
        });
    }

    private void initSubView(View contentView) {
        subTip = contentView.findViewById(R.id.sub_one_tip_icon);
        subTwoTip = contentView.findViewById(R.id.sub_two_group_tip_icon);
        subThreeTip = contentView.findViewById(R.id.sub_three_group_tip_icon);
        final TextView subNumber1Tv = contentView.findViewById(R.id.sub_one_num_tv);
        subNumber1Tv.setText(subNumber1 + "");
        final TextView subNumber2Tv = contentView.findViewById(R.id.sub_one_two_number_tv);
        subNumber2Tv.setText(subNumber2 + "");
        // Never negative because initSubNum orders each pair; operands 7 and 3 give 4.
        subNumOneResult = subNumber1 - subNumber2;
        final EditText resultOne = contentView.findViewById(R.id.sub_one_result_num);
        // Indexes 3 to 5 route to the subtraction answers and the sub tip icons.
        resultOne.addTextChangedListener(new MyTextChangedListener(3));
        final TextView subNumber3Tv = contentView.findViewById(R.id.sub_two_group_number_tv);
        subNumber3Tv.setText(subNumber3 + "");
        final TextView subNumber4Tv = contentView.findViewById(R.id.sub_two_group_two_number_tv);
        subNumber4Tv.setText(subNumber4 + "");
        subNumTwoResult = subNumber3 - subNumber4;
        final EditText resultTwo = contentView.findViewById(R.id.sub_two_group_result_num);
        resultTwo.addTextChangedListener(new MyTextChangedListener(4));
        final TextView subNumber5Tv = contentView.findViewById(R.id.sub_three_group_number_tv);
        subNumber5Tv.setText(subNumber5 + "");
        final TextView subNumber6Tv = contentView.findViewById(R.id.sub_three_group_two_number_tv);
        subNumber6Tv.setText(subNumber6 + "");
        subNumThreeResult = subNumber5 - subNumber6;
        final EditText resultThree = contentView.findViewById(R.id.sub_three_group_result_num);
        resultThree.addTextChangedListener(new MyTextChangedListener(5));
        contentView.findViewById(R.id.sub_change_num).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initSubNum();
                subNumber1Tv.setText(subNumber1 + "");
                subNumber2Tv.setText(subNumber2 + "");
                subNumOneResult = subNumber1 - subNumber2;
                subNumber3Tv.setText(subNumber3 + "");
                subNumber4Tv.setText(subNumber4 + "");
                subNumTwoResult = subNumber3 - subNumber4;
                subNumber5Tv.setText(subNumber5 + "");
                subNumber6Tv.setText(subNumber6 + "");
                subNumThreeResult = subNumber5 - subNumber6;
                // Same reset as the addition button, limited to the three subtraction groups and
                // their icons.
                resultOne.setText("");
                resultTwo.setText("");
                resultThree.setText("");
                subTip.setVisibility(View.GONE);
                subTwoTip.setVisibility(View.GONE);
                subThreeTip.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Draws six values in 0..9 (Math.random() is in [0,1), times 10, truncated), then swaps any
     * pair whose first value is smaller, so each difference is in 0..9.
     */
    private void initSubNum() {
        subNumber1 = (int) (Math.random() * 10);
        subNumber2 = (int) (Math.random() * 10);
        subNumber3 = (int) (Math.random() * 10);
        subNumber4 = (int) (Math.random() * 10);
        subNumber5 = (int) (Math.random() * 10);
        subNumber6 = (int) (Math.random() * 10);
        if (subNumber1 < subNumber2) {
            // Swap without a temporary: for 3 and 7 the first becomes 10, the second 10 - 7 = 3,
            // then the first 10 - 3 = 7.
            subNumber1 = subNumber1 + subNumber2;
            subNumber2 = subNumber1 - subNumber2;
            subNumber1 = subNumber1 - subNumber2;
        }
        if (subNumber3 < subNumber4) {
            subNumber3 = subNumber3 + subNumber4;
            subNumber4 = subNumber3 - subNumber4;
            subNumber3 = subNumber3 - subNumber4;
        }
        if (subNumber5 < subNumber6) {
            subNumber5 = subNumber5 + subNumber6;
            subNumber6 = subNumber5 - subNumber6;
            subNumber5 = subNumber5 - subNumber6;
        }
    }

    /**
     * Math.random() * 6 lies in [0,6); the cast truncates to 0..5, so two operands sum to at most
     * 10.
     */
    private void initNum() {
        number1 = (int) (Math.random() * 6);
        number2 = (int) (Math.random() * 6);
        number3 = (int) (Math.random() * 6);
        number4 = (int) (Math.random() * 6);
        number5 = (int) (Math.random() * 6);
        number6 = (int) (Math.random() * 6);
    }

    /**
     * Parses the whole first view and the single character at index 1 of the second view's text,
     * subtracts them, and writes the result into the first view only when it lies in 0..10; "8"
     * and "-3" give 5, while "2" and "-3" leave the first view unchanged.
     */
    private void setMiddleTextValue(TextView textView, TextView textView1) {
        String number1Str = textView.getText().toString();
        String number2Str = textView1.getText().toString().substring(1, 2);
        String resultStr = String.valueOf(Integer.parseInt(number1Str) - Integer.parseInt(number2Str));
        if (Integer.parseInt(resultStr) <= 10 && Integer.parseInt(resultStr) >= 0) {
            textView.setText(resultStr);
        }
    }

    /**
     * Same as setMiddleTextValue but adds: "4" and "+5" give 9, while "7" and "+6" would give 13
     * and leave the first view unchanged.
     */
    private void setAddMiddleTextValue(TextView textView, TextView textView1) {
        String number1Str = textView.getText().toString();
        String number2Str = textView1.getText().toString().substring(1, 2);
        String resultStr = String.valueOf(Integer.parseInt(number1Str) + Integer.parseInt(number2Str));
        if (Integer.parseInt(resultStr) <= 10 && Integer.parseInt(resultStr) >= 0) {
            textView.setText(resultStr);
        }
    }

    /**
     * Watches one answer field; type picks which stored answer and icon it uses, 0 to 2 for sums
     * and 3 to 5 for differences.
     */
    private class MyTextChangedListener implements TextWatcher {
        /**
         * Set once by the constructor; -1 matches no case, so a watcher left with it would do
         * nothing.
         */
        int type = -1;

        MyTextChangedListener(int type) {
            this.type = type;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit, so a two-digit answer is checked after each digit: typing 10
            // first shows a result for 1, then for 10.
            String editStr = s.toString();
            // Sum cases check only this upper bound, since no sum can fall below zero; an empty
            // field makes both flags false, so clearing a field skips every case.
            boolean isNumber = !editStr.isEmpty() && Integer.parseInt(editStr) <= 10;
            // Difference cases use only this lower bound instead of the upper one.
            boolean isPositive = !editStr.isEmpty() && Integer.parseInt(editStr) >= 0;
            switch (type) {
                case 0:
                    if (!isNumber) {
                        break;
                    }
                    // A mismatch shows the wrong icon and a match the right one; the icon stays
                    // visible until the change button hides it.
                    if (numOneResult != Integer.parseInt(editStr)) {
                        tip.setBackgroundResource(R.mipmap.szrs_wrong_icon);
                    } else {
                        tip.setBackgroundResource(R.mipmap.szrs_right_bg);
                    }
                    tip.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    if (!isNumber) {
                        break;
                    }
                    if (numTwoResult != Integer.parseInt(editStr)) {
                        twoTip.setBackgroundResource(R.mipmap.szrs_wrong_icon);
                    } else {
                        twoTip.setBackgroundResource(R.mipmap.szrs_right_bg);
                    }
                    twoTip.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    if (!isNumber) {
                        break;
                    }
                    if (numThreeResult != Integer.parseInt(editStr)) {
                        threeTip.setBackgroundResource(R.mipmap.szrs_wrong_icon);
                    } else {
                        threeTip.setBackgroundResource(R.mipmap.szrs_right_bg);
                    }
                    threeTip.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    // Only the lower bound is checked here, so an answer such as 15 is still
                    // compared and marked wrong.
                    if (!isPositive) {
                        break;
                    }
                    if (subNumOneResult != Integer.parseInt(editStr)) {
                        subTip.setBackgroundResource(R.mipmap.szrs_wrong_icon);
                    } else {
                        subTip.setBackgroundResource(R.mipmap.szrs_right_bg);
                    }
                    subTip.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    if (!isPositive) {
                        break;
                    }
                    if (subNumTwoResult != Integer.parseInt(editStr)) {
                        subTwoTip.setBackgroundResource(R.mipmap.szrs_wrong_icon);
                    } else {
                        subTwoTip.setBackgroundResource(R.mipmap.szrs_right_bg);
                    }
                    subTwoTip.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    if (!isPositive) {
                        break;
                    }
                    if (subNumThreeResult != Integer.parseInt(editStr)) {
                        subThreeTip.setBackgroundResource(R.mipmap.szrs_wrong_icon);
                    } else {
                        subThreeTip.setBackgroundResource(R.mipmap.szrs_right_bg);
                    }
                    subThreeTip.setVisibility(View.VISIBLE);
                    break;
            }
        }

        /**
         * Nothing is done after the change; all checking happens in onTextChanged.
         */
        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
