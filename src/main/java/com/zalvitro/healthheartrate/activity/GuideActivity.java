package com.zalvitro.healthheartrate.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvitro.healthheartrate.databinding.ActivityGuideBinding;

/** How to measure: the steps, closed by "I got it" or the close icon. */
public class GuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideBinding binding = ActivityGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both the button and the close icon only finish the activity; nothing is stored, so the
        // calling screen simply shows again.
        binding.btnIGotIt.setOnClickListener(v -> finish());
        binding.imgClose.setOnClickListener(v -> finish());
    }
}
