/*
 * Converts a length typed into either of two fields into the unit chosen for the other field.
 * initView fills both spinners from one length string array, so a given position means the same
 * unit on both sides. initData must run before any conversion, because evaluate calls the
 * ConvertingUnits.Length instance it creates. calcResult reads whichever field has focus, passes
 * the two spinner positions to evaluate in source-then-target order, and writes the formatted
 * result into the opposite field. evaluate routes every pair of units through meters.
 */
package com.base.toolslibrary.fragment.calculator;

import android.text.TextUtils;
import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.ConvertingUnits;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * @Description: 通用单位界面-长度
 */
public class LengthFragment extends UnitFragment {
    /**
     * Conversion helper used by evaluate; it is null until initData runs.
     */
    private ConvertingUnits.Length cul;

    @Override
    public void initView() {
        // Each entry's position in this array is the unit index that evaluate's switch cases
        // expect, so reordering the array changes which conversion each row triggers.
        String[] data = getContext().getResources().getStringArray(R.array.length);
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, data);
        binding.spinner1.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);
    }

    @Override
    public void initData() {
        cul = new ConvertingUnits.Length();
    }

    @Override
    public void calcResult() {
        String num = focusEt.getText().toString();
        // An empty field leaves the other field unchanged rather than clearing it.
        if (TextUtils.isEmpty(num)) {
            return;
        }
        int opt1 = spinner1.getSelectedItemPosition();
        int opt2 = spinner2.getSelectedItemPosition();
        // Text that is not yet a number, such as a lone "." or "-", leaves the other field as it is.
        double result, value;
        try {
            value = Double.parseDouble(focusEt.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // The pattern keeps at most four decimals and drops trailing zeros, so 1 km in m prints as
        // "1000" and 1 in in m prints as "0.0254"; always with a dot, which parseDouble reads back.
        DecimalFormat df = new DecimalFormat("0.####", DecimalFormatSymbols.getInstance(Locale.US));
        // The focused field is the source. Editing the first field converts from spinner1's unit
        // to spinner2's; editing the second swaps the two arguments, so one evaluate serves both
        // directions.
        if (focusEt == et1) {
            result = evaluate(opt1, opt2, value);
            et2.setText(df.format(result));
        } else {
            result = evaluate(opt2, opt1, value);
            et1.setText(df.format(result));
        }
    }

    /**
     * Converts in two steps: the first switch turns the value into meters by the source index, and
     * the second turns meters into the target unit. Nine units therefore need eighteen helper
     * calls rather than one per pair. For example, opt1 4 and opt2 1 with value 2 runs
     * KiloToMeter(2) and then MeterToMilli on that result. Index 3 is meters, so it has no case in
     * the second switch and falls through to the default.
     */
    @Override
    public double evaluate(int opt1, int opt2, double value) {
        //相同单位不需要计算
        if (opt1 == opt2) {
            return value;
        }

        //先换算成米
        switch (opt1) {
            case 0:
                value = cul.NanoToMeter(value);
                break;
            case 1:
                value = cul.MilliToMeter(value);
                break;
            case 2:
                value = cul.CentiToMeter(value);
                break;
            case 3://米
                break;
            case 4:
                value = cul.KiloToMeter(value);
                break;
            case 5:
                value = cul.InchToMeter(value);
                break;
            case 6:
                value = cul.FootToMeter(value);
                break;
            case 7:
                value = cul.YardToMeter(value);
                break;
            case 8:
                value = cul.MileToMeter(value);
                break;
            // A source index outside 0 to 8 yields 0, whatever the target.
            default://无效数字
                value = 0;
                break;
        }
        //再由米换算成目标单位
        switch (opt2) {
            case 0:
                value = cul.MeterToNano(value);
                break;
            case 1:
                value = cul.MeterToMilli(value);
                break;
            case 2:
                value = cul.MeterToCenti(value);
                break;
            case 4:
                value = cul.MeterToKilo(value);
                break;
            case 5:
                value = cul.MeterToInch(value);
                break;
            case 6:
                value = cul.MeterToFoot(value);
                break;
            case 7:
                value = cul.MeterToYard(value);
                break;
            case 8:
                value = cul.MeterToMile(value);
                break;
            // A target of 3 or an unknown index returns the meter value as it stands.
            default://米或无效数字
                break;
        }

        return value;
    }

}
