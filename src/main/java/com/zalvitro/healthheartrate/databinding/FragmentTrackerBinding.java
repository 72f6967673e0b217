/*
 * Gives typed access to the 22 required views of the fragment_tracker layout, including a
 * BarChart, three FloatingActionButtons and several text views, under a RelativeLayout root.
 * inflate builds the tree and hands the root to bind. bind looks up each child by ID in field
 * order, gives up at the first one that is absent, and throws with that view's resource name. When
 * every lookup succeeds, the private constructor stores the views in final fields, so the binding
 * stays tied to that one tree.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalvitro.healthheartrate.R;

/**
 * getRoot returns the RelativeLayout root. Every other view is exposed as a public final field and
 * is never reassigned after construction.
 */
public final class FragmentTrackerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BarChart barChart;

    @NonNull
    public final FloatingActionButton fabAddManuallyTracker;

    @NonNull
    public final FloatingActionButton fabCloseTracker;

    @NonNull
    public final FloatingActionButton fabMeasureTracker;

    /**
     * Despite its name, this field is typed RelativeLayout and bind looks it up as one, so callers
     * get RelativeLayout methods, not FloatingActionButton methods.
     */
    @NonNull
    public final RelativeLayout fabOpenTracker;

    /**
     * This is a plain ImageView, unlike imgIcon, which is an AppCompatImageView; changing either
     * type in the layout means changing it here and in bind.
     */
    @NonNull
    public final ImageView imgFlus;

    @NonNull
    public final AppCompatImageView imgIcon;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final LinearLayout layoutTracker2;

    @NonNull
    public final TextView tvAddManually;

    @NonNull
    public final AppCompatTextView tvAverage;

    @NonNull
    public final AppCompatTextView tvDay;

    @NonNull
    public final AppCompatTextView tvHeartNumber;

    @NonNull
    public final AppCompatTextView tvHour;

    @NonNull
    public final AppCompatTextView tvLevel;

    @NonNull
    public final AppCompatTextView tvMax;

    @NonNull
    public final TextView tvMesure;

    @NonNull
    public final AppCompatTextView tvMin;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final CardView userModel;

    /**
     * Typed as plain View, so any widget with the ID view matches, and callers must cast to use
     * anything more specific.
     */
    @NonNull
    public final View view;

    /**
     * The parameter order must match the argument order of the call in bind. Several neighbouring
     * parameters share a type, such as the AppCompatTextView run, so a swap would still compile.
     */
    private FragmentTrackerBinding(@NonNull RelativeLayout rootView, @NonNull BarChart barChart,
            @NonNull FloatingActionButton fabAddManuallyTracker,
            @NonNull FloatingActionButton fabCloseTracker,
            @NonNull FloatingActionButton fabMeasureTracker,
            @NonNull RelativeLayout fabOpenTracker, @NonNull ImageView imgFlus,
            @NonNull AppCompatImageView imgIcon, @NonNull LinearLayout layout1,
            @NonNull LinearLayout layout2, @NonNull LinearLayout layoutTracker2,
            @NonNull TextView tvAddManually, @NonNull AppCompatTextView tvAverage,
            @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvHeartNumber,
            @NonNull AppCompatTextView tvHour, @NonNull AppCompatTextView tvLevel,
            @NonNull AppCompatTextView tvMax, @NonNull TextView tvMesure,
            @NonNull AppCompatTextView tvMin, @NonNull AppCompatTextView tvStatus,
            @NonNull CardView userModel, @NonNull View view) {
        this.rootView = rootView;
        this.barChart = barChart;
        this.fabAddManuallyTracker = fabAddManuallyTracker;
        this.fabCloseTracker = fabCloseTracker;
        this.fabMeasureTracker = fabMeasureTracker;
        this.fabOpenTracker = fabOpenTracker;
        this.imgFlus = imgFlus;
        this.imgIcon = imgIcon;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layoutTracker2 = layoutTracker2;
        this.tvAddManually = tvAddManually;
        this.tvAverage = tvAverage;
        this.tvDay = tvDay;
        this.tvHeartNumber = tvHeartNumber;
        this.tvHour = tvHour;
        this.tvLevel = tvLevel;
        this.tvMax = tvMax;
        this.tvMesure = tvMesure;
        this.tvMin = tvMin;
        this.tvStatus = tvStatus;
        this.userModel = userModel;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params; addView below
        // does any attaching.
        View root = inflater.inflate(R.layout.fragment_tracker, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrackerBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup so the error path can name whichever view was
        // missing.
        int id;
        // A break skips the return and falls through to the throw, so at most one missing view is
        // reported per call, even if several are absent.
        missingId: {
            id = R.id.barChart;
            // The result type is taken from the assignment, so a view whose ID matches but whose
            // class differs throws ClassCastException here, not the missing-view error.
            BarChart barChart = ViewBindings.findChildViewById(rootView, id);
            if (barChart == null) {
                break missingId;
            }

            id = R.id.fab_add_manually_tracker;
            FloatingActionButton fabAddManuallyTracker = ViewBindings.findChildViewById(rootView, id);
            if (fabAddManuallyTracker == null) {
                break missingId;
            }

            id = R.id.fab_close_tracker;
            FloatingActionButton fabCloseTracker = ViewBindings.findChildViewById(rootView, id);
            if (fabCloseTracker == null) {
                break missingId;
            }

            id = R.id.fab_measure_tracker;
            FloatingActionButton fabMeasureTracker = ViewBindings.findChildViewById(rootView, id);
            if (fabMeasureTracker == null) {
                break missingId;
            }

            id = R.id.fab_open_tracker;
            RelativeLayout fabOpenTracker = ViewBindings.findChildViewById(rootView, id);
            if (fabOpenTracker == null) {
                break missingId;
            }

            id = R.id.imgFlus;
            ImageView imgFlus = ViewBindings.findChildViewById(rootView, id);
            if (imgFlus == null) {
                break missingId;
            }

            id = R.id.img_icon;
            AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.layout_1;
            LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout_2;
            LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout_tracker_2;
            LinearLayout layoutTracker2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTracker2 == null) {
                break missingId;
            }

            id = R.id.tvAddManually;
            TextView tvAddManually = ViewBindings.findChildViewById(rootView, id);
            if (tvAddManually == null) {
                break missingId;
            }

            id = R.id.tvAverage;
            AppCompatTextView tvAverage = ViewBindings.findChildViewById(rootView, id);
            if (tvAverage == null) {
                break missingId;
            }

            id = R.id.tv_day;
            AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_heart_number;
            AppCompatTextView tvHeartNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvHeartNumber == null) {
                break missingId;
            }

            id = R.id.tv_hour;
            AppCompatTextView tvHour = ViewBindings.findChildViewById(rootView, id);
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tv_level;
            AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tvMax;
            AppCompatTextView tvMax = ViewBindings.findChildViewById(rootView, id);
            if (tvMax == null) {
                break missingId;
            }

            id = R.id.tvMesure;
            TextView tvMesure = ViewBindings.findChildViewById(rootView, id);
            if (tvMesure == null) {
                break missingId;
            }

            id = R.id.tvMin;
            AppCompatTextView tvMin = ViewBindings.findChildViewById(rootView, id);
            if (tvMin == null) {
                break missingId;
            }

            id = R.id.tv_status;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.userModel;
            CardView userModel = ViewBindings.findChildViewById(rootView, id);
            if (userModel == null) {
                break missingId;
            }

            id = R.id.view;
            // Because the target type is View, this lookup can only fail by being absent, never by
            // type.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root is cast only after all 22 lookups succeed, so a non-RelativeLayout root
            // throws ClassCastException at this point.
            return new FragmentTrackerBinding((RelativeLayout) rootView, barChart, fabAddManuallyTracker,
                    fabCloseTracker, fabMeasureTracker, fabOpenTracker, imgFlus, imgIcon, layout1,
                    layout2, layoutTracker2, tvAddManually, tvAverage, tvDay, tvHeartNumber, tvHour,
                    tvLevel, tvMax, tvMesure, tvMin, tvStatus, userModel, view);
        }
        // With id still set to the failed lookup, a missing tvMesure, for example, gives a message
        // ending in :id/tvMesure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
