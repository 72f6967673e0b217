/*
 * Converts one typed amount into six other currencies using fixed multipliers held in fields. Each
 * text change is parsed as a double. A number drives calculateCurrency, which multiplies it by
 * each rate and writes the result with two decimals, while empty or unparseable text runs
 * clearCurrency to blank all six views. No rates are fetched, so results change only when the
 * fields do.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.toolslibrary.R;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class HuiLvConversionActivity extends BaseActivity {
    private EditText inputAmount;
    /**
     * Each view is paired with one rate field in calculateCurrency; adding a currency needs a
     * view, a rate and a map entry.
     */
    private TextView usdAmount, eurAmount, jpyAmount, krwAmount, twdAmount, gbpAmount;

    // 定义汇率值
    private double usdRate = 0.15;  // 美元汇率
    private double eurRate = 0.13; // 欧元汇率
    private double jpyRate = 16.5;   // 日元汇率
    private double krwRate = 174.8;  // 韩元汇率
    private double twdRate = 4.2;   // 新台币汇率
    private double gbpRate = 0.11;   // 英镑汇率

    private DecimalFormat decimalFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dollar_convert);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuiLvConversionActivity.this.finish();
            }
        });

        // The "0.00" pattern always shows two decimals and no grouping: 100 × 174.8 is shown as
        // 17480.00.
        decimalFormat = new DecimalFormat("0.00");

        // 获取输入框和显示币种金额的文本框
        inputAmount = findViewById(R.id.input_amount);
        usdAmount = findViewById(R.id.usd_amount);
        eurAmount = findViewById(R.id.eur_amount);
        jpyAmount = findViewById(R.id.jpy_amount);
        krwAmount = findViewById(R.id.krw_amount);
        twdAmount = findViewById(R.id.twd_amount);
        gbpAmount = findViewById(R.id.gbp_amount);

        inputAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text that is not yet a number, such as a lone "." or "-", blanks the results too.
                if (!s.toString().isEmpty()) {
                    try {
                        // parseDouble also accepts exponent forms, so "1e3" is read as 1000.
                        double amount = Double.parseDouble(s.toString());
                        calculateCurrency(amount);
                    } catch (NumberFormatException e) {
                        clearCurrency();
                    }
                } else {
                    clearCurrency();  // 清空所有币种的转换金额
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    private void calculateCurrency(double amount) {
        // The map is rebuilt on each call; its iteration order is unspecified, but each view is
        // set exactly once, so the order does not change the result.
        Map<TextView, Double> currencyMap = new HashMap<>();
        currencyMap.put(usdAmount, usdRate);
        currencyMap.put(eurAmount, eurRate);
        currencyMap.put(jpyAmount, jpyRate);
        currencyMap.put(krwAmount, krwRate);
        currencyMap.put(twdAmount, twdRate);
        currencyMap.put(gbpAmount, gbpRate);

        for (Map.Entry<TextView, Double> entry : currencyMap.entrySet()) {
            // Example: an input of 100 gives 15.00 for the first rate, 13.00 for the second and
            // 1650.00 for the third.
            double convertedAmount = amount * entry.getValue();  // 计算金额
            entry.getKey().setText(decimalFormat.format(convertedAmount));
        }
    }

    private void clearCurrency() {
        // Empty text, not zero, shows that there is no valid amount.
        usdAmount.setText("");
        eurAmount.setText("");
        jpyAmount.setText("");
        krwAmount.setText("");
        twdAmount.setText("");
        gbpAmount.setText("");
    }

    @Override
    protected void onDestroy() {
        // Only delegates; nothing is scheduled here that must be stopped.
        super.onDestroy();
    }
}
