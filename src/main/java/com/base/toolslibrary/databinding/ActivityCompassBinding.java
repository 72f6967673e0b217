/*
 * Binds the activity_compass layout, a LinearLayout root, to a ChaosCompassView, a back image and
 * a title text. Inflation always goes through bind. bind searches the three ids in the order ccv,
 * iv_back, tv_title and throws a NullPointerException naming the first one not found.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.ChaosCompassView;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Project view class from com.base.toolslibrary.view; the layout must declare it under id ccv
   * with this exact class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ChaosCompassView ccv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ActivityCompassBinding(@NonNull LinearLayout rootView,
      @NonNull ChaosCompassView ccv, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ccv = ccv;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching manually keeps the returned view the layout root, which
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    // If ccv is missing, iv_back and tv_title are never searched and the message names ccv.
    missingId: {
      id = R.id.ccv;
      ChaosCompassView ccv = ViewBindings.findChildViewById(rootView, id);
      if (ccv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type is only reported after all three children
      // were found.
      return new ActivityCompassBinding((LinearLayout) rootView, ccv, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
