// Stand-in for DiscreteSeekBar (org.adw.library.widgets.discreteseekbar), which the registry does not
// serve: a plain SeekBar that layout inflation can create; no code calls any member of it.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The real DiscreteSeekBar extends View, not SeekBar.
 */
public class DiscreteSeekBar extends SeekBar {
    public DiscreteSeekBar(Context context) {
        super(context);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
