/*
 * Binds the dialog_protocol_layout layout, a LinearLayout root holding five TextViews found by ids
 * agreen, not_agreen, protocol_url_1, protocol_url_2 and titleTv. inflate loads the layout and
 * hands it to bind; bind resolves each id in that order, stops at the first absent one and reports
 * it by resource name, so an instance only exists when all five were found.
 */
package com.examples.coloringbookadminpanel_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.examples.coloringbookadminpanel_app.R;

public final class DialogProtocolLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView agreen;

    public final TextView notAgreen;

    /**
     * The ids protocol_url_1 and protocol_url_2 map to protocolUrl1 and protocolUrl2, with the
     * underscores dropped.
     */
    public final TextView protocolUrl1;

    public final TextView protocolUrl2;

    public final TextView titleTv;

    private DialogProtocolLayoutBinding(LinearLayout rootView, TextView agreen, TextView notAgreen,
            TextView protocolUrl1, TextView protocolUrl2, TextView titleTv) {
        this.rootView = rootView;
        this.agreen = agreen;
        this.notAgreen = notAgreen;
        this.protocolUrl1 = protocolUrl1;
        this.protocolUrl2 = protocolUrl2;
        this.titleTv = titleTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching; when attachToParent is
        // true the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogProtocolLayoutBinding bind(View rootView) {
        // Each lookup stores its id first so the error can name the missing view.
        int id;
        missingId: {
            id = R.id.agreen;
            TextView agreen = ViewBindings.findChildViewById(rootView, id);
            if (agreen == null) {
                break missingId;
            }

            id = R.id.not_agreen;
            TextView notAgreen = ViewBindings.findChildViewById(rootView, id);
            if (notAgreen == null) {
                break missingId;
            }

            id = R.id.protocol_url_1;
            TextView protocolUrl1 = ViewBindings.findChildViewById(rootView, id);
            if (protocolUrl1 == null) {
                break missingId;
            }

            id = R.id.protocol_url_2;
            TextView protocolUrl2 = ViewBindings.findChildViewById(rootView, id);
            if (protocolUrl2 == null) {
                break missingId;
            }

            // titleTv is searched under the camel-case id titleTv, not title_tv, which is a
            // separate id in the same R.id class.
            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise ClassCastException is
            // thrown here.
            return new DialogProtocolLayoutBinding((LinearLayout) rootView, agreen, notAgreen,
                    protocolUrl1, protocolUrl2, titleTv);
        }
        // If only protocol_url_2 is missing, the views already found for agreen through
        // protocol_url_1 are discarded, titleTv is never searched, and the message names
        // protocol_url_2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
