/*
 * The text size read at construction becomes the ceiling. On every draw, onDraw measures the text
 * with a copy of the view's paint and steps the size down one pixel at a time until the text fits
 * the inner width. It then applies that size before the normal drawing.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A one-line TextView that shrinks its text size until the text fits its width; the size set in
 * the layout is the largest it uses.
 */
public class SingleLineZoomTextView extends TextView {

    private float maxTextSize;

    public SingleLineZoomTextView(Context context) {
        this(context, null);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (width > 0) {
            // Trial sizes go on a copy so the paint the view draws with only changes through
            // setTextSize.
            TextPaint paint = new TextPaint(getPaint());
            String text = getText().toString();
            float size = maxTextSize;
            paint.setTextSize(size);
            // The size > 1 guard stops at 1 px even if the text still overflows; a 40 px maximum
            // with text that fits at 33 px tries 40, 39, … down to 33.
            while (size > 1 && paint.measureText(text) > width) {
                paint.setTextSize(--size);
            }
            // Only a changed size is applied, because applying one lays the view out and draws it
            // again; that redraw finds the same size and stops there.
            if (size != getTextSize()) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
        super.onDraw(canvas);
    }
}
