/*
 * Gives typed access to the item_status layout: a logo image and a name text under a LinearLayout
 * root. The root is also exposed as cvStatus. inflate builds the tree and passes the root to bind.
 * bind finds the two children by ID and either returns a binding or throws, naming the first
 * missing view.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

public final class ItemStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cvStatus;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final AppCompatTextView tvName;

    private ItemStatusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cvStatus,
            @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.cvStatus = cvStatus;
        this.imgLogo = imgLogo;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false; a true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root layout itself serves as cvStatus
            LinearLayout cvStatus = (LinearLayout) rootView;

            // img_logo is checked before tv_name, so only the first missing one is reported.
            id = R.id.img_logo;
            AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // rootView and cvStatus are the same object, so changes made through either field
            // affect the same view.
            return new ItemStatusBinding((LinearLayout) rootView, cvStatus, imgLogo, tvName);
        }
        // id still holds the lookup that failed, so a missing logo gives a message ending in
        // :id/img_logo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
