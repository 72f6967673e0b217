/*
 * Runs a keypad-driven length converter: digit, point, delete and clear keys edit the input string
 * value1, and two spinners pick the source and target units. Each edit that changes the number
 * calls operation(), which parses value1 as a BigDecimal, scales it to metres through the source
 * unit, then from metres to the target unit, and stores the result as text in value2.
 * refreshText() then copies both strings to the screen. So value1, value2, unit1, unit2 and
 * tempValue are shared state, and they must be updated before refreshText() is called.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.base.toolslibrary.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 长度转换
 */
public class LengthConversionActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Keys for digits 0-9, the decimal point and clear, filled in onCreate in that order; all of
     * them share this activity as their click listener.
     */
    private List<Button> buttonList = new ArrayList<>();
    private Spinner sp_select1, sp_select2;
    TextView tv_value1, tv_unit1, tv_value2, tv_unit2;
    ImageButton iv_del;
    /**
     * Current source and target units, held as the display names from nameArray. operation()
     * switches on these exact strings, so they start as 千米 and 米 to match spinner positions 0 and
     * 1 set in onCreate.
     */
    private String unit1 = "千米", unit2 = "米";
    private BigDecimal tempValue;//把输入的值转换成以米为单位的
    /**
     * Display names for the spinner rows. Index i here, index i in unitArray and spinner position
     * i all refer to the same unit, so both arrays must keep the same length (27 entries) and the
     * same order.
     */
    private static final String nameArray[] = new String[]{"千米", "米", "分米", "厘米", "毫米", "微米"
            , "纳米", "皮米", "海里", "英里", "弗隆", "英寻", "码", "英尺", "英寸", "公里", "里", "丈", "尺", "寸", "分", "厘", "毫"
            , "秒差距", "月球距离", "天文单位", "光年"};
    /**
     * Short unit labels shown next to each name in the spinner rows, and in tv_unit1 or tv_unit2
     * after a selection.
     */
    private static final String unitArray[] = new String[]{"km", "m", "dm", "cm", "mm", "μm"
            , "nm", "pm", "nmi", "mi", "fur", "ftm", "yd", "ft", "in", "gongli", "li", "zhang"
            , "chi", "cun", "fen", "lii", "hao", "pc", "ld", "A.U.", "ly"};
    /**
     * Input and result as the text shown on screen. "0" stands for an empty entry, and value1 must
     * stay parseable by new BigDecimal because operation() reads it directly.
     */
    private String value1 = "0", value2 = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_conversion);
        findViewById(R.id.iv_back).setOnClickListener(this);
        sp_select1 = findViewById(R.id.sp_select1);
        sp_select2 = findViewById(R.id.sp_select2);
        tv_value1 = findViewById(R.id.tv_value1);
        tv_unit1 = findViewById(R.id.tv_unit1);
        tv_value2 = findViewById(R.id.tv_value2);
        tv_unit2 = findViewById(R.id.tv_unit2);
        buttonList.add(findViewById(R.id.btn_0));
        buttonList.add(findViewById(R.id.btn_1));
        buttonList.add(findViewById(R.id.btn_2));
        buttonList.add(findViewById(R.id.btn_3));
        buttonList.add(findViewById(R.id.btn_4));
        buttonList.add(findViewById(R.id.btn_5));
        buttonList.add(findViewById(R.id.btn_6));
        buttonList.add(findViewById(R.id.btn_7));
        buttonList.add(findViewById(R.id.btn_8));
        buttonList.add(findViewById(R.id.btn_9));
        buttonList.add(findViewById(R.id.btn_pt));
        buttonList.add(findViewById(R.id.btn_clr));
        iv_del = findViewById(R.id.iv_del);
        // iv_del is an ImageButton, not a TextView, so it is registered separately, and onClick
        // must not read text from it.
        for (Button button : buttonList) {
            button.setOnClickListener(this);
        }
        iv_del.setOnClickListener(this);

        // One map per unit with the keys "name" and "unit", which SimpleAdapter binds to tv_name
        // and tv_unit in each row.
        List<Map<String, String>> data = new ArrayList<>();
        for (int i = 0; i < nameArray.length; i++) {
            Map<String, String> map = new HashMap<>();
            map.put("name", nameArray[i]);
            map.put("unit", unitArray[i]);
            data.add(map);
        }
        SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.friends_item_value_conversion, new String[]{"name", "unit"}, new int[]{R.id.tv_name, R.id.tv_unit});
        // Both spinners share one adapter, so a position from either spinner indexes the same two
        // arrays.
        sp_select1.setAdapter(adapter);
        sp_select2.setAdapter(adapter);
        sp_select1.setSelection(0);
        sp_select2.setSelection(1);
        sp_select1.setOnItemSelectedListener(this);
        sp_select2.setOnItemSelectedListener(this);
    }

    @Override
    public void onClick(View v) {
        // Once the input reaches 20 characters, digit and point keys are ignored while back,
        // delete and clear still work. For example, a 20-digit value1 followed by a press of 5
        // returns here unchanged.
        if (v.getId() != R.id.iv_back && v.getId() != R.id.iv_del && v.getId() != R.id.btn_clr && value1.length() >= 20) {
            return;
        }
        String text = "";
        // Only the Buttons carry a label to read; back and delete are skipped here.
        if (v.getId() != R.id.iv_del && v.getId() != R.id.iv_back) {
            text = ((TextView) v).getText().toString();
        }
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.btn_clr) {
            clear();
        } else if (v.getId() == R.id.iv_del) {
            delete();
        } else if (v.getId() == R.id.btn_pt) {
            // A second point is dropped, so "3.5" stays "3.5". No conversion runs for this key, so
            // value2 keeps its old result, and a trailing "3." still parses when operation() runs
            // later.
            if (value1.indexOf(".") == -1) {
                value1 += ".";
            }
            refreshText();
        } else {
            // A lone zero is replaced rather than extended, so pressing 7 on "0" gives "7" and
            // pressing 0 on "0" stays "0". Any other value gets the digit appended, so "1.5" plus
            // 2 gives "1.52".
            if (value1.equals("0")) {
                value1 = text;
            } else {
                value1 += text;
            }
            operation();
            refreshText();
        }
    }

    //C
    private void clear() {
        // Resets both sides to "0" without converting, since 0 in any unit is 0.
        value2 = value1 = "0";
        refreshText();
    }

    private void refreshText() {
        tv_value1.setText(value1);
        tv_value2.setText(value2);
    }

    //删除
    private void delete() {
        // Removes the last character. If nothing is left, value1 falls back to "0" so the
        // BigDecimal parse in operation() still gets a number: "12" becomes "1", and "5" becomes
        // "0".
        if (value1.length() != 0) {
            value1 = value1.substring(0, value1.length() - 1);
            if (value1.length() == 0) {
                value1 = "0";
            }
            operation();
            refreshText();
        }
    }

    /**
     * Converts value1 from unit1 to unit2 in two steps through metres, writing tempValue and then
     * value2. With 千米 to 米 and value1 "1.5", 1.5 × 1000 gives a tempValue of 1500.0. The 米 case
     * keeps it, doubleValue prints "1500.0", and the trailing ".0" is cut to leave "1500".
     */
    private void operation() {
        //先把输入的值转换成以米为单位的
        BigDecimal inputValue = new BigDecimal(value1);
        // Units smaller than a metre divide by their size in metres at 20 decimal places with
        // half-up rounding. Larger ones multiply, which needs no scale or rounding.
        switch (unit1) {
            case "千米":
                tempValue = inputValue.multiply(new BigDecimal(1000));
                break;
            case "米":
                tempValue = inputValue;
                break;
            case "分米":
                tempValue = inputValue.divide(new BigDecimal(10), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "厘米":
                tempValue = inputValue.divide(new BigDecimal(100), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "毫米":
                tempValue = inputValue.divide(new BigDecimal(1000), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "微米":
                tempValue = inputValue.divide(new BigDecimal("1.0E6"), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "纳米":
                tempValue = inputValue.divide(new BigDecimal("1.0E9"), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "皮米":
                tempValue = inputValue.divide(new BigDecimal("1.0E12"), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "海里":
                tempValue = inputValue.multiply(new BigDecimal(1852));
                break;
            case "英里":
                tempValue = inputValue.multiply(new BigDecimal(1609.344));
                break;
            case "弗隆":
                tempValue = inputValue.multiply(new BigDecimal(201.168));
                break;
            case "英寻":
                tempValue = inputValue.multiply(new BigDecimal(1.8288));
                break;
            case "码":
                tempValue = inputValue.multiply(new BigDecimal(0.9144));
                break;
            case "英尺":
                tempValue = inputValue.multiply(new BigDecimal(0.3048));
                break;
            case "英寸":
                tempValue = inputValue.multiply(new BigDecimal(0.0254));
                break;
            case "公里":
                tempValue = inputValue.multiply(new BigDecimal(1000));
                break;
            case "里":
                tempValue = inputValue.multiply(new BigDecimal(500));
                break;
            case "丈":
                // The traditional units use a metre factor of 1 divided by their count per metre
                // (0.3 per 丈, 3 per 尺, and so on up to 30000 per 毫). The factor is cut to 50
                // places and passed through a double, so 1 尺 becomes about 0.3333333333333333 m.
                tempValue = inputValue.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(0.3), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "尺":
                tempValue = inputValue.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(3), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "寸":
                tempValue = inputValue.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(30), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "分":
                tempValue = inputValue.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(300), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "厘":
                tempValue = inputValue.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(3000), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "毫":
                tempValue = inputValue.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(30000), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "秒差距":
                tempValue = inputValue.multiply(new BigDecimal(3.085677581491367E16));
                break;
            case "月球距离":
                tempValue = inputValue.multiply(new BigDecimal("384401000"));
                break;
            case "天文单位":
                tempValue = inputValue.multiply(new BigDecimal("149597870700"));
                break;
            case "光年":
                tempValue = inputValue.multiply(new BigDecimal("9460730472580800"));
                break;
            default:
                break;
        }
        // Reverse step from metres. The metric sub-units and the traditional units, which are
        // counted per metre, multiply tempValue. The rest divide by their size in metres at 20
        // decimal places, half-up, mirroring the first switch case by case.
        BigDecimal outputValue = new BigDecimal(0);
        switch (unit2) {
            case "千米":
                outputValue = tempValue.divide(new BigDecimal(1000), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "米":
                outputValue = tempValue;
                break;
            case "分米":
                outputValue = tempValue.multiply(new BigDecimal(10));
                break;
            case "厘米":
                outputValue = tempValue.multiply(new BigDecimal(100));
                break;
            case "毫米":
                outputValue = tempValue.multiply(new BigDecimal(1000));
                break;
            case "微米":
                outputValue = tempValue.multiply(new BigDecimal("1.0E6"));
                break;
            case "纳米":
                outputValue = tempValue.multiply(new BigDecimal("1.0E9"));
                break;
            case "皮米":
                outputValue = tempValue.multiply(new BigDecimal("1.0E12"));
                break;
            case "海里":
                outputValue = tempValue.divide(new BigDecimal(1852), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英里":
                outputValue = tempValue.divide(new BigDecimal(1609.344), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "弗隆":
                outputValue = tempValue.divide(new BigDecimal(201.168), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英寻":
                outputValue = tempValue.divide(new BigDecimal(1.8288), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "码":
                outputValue = tempValue.divide(new BigDecimal(0.9144), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英尺":
                outputValue = tempValue.divide(new BigDecimal(0.3048), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英寸":
                outputValue = tempValue.divide(new BigDecimal(0.0254), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "公里":
                outputValue = tempValue.divide(new BigDecimal(1000), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "里":
                outputValue = tempValue.divide(new BigDecimal(500), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "丈":
                outputValue = tempValue.multiply(new BigDecimal(0.3));
                break;
            case "尺":
                outputValue = tempValue.multiply(new BigDecimal(3));
                break;
            case "寸":
                outputValue = tempValue.multiply(new BigDecimal(30));
                break;
            case "分":
                outputValue = tempValue.multiply(new BigDecimal(300));
                break;
            case "厘":
                outputValue = tempValue.multiply(new BigDecimal(3000));
                break;
            case "毫":
                outputValue = tempValue.multiply(new BigDecimal(30000));
                break;
            case "秒差距":
                outputValue = tempValue.divide(new BigDecimal(3.085677581491367E16), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "月球距离":
                outputValue = tempValue.divide(new BigDecimal("384401000"), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "天文单位":
                outputValue = tempValue.divide(new BigDecimal("149597870700"), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "光年":
                outputValue = tempValue.divide(new BigDecimal("9460730472580800"), 20, BigDecimal.ROUND_HALF_UP);
                break;
            default:
                break;
        }
        // The result is shown through double's text form, so very large or very small values come
        // out in E notation; 1 千米 in 皮米, for example, gives "1.0E15".
        value2 = String.valueOf(outputValue.doubleValue());
        // Drops a trailing ".0" so whole numbers show without a fraction. E-notation text such as
        // "1.0E15" ends in other characters and is kept as it is.
        if (value2.substring(value2.length() - 2).equals(".0")) {
            value2 = value2.substring(0, value2.length() - 2);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Hides the first tv_unit view found inside the spinner, so the closed spinner shows only
        // the name while the short label moves to tv_unit1 or tv_unit2.
        parent.findViewById(R.id.tv_unit).setVisibility(View.GONE);
        // Only the side that changed is updated. The current input is then converted again, so the
        // result follows the new unit at once.
        if (parent.getId() == R.id.sp_select1) {
            tv_unit1.setText(unitArray[position]);
            unit1 = nameArray[position];
            operation();
            refreshText();
        } else {
            tv_unit2.setText(unitArray[position]);
            unit2 = nameArray[position];
            operation();
            refreshText();
        }
    }

    /**
     * Required by the listener interface; when nothing is selected, the previous units stay in
     * force.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
