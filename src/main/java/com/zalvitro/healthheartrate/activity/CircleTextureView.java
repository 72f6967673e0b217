package com.zalvitro.healthheartrate.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class CircleTextureView extends TextureView {

    public CircleTextureView(Context context) {
        super(context);
    }

    public CircleTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Measure specs are packed integers that hold both mode and size. The spec of the smaller size
     * is passed for both dimensions, so width and height are measured from the same spec.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int smallerSpec = MeasureSpec.getSize(widthMeasureSpec) <= MeasureSpec.getSize(heightMeasureSpec)
                ? widthMeasureSpec : heightMeasureSpec;
        super.onMeasure(smallerSpec, smallerSpec);
    }
}
