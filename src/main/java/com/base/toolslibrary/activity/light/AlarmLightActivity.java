/*
 * Shows a flashing alarm screen that switches the background colour and the image between red and
 * blue every 200 ms until the screen is closed. onCreate queues the first message. Each message
 * the handler handles repaints the screen and queues the other message type, so one message is
 * pending at a time and the two types alternate. onDestroy removes both types so that no switch
 * runs after the views are gone.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class AlarmLightActivity extends BaseActivity {

    private ImageView imgAlarm;
    private LinearLayout layoutClose;
    private ConstraintLayout layoutAlarm;

    private static final int MSG_ALARM_RED = 1;
    private static final int MSG_ALARM_BLUE = 2;

    /**
     * Delay in milliseconds between colour switches, so a full red-then-blue cycle takes 2 × 200 =
     * 400 ms.
     */
    private static final int DELAY_TIME = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_light);
        initView();
        // The first message is MSG_ALARM_BLUE, which paints red, so the screen first turns red 200
        // ms after opening.
        mhandler.sendEmptyMessageDelayed(MSG_ALARM_BLUE, DELAY_TIME);
    }

    /**
     * Created while the activity object is built on the main thread, so handleMessage runs on the
     * UI thread and may change views directly.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_ALARM_RED:
                    // Each case paints the colour opposite to its constant's name and then queues
                    // the constant matching the colour just painted, which makes the two cases
                    // alternate.
                    layoutAlarm.setBackgroundColor(getResources().getColor(R.color.blue));
                    imgAlarm.setImageResource(R.mipmap.img_multifunction_police_lights_blue);
                    mhandler.sendEmptyMessageDelayed(MSG_ALARM_BLUE, DELAY_TIME);
                    break;
                case MSG_ALARM_BLUE:
                    layoutAlarm.setBackgroundColor(getResources().getColor(R.color.red));
                    imgAlarm.setImageResource(R.mipmap.img_multifunction_police_lights_red);
                    mhandler.sendEmptyMessageDelayed(MSG_ALARM_RED, DELAY_TIME);
                    break;
                default:
                    break;
            }
        }
    };

    private void initView() {
        layoutAlarm = findViewById(R.id.layout_alarm);
        imgAlarm = findViewById(R.id.img_alarm);
        layoutClose = findViewById(R.id.layout_close);

        layoutClose.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stop the blinking loop once the screen is gone
        mhandler.removeMessages(MSG_ALARM_RED);
        mhandler.removeMessages(MSG_ALARM_BLUE);
    }
}
