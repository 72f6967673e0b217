// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// only the members this app uses, drawing real bars from their data.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** The chart's drawing area: the view minus the room kept for the axis labels. */
public class ViewPortHandler {
    private final RectF mContentRect = new RectF();

    public void setChartDimens(float width, float height, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom);
    }

    public RectF getContentRect() { return mContentRect; }
    public float contentLeft() { return mContentRect.left; }
    public float contentRight() { return mContentRect.right; }
    public float contentTop() { return mContentRect.top; }
    public float contentBottom() { return mContentRect.bottom; }
    public boolean isInBoundsLeft(float x) { return mContentRect.left <= x + 1; }
    /**
     * Unlike MPAndroidChart, x is not first truncated to two decimals.
     */
    public boolean isInBoundsRight(float x) { return mContentRect.right >= x - 1; }
}
