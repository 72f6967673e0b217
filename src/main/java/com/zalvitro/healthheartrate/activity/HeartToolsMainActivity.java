/*
 * Shows one of three tabs in the frag_ctn_home container and tints the chosen tab's icon and
 * label. Each tap swaps in a new fragment for that tab. onCreate binds the layout and publishes
 * the three tab views through static fields. It wires the taps and shows the starting tab only on
 * a fresh start, because after recreation the fragment manager restores the fragment it already
 * held. A rate prompt follows when the launch intent asks for it.
 */
package com.zalvitro.healthheartrate.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.databinding.ActivityHomeHeartBinding;
import com.zalvitro.healthheartrate.fragment.HistoryFragment;
import com.zalvitro.healthheartrate.fragment.MeasureFragment;
import com.zalvitro.healthheartrate.fragment.TrackerFragment;
import com.zalvitro.healthheartrate.ultis.Utils;

/**
 * Home of the heart-rate tool: the Measure, Tracker and History tabs. The extra "setFragment" picks
 * the first tab (0 Measure, 1 Tracker, 2 History); "firstOpenApp" = 1 shows the rate prompt.
 */
public class HeartToolsMainActivity extends AppCompatActivity {
    /** The tab buttons; TrackerFragment disables them while its add menu is open. */
    public static View lnMeasure, lnTracker, lnHistory;
    private ActivityHomeHeartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeHeartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        lnMeasure = binding.measure;
        lnTracker = binding.tracker;
        lnHistory = binding.history;
        binding.measure.setOnClickListener(v -> showTab(0));
        binding.tracker.setOnClickListener(v -> showTab(1));
        binding.history.setOnClickListener(v -> showTab(2));
        if (savedInstanceState == null) {
            // A missing extra reads as 0, so a plain launch opens Measure.
            showTab(getIntent().getIntExtra("setFragment", 0));
        }
        if (getIntent().getIntExtra("firstOpenApp", 0) == 1) {
            Utils.INSTANCE.showRate(this, false);
        }
    }

    private void showTab(int tab) {
        // Any value other than 1 or 2 falls to MeasureFragment, so an out-of-range extra such as 5
        // still shows a screen. Each call builds a new fragment, so switching tabs does not keep
        // the previous tab's state.
        Fragment fragment = tab == 1 ? new TrackerFragment() : tab == 2 ? new HistoryFragment() : new MeasureFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frag_ctn_home, fragment).commit();
        // Exactly one tab is tinted for 0, 1 or 2. For another value such as 5, the Measure screen
        // shows but no tab is highlighted.
        highlight(binding.iconMeasure, binding.tvMeasure, tab == 0);
        highlight(binding.iconTracker, binding.tvTracker, tab == 1);
        highlight(binding.iconHistory, binding.tvHistory, tab == 2);
    }

    private void highlight(ImageView icon, TextView text, boolean selected) {
        int color = getColor(selected ? R.color.bottom_check : R.color.bottom_uncheck);
        icon.setColorFilter(color);
        text.setTextColor(color);
    }
}
