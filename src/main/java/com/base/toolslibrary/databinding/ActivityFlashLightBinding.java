/*
 * Binds the flash-light layout, rooted in a ConstraintLayout, to its vertical range seek bar and
 * close layout. inflate builds the tree and delegates to bind, which finds both children by id and
 * returns the holder, or throws naming the first of the two that is absent.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.jaygoo.widget.VerticalRangeSeekBar;

public final class ActivityFlashLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as VerticalRangeSeekBar, so the view with this id must be that class or a subclass;
   * otherwise assigning the generic lookup result throws ClassCastException.
   */
  @NonNull
  public final VerticalRangeSeekBar flashProgress;

  @NonNull
  public final LinearLayout layoutClose;

  private ActivityFlashLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalRangeSeekBar flashProgress, @NonNull LinearLayout layoutClose) {
    this.rootView = rootView;
    this.flashProgress = flashProgress;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below needs it non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_flash_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks flash_progress before layout_close, so when both are missing the message names
   * flash_progress.
   */
  @NonNull
  public static ActivityFlashLightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flash_progress;
      VerticalRangeSeekBar flashProgress = ViewBindings.findChildViewById(rootView, id);
      if (flashProgress == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      return new ActivityFlashLightBinding((ConstraintLayout) rootView, flashProgress, layoutClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
