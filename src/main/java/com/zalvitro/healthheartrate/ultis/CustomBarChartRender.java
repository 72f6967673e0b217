/*
 * Replaces MPAndroidChart's bar drawing with rounded rectangles. For a data set it walks the bar
 * buffer four floats per bar, skipping bars wholly left of the view port and stopping at the first
 * bar past its right edge. Each bar is painted in the set's colour for its index. The radius is 0,
 * giving square corners, until setRadius is called.
 */
package com.zalvitro.healthheartrate.ultis;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws the bars with rounded corners, each in its data set's colour for that bar. */
public class CustomBarChartRender extends BarChartRenderer {
    /**
     * Reused for every bar, so drawing allocates nothing per bar.
     */
    private final RectF mBarRect = new RectF();
    private int mRadius;

    public CustomBarChartRender(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    public void setRadius(int radius) {
        mRadius = radius;
    }

    @Override
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        BarBuffer buffer = feed(dataSet, index);
        // Each bar takes four floats: left, top, right and bottom.
        for (int j = 0; j < buffer.size(); j += 4) {
            // A bar whose right edge is left of the view port is off screen.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                continue;
            }
            // Bars lie left to right, so once one starts past the right edge, none after it can be
            // visible.
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                break;
            }
            // j / 4 is the bar index; the third bar starts at j = 8, giving index 2.
            mRenderPaint.setColor(dataSet.getColor(j / 4));
            mBarRect.set(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3]);
            c.drawRoundRect(mBarRect, mRadius, mRadius, mRenderPaint);
        }
    }
}
