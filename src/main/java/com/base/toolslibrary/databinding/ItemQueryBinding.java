/*
 * Gives typed access to the item_query layout: a ConstraintLayout root with an ImageView, iconIv,
 * and a TextView, titleTv. bind looks up iconIv, casts the root, then looks up titleTv. Only when
 * both children exist does it return an instance, and the inflate methods end in bind.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ItemQueryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIv;

  /**
   * Same object as the root, since bind obtains it by casting rootView instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final TextView titleTv;

  private ItemQueryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconIv,
      @NonNull ConstraintLayout rootCl, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.rootCl = rootCl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // The cast sits between the two lookups: if iconIv is absent the failure is a missing-id
      // exception, but if iconIv exists and the root is not a ConstraintLayout, ClassCastException
      // is thrown before titleTv is checked.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;

      // Reached only when iconIv was found and the root cast succeeded, so an absent titleTv is
      // the only failure left.
      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemQueryBinding((ConstraintLayout) rootView, iconIv, rootCl, titleTv);
    }
    // The recorded id is turned into its resource name, so the message ends in :id/iconIv or
    // :id/titleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
