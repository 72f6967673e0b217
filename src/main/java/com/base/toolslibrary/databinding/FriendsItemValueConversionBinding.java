/*
 * Gives typed access to the friends_item_value_conversion layout, whose LinearLayout root contains
 * two TextViews, tvName and tvUnit. bind casts the root, looks up both TextViews and builds the
 * only kind of instance the class allows, and both inflate methods end in bind.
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

public final class FriendsItemValueConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as the root, because bind fills it by casting rootView; llUnit and
   * getRoot() refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  private FriendsItemValueConversionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUnit, @NonNull TextView tvName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llUnit = llUnit;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsItemValueConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsItemValueConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach, so attaching happens
    // only through the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.friends_item_value_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsItemValueConversionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-id check is made.
      LinearLayout llUnit = (LinearLayout) rootView;

      // tvName is checked before tvUnit, so if both are absent only tv_name is reported.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new FriendsItemValueConversionBinding((LinearLayout) rootView, llUnit, tvName, tvUnit);
    }
    // Reached only through a break, and each break follows an assignment to id, so id always names
    // the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
