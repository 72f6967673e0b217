/*
 * Binds the activity_xieyi layout, rooted at a ConstraintLayout, to four typed children: an
 * ImageView, a nested ConstraintLayout, a TextView and a WebView. inflate loads the layout and
 * defers to bind, which searches the ids in a fixed order and throws on the first one absent, so
 * all four fields are non-null in any instance.
 */
package com.examples.coloringbookadminpanel_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.examples.coloringbookadminpanel_app.R;

public final class ActivityXieyiBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView backIv;

    public final ConstraintLayout includeTitle;

    public final TextView titleTv;

    public final WebView webview;

    private ActivityXieyiBinding(ConstraintLayout rootView, ImageView backIv,
            ConstraintLayout includeTitle, TextView titleTv, WebView webview) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.includeTitle = includeTitle;
        this.titleTv = titleTv;
        this.webview = webview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityXieyiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityXieyiBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so parent only supplies layout params; a true attachToParent
        // requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_xieyi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityXieyiBinding bind(View rootView) {
        // Each lookup stores its id first so the error can name the missing view.
        int id;
        missingId: {
            id = R.id.backIv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            // The result is assigned to a ConstraintLayout, so the view carrying include_title
            // must be of that type, not just present, or the assignment throws ClassCastException.
            id = R.id.include_title;
            ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }

            // This layout's title text uses id title_tv, distinct from the titleTv id in R.id;
            // both end up in a field named titleTv.
            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; another root type
            // throws ClassCastException.
            return new ActivityXieyiBinding((ConstraintLayout) rootView, backIv, includeTitle,
                    titleTv, webview);
        }
        // If backIv is found but include_title is not, id holds R.id.include_title and the message
        // names it; title_tv and webview are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
