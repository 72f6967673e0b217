/*
 * Turns the screen into a lamp with three visible states driven by two tap targets. Tapping the
 * text shows the lamp image and the close button. Tapping the image alternates between a black
 * background with those controls and a white screen with them hidden. isScreenLight chooses which
 * of those the next image tap applies.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class ScreenLightActivity extends BaseActivity {

    private LinearLayout layoutClose;
    private ImageView imgScreenLamp;
    private TextView tvScreenLamp;
    /**
     * Set only by a tap on the text and cleared by the first image tap after it.
     */
    private boolean isScreenLight = false;
    private ConstraintLayout layoutScreenLamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_light);
        initView();
    }

    private void initView() {
        layoutScreenLamp = findViewById(R.id.screen_lamp_layout);
        tvScreenLamp = findViewById(R.id.screen_lamp_tv);
        imgScreenLamp = findViewById(R.id.screen_lamp_img);
        layoutClose = findViewById(R.id.layout_close);
        layoutClose.setOnClickListener(v -> finish());

        // Shows the controls without touching the background, so after the white state the image
        // and close button appear over white.
        tvScreenLamp.setOnClickListener(v -> {
            imgScreenLamp.setVisibility(View.VISIBLE);
            layoutClose.setVisibility(View.VISIBLE);
            tvScreenLamp.setVisibility(View.GONE);
            isScreenLight = true;
        });

        imgScreenLamp.setOnClickListener(v -> {
            // True, which happens right after a text tap, keeps the controls, paints black and
            // clears the flag. False shows the white screen, leaving the flag false.
            if (isScreenLight) {
                imgScreenLamp.setVisibility(View.VISIBLE);
                layoutClose.setVisibility(View.VISIBLE);
                tvScreenLamp.setVisibility(View.GONE);
                layoutScreenLamp.setBackgroundColor(getResources().getColor(R.color.color_000000));
                isScreenLight = false;
            } else {
                // The image and close button are hidden here, so only the text can be tapped next,
                // and that tap sets isScreenLight again.
                imgScreenLamp.setVisibility(View.GONE);
                layoutClose.setVisibility(View.GONE);
                tvScreenLamp.setVisibility(View.VISIBLE);
                layoutScreenLamp.setBackgroundColor(getResources().getColor(R.color.white));
            }
        });
    }
}
