/*
 * Gives typed access to the item_heat_right layout: a ConstraintLayout root holding two TextViews
 * and an ImageView. bind looks up rightDetailsTv, rightIv and rightName in that order and casts
 * the root last. It builds an instance only when all three lookups succeed, and the inflate
 * methods reach it after inflating and optionally attaching.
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

public final class ItemHeatRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rightDetailsTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightName;

  /**
   * Holds the same ConstraintLayout as the private root, because bind fills it from a cast of
   * rootView rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  private ItemHeatRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rightDetailsTv, @NonNull ImageView rightIv, @NonNull TextView rightName,
      @NonNull ConstraintLayout rootCl) {
    this.rootView = rootView;
    this.rightDetailsTv = rightDetailsTv;
    this.rightIv = rightIv;
    this.rightName = rightName;
    this.rootCl = rootCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the explicit addView below then
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_heat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeatRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The children are checked in this fixed order, and id keeps the last one tried. If
      // rightDetailsTv exists but rightIv does not, the failure names rightIv and rightName is
      // never searched for.
      id = R.id.rightDetailsTv;
      TextView rightDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (rightDetailsTv == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.rightName;
      TextView rightName = ViewBindings.findChildViewById(rootView, id);
      if (rightName == null) {
        break missingId;
      }

      // The root is cast only after all three children were found, so a root of the wrong type
      // gives ClassCastException instead of a missing-id error only when every child is present.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;

      return new ItemHeatRightBinding((ConstraintLayout) rootView, rightDetailsTv, rightIv,
          rightName, rootCl);
    }
    // Turns the recorded id into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
