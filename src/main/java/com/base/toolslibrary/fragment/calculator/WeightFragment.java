/*
 * Weight conversion screen. Both spinners list the same R.array.weight entries. evaluate converts
 * through kilograms: first from the source position into kilograms, then from kilograms into the
 * target position.
 */
package com.base.toolslibrary.fragment.calculator;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.ConvertingUnits;

public class WeightFragment extends UnitFragment {

    private ConvertingUnits.Weight converter;

    @Override
    public void initView() {
        // Both spinners share one adapter, so a given position means the same unit in each.
        String[] arr = getContext().getResources().getStringArray(R.array.weight);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, arr);
        binding.spinner1.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Created in initData, which onCreateView calls right after initView; evaluate depends on
        // it.
        converter = new ConvertingUnits.Weight();
    }

    @Override
    public double evaluate(int pos1, int pos2, double value) {
        double kilo = 0;
        double result;

        // The same unit on both sides returns the input untouched, e.g. 2.5 stays 2.5 without a
        // round trip through kilograms.
        if (pos1 == pos2) {
            return value;
        }

        // Position 4 passes the value through unchanged, so it is the kilogram pivot; a position
        // outside 0 to 7 leaves kilo at 0.
        switch (pos1) {
            case 0:
                kilo = converter.MilliToKilo(value);
                break;
            case 1:
                kilo = converter.CentiToKilo(value);
                break;
            case 2:
                kilo = converter.DeciToKilo(value);
                break;
            case 3:
                kilo = converter.GramToKilo(value);
                break;
            case 4:
                kilo = value;
                break;
            case 5:
                kilo = converter.MetricTonnesToKilo(value);
                break;
            case 6:
                kilo = converter.PoundsToKilo(value);
                break;
            case 7:
                kilo = converter.OuncesToKilo(value);
                break;
        }

        // The default case returns the kilogram value itself, e.g. 2.5 from position 4 to position
        // 9 gives 2.5.
        switch (pos2) {
            case 0:
                result = converter.KiloToMilli(kilo);
                break;
            case 1:
                result = converter.KiloToCenti(kilo);
                break;
            case 2:
                result = converter.KiloToDeci(kilo);
                break;
            case 3:
                result = converter.KiloToGram(kilo);
                break;
            case 4:
                result = kilo;
                break;
            case 5:
                result = converter.KiloToMetricTonnes(kilo);
                break;
            case 6:
                result = converter.KiloToPounds(kilo);
                break;
            case 7:
                result = converter.KiloToOunces(kilo);
                break;
            default:
                result = kilo;
                break;
        }

        return result;
    }
}
