/*
 * Draws a horizontal ruler that sits inside a MyHorizontalScrollView and turns that scroll view's
 * offset into a scale reading. The view is measured wider than the screen, and ticks start at half
 * the screen width, so a scroll offset of 0 leaves the first tick half a screen from the view's
 * left edge. Touches on the scroll view drive mScrollRunnable on a main-looper handler, which
 * waits until scrolling stops and then snaps to the nearest tenth of a label interval.
 * setHorizontalScrollView must run before any touch or scroll method, since those dereference the
 * scroll view without a check.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.base.toolslibrary.utils.ScreenUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class RuleView extends View {
    public interface onChangedListener {
        void onSlide(float scale);
    }

    /**
     * Called from setScrollerChanaged with the current reading; it is assigned through
     * onChangedListener(...).
     */
    public onChangedListener listener;
    // 每两刻度之间的间距
    private float gap = 10;
    // 最大刻度值
    private int maxValue = 500;
    // 文字间距
    private float textGap = 10;
    // 字体大小
    private float mFontSize;
    // 短刻度高度
    private float smallHeight = 10;
    // 长刻度高度
    private float largeHeight = 22;
    private DisplayMetrics metrics = null;
    private float startX, startY;
    private float yLenght;
    private Paint paint;
    private MyHorizontalScrollView horizontalScrollView;
    private Handler mScrollHandler = null;
    private Context context;
    /**
     * The last offset mScrollRunnable saw. The large negative start value does not match an
     * ordinary offset, so the first poll after a release records the position and polls again
     * instead of snapping.
     */
    private int mCurrentX = -999999999;
    /**
     * Ticks per labelled interval. A label is drawn every unit ticks, and every conversion between
     * offset and reading uses gap * unit.
     */
    private int unit = 10;
    /**
     * Tenths of a value per label step. It is read only when onDraw builds label text, so a change
     * from setScaleValue appears on the next redraw.
     */
    private int iValue = 10;
    boolean isDraw = true;
    /**
     * The US symbols give a '.' decimal separator, so Double.parseDouble in mScrollRunnable can
     * read the rounded text.
     */
    DecimalFormat df = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US));
    private DecimalFormat format;

    public RuleView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public void setHorizontalScrollView(MyHorizontalScrollView horizontalScrollView) {
        this.horizontalScrollView = horizontalScrollView;
        // ACTION_MOVE cancels a pending snap so it cannot pull against the drag, and ACTION_UP
        // starts polling for the end of the fling. Returning false lets the scroll view handle the
        // gesture itself.
        horizontalScrollView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        mScrollHandler.post(mScrollRunnable);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        mScrollHandler.removeCallbacks(mScrollRunnable);
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }

    public void init() {
        format = new DecimalFormat("0.#");
        metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        windowManager.getDefaultDisplay().getMetrics(metrics);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // 设置边框宽度
        paint.setStrokeWidth(1);
        // 设置画笔颜色
        paint.setColor(Color.parseColor("#999999"));
        mFontSize = ScreenUtils.dip2px(context, 16);
        // 设置刻度在Y轴的起始位置
        startY = ScreenUtils.dip2px(context, 0);
        // 设置刻度的长度
        yLenght = ScreenUtils.dip2px(context, 10);
        // 设置刻度间的间隙
        gap = ScreenUtils.dip2px(context, 10);
        startX = ScreenUtils.getScreenWidth(context) / 2.0F;

        // Binding the handler to the main looper makes mScrollRunnable run on the UI thread, where
        // the scroll view can be read and scrolled.
        mScrollHandler = new Handler(context.getMainLooper());
    }

    // 测量总宽度，全屏宽度+总刻度
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a 1080 px screen, maxValue 500 and gap 30 px, the width is 1080 + 15000 - 20 =
        // 16060 px.
        setMeasuredDimension((int) (ScreenUtils.getScreenWidth(context) + maxValue * gap - 20), heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(0xff121212);
        // 画刻度线
        for (int i = 0; i <= maxValue; i++) {
            // Every fifth tick is long. Both heights are in dp and are converted on each pass.
            if (i % 5 == 0) {
                yLenght = ScreenUtils.dip2px(context, largeHeight);
            } else {
                yLenght = ScreenUtils.dip2px(context, smallHeight);
            }
            canvas.drawLine(startX + i * gap, startY, startX + i
                    * gap, startY + yLenght, paint);
        }
        // 画文字
        paint.setTextSize(mFontSize); // 设置文字的大小
        // Labels are spaced unit ticks apart. With gap 30 px and unit 10, they fall 300 px apart,
        // and there are 500 / 10 + 1 = 51 of them.
        textGap = gap * unit;
        paint.setColor(0xff333333);
        for (int i = 0; i <= maxValue / unit; i++) {
            // With iValue 10, label i shows i; with iValue 5, label 3 shows 1.5.
            String str = format.format(i * iValue / 10.0);
            // Half of the measured width, passed through px2dip, is subtracted from the tick
            // position so the label sits around its tick.
            float len = ScreenUtils.px2dip(context, calculateTextWidth(str)) / 2.0F; // 设置文字居中显示
            // The baseline sits 24 dp below the bottom of a long tick.
            canvas.drawText(str, startX - len + i * textGap, ScreenUtils.dip2px(context, largeHeight) + ScreenUtils.dip2px(context, 24) + startY, paint);
        }

    }

    /**
     * Measures with a separate TextPaint sized mFontSize * scaledDensity, so the shared paint's
     * size is left alone. Empty or null text measures 0.
     */
    private float calculateTextWidth(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        TextPaint paint = new TextPaint();
        paint.setTextSize(mFontSize * metrics.scaledDensity);
        return paint.measureText(str);
    }

    int scrollWidth = 0;

    /**
     * The reported value is in label intervals. With gap * unit = 100, left 250 reports 2.5. A
     * listener must be set before scrolling, since it is called without a check.
     */
    public void setScrollerChanaged(int left, int top, int oldLeft, int oldTop) {
        scrollWidth = left;
        listener.onSlide(left / gap / unit);

    }

    public void onChangedListener(onChangedListener listener) {
        this.listener = listener;
    }

    /**
     * The runnable polls every 50 ms until two polls read the same offset. It then rounds the
     * offset to a tenth of a label interval and scrolls there.
     */
    private Runnable mScrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCurrentX == horizontalScrollView.getScrollX()) {
                try {
                    // With gap * unit = 100, offset 257 gives 2.57, which rounds to "2.6" and
                    // snaps to 260.
                    float scaleX = horizontalScrollView.getScrollX() / (gap * unit);
                    String snappedText = df.format(scaleX);
                    double snappedScale = Double.parseDouble(snappedText);
                    int finalSpace = (int) (snappedScale * gap * unit);
                    horizontalScrollView.smoothScrollTo(finalSpace, 0);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mScrollHandler.removeCallbacks(mScrollRunnable);
            } else {
                mCurrentX = horizontalScrollView.getScrollX();
                mScrollHandler.postDelayed(mScrollRunnable, 50);
            }
        }
    };

    public void setDefaultScaleValue(float scale) {
        // The scale is in tenths of a label interval. With gap * unit = 100, scale 25 scrolls to
        // 250. The 100 ms delay runs on the calling thread's looper.
        int scrollX = (int) (scale * gap * unit / 10);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                horizontalScrollView.smoothScrollTo(scrollX, 0);
            }
        }, 100);
    }

    public void setScaleScroll(float scale) {
        // The scale counts labels from 1. With gap * unit = 100, scale 3 scrolls to 200, which is
        // label index 2.
        int scrollX = (int) ((scale - 1) * gap * unit);
        horizontalScrollView.smoothScrollTo(scrollX, 0);
    }

    public void setScaleValue(int scalevalue) {
        this.iValue = scalevalue;

    }

    public Float getMaxScaleValue() {
        return 33f;
    }

    public void setMinScaleValue(Float minScaleValue) {

    }

    public void setMaxScaleValue(Float maxScaleValue) {

    }
}
