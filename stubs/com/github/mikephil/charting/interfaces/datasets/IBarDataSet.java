// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// only the members this app uses, drawing real bars from their data.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {
    int getEntryCount();
    BarEntry getEntryForIndex(int index);
    /** The first colour. */
    int getColor();
    /** The colour of the bar at index. */
    int getColor(int index);
    int getValueTextColor();
    boolean isDrawValuesEnabled();
    YAxis.AxisDependency getAxisDependency();
}
