package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Named by a committed layout binding as a camera preview surface; no code drives it.
 */
public class CameraSurfaceView extends SurfaceView {

    public CameraSurfaceView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor; without it, inflating a layout that names this view
     * throws.
     */
    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
