/*
 * Gives typed access to the views of the fragment_measure layout so callers don't repeat ID
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind finds
 * nine required child views by ID and gives them, with the root, to the private constructor. All
 * fields are final, so a binding always refers to the one tree it was built from, and each inflate
 * or bind call returns a separate object.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvitro.healthheartrate.R;

/**
 * Callers read the public view fields directly, and getRoot returns the top LinearLayout to be
 * shown or attached.
 */
public final class FragmentMeasureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnFlash;

    @NonNull
    public final AppCompatButton btnSound;

    @NonNull
    public final AppCompatImageView imgQuestion;

    @NonNull
    public final LottieAnimationView lavStart;

    /**
     * This field is filled from the view whose ID is layout, not layout_5, so search the layout
     * file for layout when changing it.
     */
    @NonNull
    public final RelativeLayout layout_5;

    @NonNull
    public final LinearLayout layoutButton;

    @NonNull
    public final FrameLayout layoutIcon;

    @NonNull
    public final AppCompatTextView tvHeartMonitor;

    @NonNull
    public final AppCompatTextView tvStartFirst;

    /**
     * The constructor is private, so bind is the only way to get an instance, and each argument
     * has been null-checked before it is stored.
     */
    private FragmentMeasureBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnFlash,
            @NonNull AppCompatButton btnSound, @NonNull AppCompatImageView imgQuestion,
            @NonNull LottieAnimationView lavStart, @NonNull RelativeLayout layout5,
            @NonNull LinearLayout layoutButton, @NonNull FrameLayout layoutIcon,
            @NonNull AppCompatTextView tvHeartMonitor, @NonNull AppCompatTextView tvStartFirst) {
        this.rootView = rootView;
        this.btnFlash = btnFlash;
        this.btnSound = btnSound;
        this.imgQuestion = imgQuestion;
        this.lavStart = lavStart;
        this.layout_5 = layout5;
        this.layoutButton = layoutButton;
        this.layoutIcon = layoutIcon;
        this.tvHeartMonitor = tvHeartMonitor;
        this.tvStartFirst = tvStartFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_measure, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMeasureBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so after a break it still holds the ID of the view
        // that was not found.
        int id;
        // A break out of this block skips the return and falls through to the throw. Lookups run
        // in field order and stop at the first missing view, so only that view is reported.
        missingId: {
            id = R.id.btn_flash;
            AppCompatButton btnFlash = ViewBindings.findChildViewById(rootView, id);
            if (btnFlash == null) {
                break missingId;
            }

            id = R.id.btn_sound;
            AppCompatButton btnSound = ViewBindings.findChildViewById(rootView, id);
            if (btnSound == null) {
                break missingId;
            }

            id = R.id.img_question;
            AppCompatImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
            if (imgQuestion == null) {
                break missingId;
            }

            id = R.id.lav_start;
            LottieAnimationView lavStart = ViewBindings.findChildViewById(rootView, id);
            if (lavStart == null) {
                break missingId;
            }

            id = R.id.layout;
            RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
            if (layout5 == null) {
                break missingId;
            }

            id = R.id.layout_button;
            LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutButton == null) {
                break missingId;
            }

            id = R.id.layout_icon;
            FrameLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutIcon == null) {
                break missingId;
            }

            id = R.id.tv_heart_monitor;
            AppCompatTextView tvHeartMonitor = ViewBindings.findChildViewById(rootView, id);
            if (tvHeartMonitor == null) {
                break missingId;
            }

            id = R.id.tvStartFirst;
            AppCompatTextView tvStartFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvStartFirst == null) {
                break missingId;
            }

            // The cast runs only after all nine lookups succeed, so a root that is not a
            // LinearLayout throws ClassCastException instead of the missing-view error.
            return new FragmentMeasureBinding((LinearLayout) rootView, btnFlash, btnSound, imgQuestion, lavStart,
                    layout5, layoutButton, layoutIcon, tvHeartMonitor, tvStartFirst);
        }
        // getResourceName returns the full package:type/entry name, so a missing btn_sound gives a
        // message ending in :id/btn_sound.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
