/*
 * Shows a live clock of hours, minutes and seconds in three text views. onCreate finds the views
 * and posts a self-repeating runnable on the handler; each run formats the current time and
 * reschedules itself one second later. The last shown value of each part is kept in a field, so
 * only parts that changed get the slide-down animation. onDestroy removes the pending runnable,
 * which ends the loop.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.utils.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CurrentTimeActivity extends BaseActivity {

    private TextView hourTextView;
    private TextView minuteTextView;
    private TextView secondTextView;
    /**
     * Start empty so the first update differs in every part and all three views animate in once.
     */
    private String currentHour = "";
    private String currentMinute = "";
    private String currentSecond = "";
    private Handler handler = new Handler();
    /**
     * The next run is posted only after this update finishes, so the period is 1000 ms plus the
     * update time, and the loop goes on until its callback is removed.
     */
    private Runnable updateTimeRunnable = new Runnable() {
        @Override
        public void run() {
            updateCurrentTime();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        setContentView(R.layout.activity_current_time);

        hourTextView = findViewById(R.id.hourTextView);
        minuteTextView = findViewById(R.id.minuteTextView);
        secondTextView = findViewById(R.id.secondTextView);

        // 启动定时任务，每秒钟更新一次时间
        startUpdatingTime();
    }

    /**
     * Each part is formatted from the same Date, and only a changed part gets the slide-down
     * animation.
     */
    private void updateCurrentTime() {
        // One instant for all three parts, so a tick at a rollover shows a consistent time.
        Date now = new Date();
        // 获取时
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH", Locale.getDefault());
        String hour = hourFormat.format(now);
        // Compared as strings: from 09:59:59 to 10:00:00 the hour, minute and second all differ,
        // so all three animate; on an ordinary tick only the second does.
        if (!hour.equals(currentHour)) {
            Animation slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down);
            hourTextView.startAnimation(slideDownAnimation);
        }
        hourTextView.setText(hour + " : ");
        currentHour = hour;

        // 获取分
        SimpleDateFormat minuteFormat = new SimpleDateFormat("mm", Locale.getDefault());
        String minute = minuteFormat.format(now);
        if (!minute.equals(currentMinute)) {
            Animation slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down);
            minuteTextView.startAnimation(slideDownAnimation);
        }
        minuteTextView.setText(minute + " : ");
        currentMinute = minute;

        // 获取秒
        SimpleDateFormat secondFormat = new SimpleDateFormat("ss", Locale.getDefault());
        String second = secondFormat.format(now);
        if (!second.equals(currentSecond)) {
            Animation slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down);
            secondTextView.startAnimation(slideDownAnimation);
        }
        secondTextView.setText(second);
        currentSecond = second;
    }

    private void startUpdatingTime() {
        // A zero delay runs the first update as soon as the queue reaches it, not a second after
        // launch.
        handler.postDelayed(updateTimeRunnable, 0);
    }

    private void stopUpdatingTime() {
        handler.removeCallbacks(updateTimeRunnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this removal the runnable keeps reposting itself and holds on to the destroyed
        // activity.
        stopUpdatingTime();
    }
}
