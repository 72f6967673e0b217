/*
 * Binds the seven child views of the activity_photosensitizer layout, whose root is a ScrollView,
 * into final typed fields. The inflate overloads inflate that layout and route the root through
 * bind, and callers holding an already inflated tree can call bind themselves. bind checks each id
 * in turn and constructs the binding only when all seven are present. Otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityPhotosensitizerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ScrollView, so another root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAverageLux;

  @NonNull
  public final TextView tvCurrentLux;

  @NonNull
  public final TextView tvMaxLux;

  @NonNull
  public final TextView tvMinLux;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ActivityPhotosensitizerBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvAverageLux, @NonNull TextView tvCurrentLux, @NonNull TextView tvMaxLux,
      @NonNull TextView tvMinLux, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvAverageLux = tvAverageLux;
    this.tvCurrentLux = tvCurrentLux;
    this.tvMaxLux = tvMaxLux;
    this.tvMinLux = tvMinLux;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotosensitizerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotosensitizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. When attachToParent is
    // true the parent must be non-null, as addView is then called on it.
    View root = inflater.inflate(R.layout.activity_photosensitizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotosensitizerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // As a trace: with iv_back found and tvAverageLux missing, the second check breaks out while
    // id equals R.id.tvAverageLux, and the message below names that id.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAverageLux;
      TextView tvAverageLux = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageLux == null) {
        break missingId;
      }

      id = R.id.tvCurrentLux;
      TextView tvCurrentLux = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLux == null) {
        break missingId;
      }

      id = R.id.tvMaxLux;
      TextView tvMaxLux = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLux == null) {
        break missingId;
      }

      id = R.id.tvMinLux;
      TextView tvMinLux = ViewBindings.findChildViewById(rootView, id);
      if (tvMinLux == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views, so the constructor never
      // receives null.
      return new ActivityPhotosensitizerBinding((ScrollView) rootView, ivBack, tvAverageLux,
          tvCurrentLux, tvMaxLux, tvMinLux, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
