/*
 * Gives typed access to the two required views of the item_photo_model layout, an image and a note
 * text, under a LinearLayout root. inflate builds the tree and passes the root to bind. bind finds
 * both children by ID and either returns a binding holding them or throws, naming the first one
 * that is missing.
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

public final class ItemPhotoModelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgPhoto;

    @NonNull
    public final AppCompatTextView tvNote;

    private ItemPhotoModelBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgPhoto,
            @NonNull AppCompatTextView tvNote) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.tvNote = tvNote;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhotoModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhotoModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so any attaching happens through addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_photo_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhotoModelBinding bind(@NonNull View rootView) {
        int id;
        // img_photo is checked before tv_note, so if both are missing only img_photo appears in
        // the message.
        missingId: {
            id = R.id.img_photo;
            AppCompatImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.tv_note;
            AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            // The LinearLayout cast comes after both lookups, so a wrong root type throws
            // ClassCastException, not the missing-view error.
            return new ItemPhotoModelBinding((LinearLayout) rootView, imgPhoto, tvNote);
        }
        // id still holds the failed lookup, so a missing note gives a message ending in
        // :id/tv_note.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
