/*
 * Blinks the flashlight on and off through FlashlightUtils at an interval the user picks on a seek
 * bar between 100 and 1000 ms. The handler alternates MSG_FLASH_LIGHT_ON and MSG_FLASH_LIGHT_OFF;
 * each handled message switches the light and queues the other type after curTimeInterval. The
 * seek bar updates curTimeInterval while it moves and restarts the loop when the touch ends.
 * onStop clears both message types and turns the light off, and onRestart queues the loop again.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.LinearLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;
import com.base.toolslibrary.utils.FlashlightUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

public class FlashLightActivity extends BaseActivity {

    private LinearLayout layoutClose;
    private RangeSeekBar flashProgressBar;

    private static final String TAG = "FlashLightActivity";

    private static final int MSG_FLASH_LIGHT_ON = 1;
    private static final int MSG_FLASH_LIGHT_OFF = 2;

    /**
     * Default interval in milliseconds, used for the first message and as the seek bar's starting
     * position.
     */
    private static final int DELAY_TIME = 500;

    /*
     * 记录当前选择闪烁时间间隔
     */
    private int curTimeInterval;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_light);
        // Set before the first message is queued, because the ON step reads it to schedule the
        // following OFF step.
        curTimeInterval = DELAY_TIME;
        initView();
        mhandler.sendEmptyMessageDelayed(MSG_FLASH_LIGHT_ON, DELAY_TIME);
    }

    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_FLASH_LIGHT_ON:
                    FlashlightUtils.linghtOn();
                    // The delay is read again at every step, so a new seek-bar value already
                    // shortens or lengthens the next switch.
                    mhandler.sendEmptyMessageDelayed(MSG_FLASH_LIGHT_OFF, curTimeInterval);
                    break;
                case MSG_FLASH_LIGHT_OFF:
                    FlashlightUtils.linghtOff();
                    mhandler.sendEmptyMessageDelayed(MSG_FLASH_LIGHT_ON, curTimeInterval);
                    break;
                default:
                    break;
            }
        }
    };

    private void initView() {
        layoutClose = findViewById(R.id.layout_close);
        flashProgressBar = findViewById(R.id.flash_progress);
        layoutClose.setOnClickListener(v -> {
            finish();
        });
        // Limits the interval the user can pick to between 100 and 1000 ms.
        flashProgressBar.setRange(100, 1000, 100);
        flashProgressBar.setProgress(DELAY_TIME);
        flashProgressBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Log.d(TAG, "leftValue = " + leftValue + ", rightValue =  " + rightValue + ", isFromUser = " + isFromUser);
                // Only the left value is used, and the float is truncated, so 349.7 becomes 349
                // ms.
                curTimeInterval = (int)leftValue;
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                Log.d(TAG, "view.getProgressRadius() = " + view.getProgressRadius());
                // Both pending types are removed before a new ON is queued, so one loop keeps
                // running; otherwise every drag would start another loop interleaved with the old
                // one.
                mhandler.removeMessages(MSG_FLASH_LIGHT_ON);
                mhandler.removeMessages(MSG_FLASH_LIGHT_OFF);
                mhandler.sendEmptyMessageDelayed(MSG_FLASH_LIGHT_ON, curTimeInterval);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        mhandler.removeMessages(MSG_FLASH_LIGHT_ON);
        mhandler.removeMessages(MSG_FLASH_LIGHT_OFF);
        // Removing the messages alone would leave the light lit if the last step run was ON, so
        // the light is also switched off here.
        FlashlightUtils.linghtOff();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from the background: the blinking stopped in onStop starts again.
        mhandler.sendEmptyMessageDelayed(MSG_FLASH_LIGHT_ON, curTimeInterval);
    }
}
