// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// only the members this app uses, drawing real bars from their data.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** The bars of one data set as left, top, right, bottom values, four floats a bar. */
public class BarBuffer {
    public final float[] buffer;
    protected float mBarWidth = 1f;
    protected float phaseX = 1f, phaseY = 1f;
    private int index;

    /**
     * dataSetCount and containsStacks are ignored, so stacked bars are not drawn, unlike the
     * library's buffer.
     */
    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        buffer = new float[size];
    }

    public void setBarWidth(float barWidth) { mBarWidth = barWidth; }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public int size() { return index; }

    public void feed(IBarDataSet data) {
        index = 0;
        int count = (int) Math.ceil(data.getEntryCount() * phaseX);
        for (int i = 0; i < count && index + 4 <= buffer.length; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * phaseY;
            buffer[index++] = e.getX() - mBarWidth / 2f;
            buffer[index++] = Math.max(y, 0);
            buffer[index++] = e.getX() + mBarWidth / 2f;
            buffer[index++] = Math.min(y, 0);
        }
    }
}
