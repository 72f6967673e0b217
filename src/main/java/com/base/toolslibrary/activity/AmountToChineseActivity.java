/*
 * Spells a typed money amount in Chinese characters when the button is pressed. The click handler
 * parses the text as a BigDecimal. convertToChinese splits it into a whole part and a two-digit
 * fraction. It spells the whole part through convertIntegerPart, with place units from CN_UNIT,
 * and the fraction through convertDecimalPart.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.base.toolslibrary.R;

import java.math.BigDecimal;

public class AmountToChineseActivity extends BaseActivity {
    private EditText editTextAmount;
    private Button buttonConvert;
    private TextView textViewResult;


    /**
     * Indexed by digit value, so CN_NUMERIC[d] spells the digit d for 0 through 9.
     */
    private static final int[] CN_NUMERIC = {
            R.string.ling, R.string.yi, R.string.er, R.string.san, R.string.si, R.string.wu,
            R.string.liu, R.string.qi, R.string.ba, R.string.jiu
    };

    /**
     * Indexed by digit position from the ones place, with 13 entries for positions 0 to 12;
     * positions 4 and 12 share one resource, and position 8 is answered by unitText instead.
     */
    private static final int[] CN_UNIT = {

            R.string.kong, R.string.shi, R.string.bai, R.string.qian, R.string.wan, R.string.shi, R.string.bai, R.string.qian,
            R.string.yi, R.string.shi, R.string.bai, R.string.qian, R.string.wan
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amount_to_chinese);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        editTextAmount = findViewById(R.id.editTextAmount);
        buttonConvert = findViewById(R.id.buttonConvert);
        textViewResult = findViewById(R.id.textViewResult);
        buttonConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String amountStr = editTextAmount.getText().toString();
                // Empty or non-numeric input is no amount: the result is cleared.
                BigDecimal amount;
                try {
                    amount = new BigDecimal(amountStr);
                } catch (NumberFormatException e) {
                    textViewResult.setText("");
                    return;
                }
                String chineseAmount = convertToChinese(amount);
                textViewResult.setText(chineseAmount);
            }
        });
    }

    private String convertToChinese(BigDecimal amount) {
        StringBuilder chineseAmount = new StringBuilder();
        // longValue drops the fraction, so 12.345 gives 12.
        long integerPart = amount.longValue();
        // Truncates past two places: 12.345 leaves 0.345, which shifts to 34.5, and intValue gives
        // 34.
        int decimalPart = amount.remainder(BigDecimal.ONE).movePointRight(2).intValue();
        // A zero whole part writes only CN_NUMERIC[0] and no 元.
        if (integerPart == 0) {
            chineseAmount.append(getString(CN_NUMERIC[0]));
        } else {
            chineseAmount.append(convertIntegerPart(integerPart));
            chineseAmount.append("元");
        }

        // A fraction under one cent counts as zero, so 5.001 also ends with 整.
        if (decimalPart > 0) {
            chineseAmount.append(convertDecimalPart(decimalPart));
        } else {
            chineseAmount.append("整");
        }
        return chineseAmount.toString();
    }


    /**
     * Works from the ones digit upward, prepending each piece, so unitIndex is the current digit's
     * position. isZero starts true, so trailing zeros add no zero digit, and a run of inner zeros
     * adds just one. Example 1005: 5 with unit 0, then one zero digit, nothing at position 2, then
     * 1 with unit 3.
     */
    private String convertIntegerPart(long integerPart) {
        StringBuilder integerStr = new StringBuilder();
        int unitIndex = 0;
        boolean isZero = true;
        while (integerPart > 0) {
            int digit = (int) (integerPart % 10);
            if (digit == 0) {
                if (!isZero) {
                    integerStr.insert(0, getString(CN_NUMERIC[0]));
                    isZero = true;
                }
                // A zero at a 万 place still writes 万 when its group holds a nonzero digit, and a
                // zero at the 亿 place always writes 亿 (higher digits remain), so 100000 gives 壹拾万.
                if (unitIndex % 4 == 0 && (integerPart % 10000 != 0 || unitIndex == 8)) {
                    integerStr.insert(0, unitText(unitIndex));
                }
            } else {
                // The unit follows the digit by position.
                integerStr.insert(0, getString(CN_NUMERIC[digit]) + unitText(unitIndex));
                // The next zero met going upward will now write a zero digit.
                isZero = false;
            }
            integerPart /= 10;
            unitIndex++;
        }
        return integerStr.toString();
    }

    /**
     * R.string.yi is the digit 壹, so the 亿 place (index 8) takes its own word.
     */
    private String unitText(int unitIndex) {
        return unitIndex == 8 ? "亿" : getString(CN_UNIT[unitIndex]);
    }

    /**
     * decimalPart is 0 to 99: the tens digit takes 角 and the ones digit takes 分, each omitted when
     * zero, so 5 gives only a 分 piece.
     */
    private String convertDecimalPart(int decimalPart) {
        StringBuilder decimalStr = new StringBuilder();
        int corner = decimalPart / 10;
        int cent = decimalPart % 10;
        if (corner > 0) {
            decimalStr.append(getString(CN_NUMERIC[corner]) + "角");
        }
        if (cent > 0) {
            decimalStr.append(getString(CN_NUMERIC[cent]) + "分");
        }
        return decimalStr.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
