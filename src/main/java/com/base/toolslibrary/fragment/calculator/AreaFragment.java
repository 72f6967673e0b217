/*
 * Converts an area value between two units chosen by the user, going through square metres on the
 * way. initView gives both spinners the same adapter over the R.array.area names. initData builds
 * the ConvertingUnits.Area converter that evaluate relies on. evaluate turns the left-side value
 * into square metres with one switch, then into the right-side unit with a second switch.
 */
package com.base.toolslibrary.fragment.calculator;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.ConvertingUnits;

public class AreaFragment extends UnitFragment {

    /**
     * Created in initData; evaluate uses it for every unit except square metres, so initData must
     * run before any conversion.
     */
    private ConvertingUnits.Area areaUnits;

    @Override
    public void initView() {
        String[] area = getContext().getResources().getStringArray(R.array.area);
        // Both spinners share this adapter, so an index means the same unit on either side, and
        // the case numbers below must follow the order of the array.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, area);
        binding.spinner1.setAdapter(arrayAdapter);
        binding.spinner2.setAdapter(arrayAdapter);
    }


    @Override
    public void initData() {
        areaUnits = new ConvertingUnits.Area();
    }

    @Override
    public double evaluate(int position1, int position2, double value) {
        // Stays 0.0 when position1 is outside 0 to 6, and that zero is then converted as if it
        // were a real value.
        double result = 0.0;

        // Equal units return the input untouched, which skips a round trip through square metres.
        if(position1 == position2) return value;

        //左边的单位值转换成 平方米 的值
        switch (position1){
            case 0:  // 平方毫米:
                result = areaUnits.sqMilliToMeter(value);
                break;
            case 1:  // 平方厘米:
                result = areaUnits.sqCentiToMeter(value);
                break;
            case 2:  // 平方米:
                result = value;
                break;
            case 3: // 平方公里
                result = areaUnits.sqKiloToMeter(value);
                break;
            case 4:  // 城市用亩：
                result = areaUnits.cityAcreToMeter(value);
                break;
            case 5:  // 英亩

                result = areaUnits.AcreToMeter(value);
                break;
            case 6:  // 公顷
                result = areaUnits.HectareToMeter(value);
                break;
        }

        //平方米的值转换成 右边的单位的值
        switch (position2){
            case 0:  // 平方毫米:
                result = areaUnits.sqMeterToMilli(result);
                break;
            case 1:  // 平方厘米:
                result = areaUnits.sqMeterToCenti(result);
                break;
            case 2:  // 平方米:
                // The value is already in square metres; a position2 that matches no case also
                // leaves this square-metre value as the result.
                break;
            case 3: // 平方公里
                result = areaUnits.sqMeterToKilo(result);
                break;
            case 4:  // 城市用亩：
                result = areaUnits.sqMeterToCityAcre(result);
                break;
            case 5:  // 英亩
                result = areaUnits.sqMeterToAcre(result);
                break;
            case 6:  // 公顷
                result = areaUnits.sqMeterToHectare(result);
                break;
        }
        return result;
    }

}
