// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// only the members this app uses, drawing real bars from their data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A bar chart: bars from 0 to each entry's value, the x axis labels from its formatter, the left
 * axis with its grid; a tap on a bar reports its entry to the selection listener.
 */
public class BarChart extends View implements BarDataProvider {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * This stub never draws the legend or the description, whereas the library draws both when
     * they are enabled.
     */
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Transformer mTransformer = new Transformer(mViewPortHandler);
    private final ChartAnimator mAnimator = new ChartAnimator(a -> postInvalidateOnAnimation());
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private BarChartRenderer mRenderer;
    private BarData mData;
    private OnChartValueSelectedListener mSelectionListener;
    private int mMaxVisibleCount = 100;

    public BarChart(Context context) { this(context, null); }

    public BarChart(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        mLabelPaint.setTextSize(11 * density);
        mLabelPaint.setColor(Color.DKGRAY);
        mLinePaint.setColor(Color.LTGRAY);
        mLinePaint.setStrokeWidth(density);
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public Legend getLegend() { return mLegend; }
    public Description getDescription() { return mDescription; }
    public ChartAnimator getAnimator() { return mAnimator; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    public void setRenderer(BarChartRenderer renderer) { mRenderer = renderer; }
    public void setMaxVisibleValueCount(int count) { mMaxVisibleCount = count; }
    @Override public int getMaxVisibleCount() { return mMaxVisibleCount; }
    @Override public BarData getBarData() { return mData; }
    public BarData getData() { return mData; }
    /**
     * One transformer serves both axes here, while the library keeps a separate transformer for
     * each axis.
     */
    @Override public Transformer getTransformer(YAxis.AxisDependency axis) { return mTransformer; }

    public void setData(BarData data) {
        mData = data;
        mRenderer.initBuffers();
        invalidate();
    }

    public void animateY(int durationMillis) { mAnimator.animateY(durationMillis); }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { mSelectionListener = listener; }

    private float xMin() { return mXAxis.getAxisMinimum(mData.getXMin() - mData.getBarWidth()); }
    private float xMax() { return mXAxis.getAxisMaximum(mData.getXMax() + mData.getBarWidth()); }
    private float yMax() { return mAxisLeft.getAxisMaximum(Math.max(1, mData.getYMax()) * 1.1f); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        float labelHeight = mLabelPaint.getTextSize() * 1.6f;
        float left = mAxisLeft.isEnabled() ? mLabelPaint.measureText("0000") : labelHeight / 2;
        // The right axis only reserves label width in this stub and draws no labels or grid,
        // unlike the library, which draws them when the axis is enabled.
        float right = mAxisRight.isEnabled() ? mLabelPaint.measureText("0000") : labelHeight / 2;
        mViewPortHandler.setChartDimens(getWidth(), getHeight(), left, labelHeight / 2, right, labelHeight);
        float yMin = mAxisLeft.getAxisMinimum(0), yMax = yMax();
        mTransformer.prepareMatrixValuePx(xMin(), xMax() - xMin(), yMax - yMin, yMin);
        if (mAxisLeft.isEnabled()) {
            int count = mAxisLeft.getLabelCount();
            for (int i = 0; i < count; i++) {
                float value = yMin + (yMax - yMin) * i / (count - 1);
                float y = mTransformer.pixelY(value);
                if (mAxisLeft.isDrawGridLinesEnabled()) {
                    canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
                }
                canvas.drawText(String.valueOf(Math.round(value)), 0, y + mLabelPaint.getTextSize() / 3, mLabelPaint);
            }
        }
        if (mXAxis.isEnabled()) {
            if (mXAxis.isDrawAxisLineEnabled()) {
                float bottom = mViewPortHandler.contentBottom();
                canvas.drawLine(mViewPortHandler.contentLeft(), bottom, mViewPortHandler.contentRight(), bottom, mLinePaint);
            }
            float step = Math.max(mXAxis.getGranularity(), Math.round((xMax() - xMin()) / mXAxis.getLabelCount()));
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            for (float x = (float) Math.ceil(xMin()); x <= xMax(); x += step) {
                String label = mXAxis.getValueFormatter().getAxisLabel(x, mXAxis);
                // The stub always puts x labels along the bottom and ignores getPosition(); the
                // library honours the position, whose default is TOP.
                canvas.drawText(label, mTransformer.pixelX(x), getHeight() - labelHeight / 4, mLabelPaint);
            }
            mLabelPaint.setTextAlign(Paint.Align.LEFT);
        }
        mRenderer.drawData(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || mSelectionListener == null) {
            return super.onTouchEvent(event);
        }
        // Only a tap is handled, on ACTION_UP. There is no drag, zoom or drawn highlight, all of
        // which the library's touch handling provides.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = mTransformer.valueX(event.getX());
            for (int s = 0; s < mData.getDataSetCount(); s++) {
                IBarDataSet set = mData.getDataSetByIndex(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    if (Math.abs(e.getX() - x) <= mData.getBarWidth() / 2) {
                        mSelectionListener.onValueSelected(e, new Highlight(e.getX(), e.getY(), s));
                        performClick();
                        return true;
                    }
                }
            }
            mSelectionListener.onNothingSelected();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
