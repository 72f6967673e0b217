package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Named by a committed layout binding as a drawing palette view; no code drives it.
 */
public class PaletteView extends View {

    public PaletteView(Context context) {
        super(context);
    }

    /**
     * Inflating a layout that names this view needs this constructor.
     */
    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
