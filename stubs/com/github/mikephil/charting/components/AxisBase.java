// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// only the members this app uses, drawing real bars from their data.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawGridLines = true;
    /**
     * Always applied here; the library applies granularity only once setGranularity has been
     * called.
     */
    protected float mGranularity = 1f;
    protected int mLabelCount = 6;
    protected ValueFormatter mValueFormatter = new ValueFormatter();
    protected Float mAxisMinimum, mAxisMaximum;

    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return mDrawAxisLine; }
    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return mDrawGridLines; }
    public void setGranularity(float granularity) { mGranularity = granularity; }
    public float getGranularity() { return mGranularity; }
    public void setLabelCount(int count) { mLabelCount = Math.max(2, Math.min(25, count)); }
    public int getLabelCount() { return mLabelCount; }
    public void setValueFormatter(ValueFormatter formatter) { mValueFormatter = formatter; }
    public ValueFormatter getValueFormatter() { return mValueFormatter; }
    public void setAxisMinimum(float min) { mAxisMinimum = min; }
    public void setAxisMaximum(float max) { mAxisMaximum = max; }
    /** The set minimum, or the given one when none was set. */
    public float getAxisMinimum(float fallback) { return mAxisMinimum != null ? mAxisMinimum : fallback; }
    public float getAxisMaximum(float fallback) { return mAxisMaximum != null ? mAxisMaximum : fallback; }
}
