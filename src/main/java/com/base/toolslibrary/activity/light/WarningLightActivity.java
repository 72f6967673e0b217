/*
 * Shows a blinking warning light by toggling two mask views. After the layout is inflated, a
 * Handler shows one mask and hides the other, and each message schedules the opposite one, so the
 * loop sustains itself. onDestroy stops it by removing pending messages, and tapping the close
 * area finishes the activity.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class WarningLightActivity extends BaseActivity {

    private static final int MSG_CAUTION_MASK_TOP = 1;
    private static final int MSG_CAUTION_MASK_BOTTOM = 2;
    /**
     * Delay in milliseconds per half-cycle, so each mask reappears every 400 ms.
     */
    private static final int DELAY_TIME = 200;
    private View cautionTopMask;
    private View cautionBottomMask;
    private LinearLayout layoutClose;

    // Alternates the top and bottom masks every DELAY_TIME ms to make the light blink
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_CAUTION_MASK_TOP:
                    // Exactly one mask is visible after each message; GONE also frees its layout
                    // space.
                    cautionTopMask.setVisibility(View.VISIBLE);
                    cautionBottomMask.setVisibility(View.GONE);
                    mhandler.sendEmptyMessageDelayed(MSG_CAUTION_MASK_BOTTOM, DELAY_TIME);
                    break;
                case MSG_CAUTION_MASK_BOTTOM:
                    cautionTopMask.setVisibility(View.GONE);
                    cautionBottomMask.setVisibility(View.VISIBLE);
                    mhandler.sendEmptyMessageDelayed(MSG_CAUTION_MASK_TOP, DELAY_TIME);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_light);
        initView();
        // Must come after initView, since handleMessage dereferences both mask fields.
        mhandler.sendEmptyMessageDelayed(MSG_CAUTION_MASK_TOP, DELAY_TIME);
    }

    private void initView() {
        cautionTopMask = findViewById(R.id.caution_top_mask);
        cautionBottomMask = findViewById(R.id.caution_bottom_mask);
        layoutClose = findViewById(R.id.layout_close);
        // finish() leads to onDestroy, which cancels whichever toggle message is still queued.
        layoutClose.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Either message may be pending; removing both ends the loop with the screen.
        mhandler.removeMessages(MSG_CAUTION_MASK_TOP);
        mhandler.removeMessages(MSG_CAUTION_MASK_BOTTOM);
    }
}
