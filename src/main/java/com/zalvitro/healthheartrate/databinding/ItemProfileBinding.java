/*
 * Gives typed access to the item_profile layout: a profile image and a name text inside a CardView
 * root. inflate builds the tree and passes the root to bind. bind finds the two required children
 * by ID, stopping at the first one absent, and either builds the binding or throws with that
 * view's resource name.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

public final class ItemProfileBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView imgProfile;

    @NonNull
    public final AppCompatTextView tvName;

    private ItemProfileBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgProfile,
            @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.imgProfile = imgProfile;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false; when attachToParent is true, parent must be non-null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.item_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileBinding bind(@NonNull View rootView) {
        int id;
        // img_profile is checked first, so it is the one reported if both views are missing.
        missingId: {
            id = R.id.img_profile;
            AppCompatImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a CardView; the cast runs only after both lookups pass and
            // otherwise throws ClassCastException.
            return new ItemProfileBinding((CardView) rootView, imgProfile, tvName);
        }
        // With id left at the failed lookup, a missing name view gives a message ending in
        // :id/tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
