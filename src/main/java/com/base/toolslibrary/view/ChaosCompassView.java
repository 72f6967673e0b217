package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Named by a committed layout binding as a compass view; no code drives it.
 */
public class ChaosCompassView extends View {

    public ChaosCompassView(Context context) {
        super(context);
    }

    /**
     * Inflating a layout that names this view needs this constructor.
     */
    public ChaosCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
