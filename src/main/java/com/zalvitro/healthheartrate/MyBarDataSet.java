/*
 * Colors each bar by its y value from a list of at least three colors: a y of 120 uses color 0, 55
 * uses color 2, and 75 uses color 1.
 */
package com.zalvitro.healthheartrate;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class MyBarDataSet extends BarDataSet {

    public MyBarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    @Override
    public int getColor(int index) {

        if (getEntryForIndex(index).getY() > 100) // above 100: first color
            return mColors.get(0);
        else if (getEntryForIndex(index).getY() <= 60 || getEntryForIndex(index).getY() > 100) // 60 or below: third color
            return mColors.get(2);
        else
            return mColors.get(1); // between 60 and 100: second color

    }
}
