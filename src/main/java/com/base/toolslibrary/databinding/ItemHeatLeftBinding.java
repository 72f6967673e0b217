/*
 * Gives typed access to the item_heat_left layout: a LinearLayout root with a single TextView,
 * leftTitleTv. The root is cast first, then the one child is looked up. Only when that child
 * exists does bind build an instance, and both inflate methods go through bind.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ItemHeatLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as the private root, since bind assigns it from the cast of
   * rootView.
   */
  @NonNull
  public final LinearLayout leftRoot;

  @NonNull
  public final TextView leftTitleTv;

  private ItemHeatLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftRoot,
      @NonNull TextView leftTitleTv) {
    this.rootView = rootView;
    this.leftRoot = leftRoot;
    this.leftTitleTv = leftTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root take layout params from that parent. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_heat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeatLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before leftTitleTv is searched
      // for.
      LinearLayout leftRoot = (LinearLayout) rootView;

      // The only required child, so the failure path can report no id other than leftTitleTv.
      id = R.id.leftTitleTv;
      TextView leftTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleTv == null) {
        break missingId;
      }

      return new ItemHeatLeftBinding((LinearLayout) rootView, leftRoot, leftTitleTv);
    }
    // Converts the id into its full resource name for the exception text, which ends in
    // :id/leftTitleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
