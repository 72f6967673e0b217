/*
 * Wraps the activity_splash layout, whose FrameLayout root must contain a FrameLayout with id
 * splash_ad_view. With only one child to find, bind checks it directly instead of using a labeled
 * block. Both inflate overloads end in bind.
 */
package com.examples.coloringbookadminpanel_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.examples.coloringbookadminpanel_app.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FrameLayout splashAdView;

    private ActivitySplashBinding(FrameLayout rootView, FrameLayout splashAdView) {
        this.rootView = rootView;
        this.splashAdView = splashAdView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching; a true attachToParent needs a non-null parent for the
        // addView below.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        FrameLayout splashAdView = ViewBindings.findChildViewById(rootView, R.id.splash_ad_view);
        if (splashAdView == null) {
            // Only reached when the lookup fails; the message carries the full resource name of
            // splash_ad_view.
            String missingId = rootView.getResources().getResourceName(R.id.splash_ad_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast requires the root to be a FrameLayout, else ClassCastException.
        return new ActivitySplashBinding((FrameLayout) rootView, splashAdView);
    }
}
