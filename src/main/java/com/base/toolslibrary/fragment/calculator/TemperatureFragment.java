/*
 * Converts temperatures between three scales by way of Kelvin. One string array supplies the scale
 * names to both spinners, so a position means the same scale on either side. initData must create
 * the ConvertingUnits.Temperature helper before evaluate runs.
 */
package com.base.toolslibrary.fragment.calculator;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.ConvertingUnits;

/**
 * @Description: 通用界面-温度
 */
public class TemperatureFragment extends UnitFragment {
    private ConvertingUnits.Temperature cul;

    @Override
    public void initView() {
        String[] data = getContext().getResources().getStringArray(R.array.temperature);
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, data);
        binding.spinner1.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);
    }

    @Override
    public void initData() {
        cul = new ConvertingUnits.Temperature();
    }

    @Override
    public double evaluate(int opt1, int opt2, double value) {
        //相同单位不需要计算
        if (opt1 == opt2) {
            return value;
        }
        // The first switch brings the source index to Kelvin and the second takes Kelvin to the
        // target. Index 2 is already Kelvin, so Celsius to Kelvin, for example, calls only
        // CelsiTokelvin.
        switch (opt1) {
            case 0://摄氏 -> 开氏
                value = cul.CelsiTokelvin(value);
                break;
            case 1://华氏--> 开氏
                value = cul.FerToKelvin(value);
                break;
            case 2://开氏
                break;
            // A source index outside 0 to 2 gives 0, which then still goes through the target
            // conversion.
            default://无效数字
                value = 0;
        }
        switch (opt2) {
            case 0://开氏 -> 摄氏
                value = cul.KelvinToCelsi(value);
                break;
            case 1://开氏 -> 华氏
                value = cul.KelvinToFer(value);
                break;
            default://开氏或无效数字
                break;
        }
        return value;
    }

}
