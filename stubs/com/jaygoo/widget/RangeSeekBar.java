// Stand-in for com.jaygoo.widget.RangeSeekBar (Jay-Goo RangeSeekBar, served only by JitPack, which the
// registry does not serve): a single-thumb slider from min to max with the members this app calls.
// Dragging the thumb reports the value to the OnRangeChangedListener (left and right are the same value).
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a grey track, an amber fill from the minimum's end to the thumb and a white thumb, in
 * fixed colours and sizes; a touch anywhere moves the thumb to that point and reports the new
 * value.
 */
public class RangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private final float thumbRadius = 12 * density;
    private float min = 0, max = 100, value = 0;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The attributes are handed only to View; none of the library's rsb_ layout attributes are
     * read here.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected boolean isVertical() {
        return false;
    }

    /** minInterval only matters between the two thumbs of range mode; this slider has one thumb. */
    public void setRange(float min, float max, float minInterval) {
        this.min = min;
        this.max = max;
        value = Math.max(min, Math.min(max, value));
        invalidate();
    }

    public void setProgress(float progress) {
        value = Math.max(min, Math.min(max, progress));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, value, value, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Corner radius of the progress track: half its thickness. */
    public float getProgressRadius() {
        // Fixed at 2dp in this stub, where the library takes the radius from its layout attribute.
        return 2 * density;
    }

    private float length() {
        return (isVertical() ? getHeight() : getWidth()) - 2 * thumbRadius;
    }

    /** Position of the thumb centre along the view, from the minimum's end. */
    private float thumbPos() {
        float f = max > min ? (value - min) / (max - min) : 0;
        return isVertical() ? getHeight() - thumbRadius - f * length() : thumbRadius + f * length();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                moveTo(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(MotionEvent event) {
        float along = isVertical() ? getHeight() - thumbRadius - event.getY() : event.getX() - thumbRadius;
        float f = length() > 0 ? Math.max(0, Math.min(1, along / length())) : 0;
        value = min + f * (max - min);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, value, value, true);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float c = (isVertical() ? getWidth() : getHeight()) / 2f;
        float start = isVertical() ? getHeight() - thumbRadius : thumbRadius;
        float end = isVertical() ? thumbRadius : getWidth() - thumbRadius;
        float pos = thumbPos();
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(2 * getProgressRadius());
        paint.setColor(0xFF777777);
        drawLine(canvas, c, start, end);
        paint.setColor(0xFFFFC107);
        drawLine(canvas, c, start, pos);
        paint.setColor(0xFFFFFFFF);
        if (isVertical()) {
            canvas.drawCircle(c, pos, thumbRadius, paint);
        } else {
            canvas.drawCircle(pos, c, thumbRadius, paint);
        }
    }

    private void drawLine(Canvas canvas, float c, float from, float to) {
        if (isVertical()) {
            canvas.drawLine(c, from, c, to, paint);
        } else {
            canvas.drawLine(from, c, to, c, paint);
        }
    }
}
