/*
 * Fills the screen with one of seven colours picked from a row of swatches and rings the picked
 * swatch. Each swatch listener first calls setCurResource to move the ring and then sets the
 * background colour. imgCurSelected holds the one swatch that currently has the white ring,
 * starting with red.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class MultiLightActivity extends BaseActivity {

    private LinearLayout layoutClose;
    private ConstraintLayout layoutMulti;
    private ImageView imgRed;
    private ImageView imgYellow;
    private ImageView imgCyan;
    private ImageView imgPurple;
    private ImageView imgBlue;
    private ImageView imgOrange;
    private ImageView imgGreen;
    /**
     * Swatch that currently has the white ring. setCurResource dereferences it, so it has to be
     * set before any swatch can be clicked.
     */
    private ImageView imgCurSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_light);
        initView();
    }

    private void initView() {
        layoutClose = findViewById(R.id.layout_close);
        layoutMulti = findViewById(R.id.multi_layout);
        imgRed = findViewById(R.id.type_red);
        imgYellow = findViewById(R.id.type_yellow);
        imgCyan = findViewById(R.id.type_cyan);
        imgPurple = findViewById(R.id.type_purple);
        imgBlue = findViewById(R.id.type_blue);
        imgOrange = findViewById(R.id.type_orange);
        imgGreen = findViewById(R.id.type_green);
        layoutClose.setOnClickListener(v -> finish());

        // Red counts as selected from the start, so the first click on another swatch resets the
        // red one to black.
        imgCurSelected = imgRed;

        imgRed.setOnClickListener(v -> {
            setCurResource(imgRed);
            // Each swatch pairs with one colour resource, and the resource names give the colour's
            // hex value.
            layoutMulti.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
        });

        imgYellow.setOnClickListener(v -> {
            setCurResource(imgYellow);
            layoutMulti.setBackgroundColor(getResources().getColor(R.color.color_ffff00));
        });

        imgCyan.setOnClickListener(v -> {
            setCurResource(imgCyan);
            layoutMulti.setBackgroundColor(getResources().getColor(R.color.color_00ffff));
        });

        imgPurple.setOnClickListener(v -> {
            setCurResource(imgPurple);
            layoutMulti.setBackgroundColor(getResources().getColor(R.color.color_8b00ff));
        });

        imgBlue.setOnClickListener(v -> {
            setCurResource(imgBlue);
            layoutMulti.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
        });

        imgOrange.setOnClickListener(v -> {
            setCurResource(imgOrange);
            layoutMulti.setBackgroundColor(getResources().getColor(R.color.color_ff7f00));
        });

        imgGreen.setOnClickListener(v -> {
            setCurResource(imgGreen);
            layoutMulti.setBackgroundColor(getResources().getColor(R.color.color_00ff00));
        });
    }

    /**
     * The parameter hides the field, so "this." refers to the stored swatch. The old one is reset
     * to the black oval before the field is replaced and the new one gets the white oval. Clicking
     * the swatch that is already selected sets black and then white on the same view, so it stays
     * white.
     */
    private void setCurResource(ImageView imgCurSelected) {
        this.imgCurSelected.setBackgroundResource(R.drawable.bg_oval_black);
        this.imgCurSelected = imgCurSelected;
        this.imgCurSelected.setBackgroundResource(R.drawable.bg_oval_white);
    }
}
