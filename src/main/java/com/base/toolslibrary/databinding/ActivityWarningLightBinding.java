/*
 * Binds the activity_warning_light layout: a ConstraintLayout root with two ImageViews, two plain
 * Views named as their masks, and a LinearLayout. inflate creates the tree and passes it to bind.
 * bind resolves the five children by id in order and throws, naming the first absent one. A
 * finished binding exposes the five children as public final fields and the root through getRoot.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityWarningLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cautionBottom;

  /**
   * Typed as plain View, so any widget under caution_bottom_mask passes the lookup, but callers
   * see only View methods without a cast.
   */
  @NonNull
  public final View cautionBottomMask;

  @NonNull
  public final ImageView cautionTop;

  @NonNull
  public final View cautionTopMask;

  @NonNull
  public final LinearLayout layoutClose;

  /**
   * Private; only bind constructs instances, after all five lookups are non-null.
   */
  private ActivityWarningLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull ImageView cautionTop, @NonNull View cautionTopMask,
      @NonNull LinearLayout layoutClose) {
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached; the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_warning_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningLightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.caution_bottom;
      // Lookups follow field order: bottom image, bottom mask, top image, top mask, then
      // layout_close. If several are missing, the earliest in this order is the one reported.
      ImageView cautionBottom = ViewBindings.findChildViewById(rootView, id);
      if (cautionBottom == null) {
        break missingId;
      }

      id = R.id.caution_bottom_mask;
      View cautionBottomMask = ViewBindings.findChildViewById(rootView, id);
      if (cautionBottomMask == null) {
        break missingId;
      }

      id = R.id.caution_top;
      ImageView cautionTop = ViewBindings.findChildViewById(rootView, id);
      if (cautionTop == null) {
        break missingId;
      }

      id = R.id.caution_top_mask;
      View cautionTopMask = ViewBindings.findChildViewById(rootView, id);
      if (cautionTopMask == null) {
        break missingId;
      }

      id = R.id.layout_close;
      // The screen light binding also uses layout_close. Each binding searches only its own root,
      // so the two LinearLayouts stay separate objects.
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a lookup; another root type throws
      // ClassCastException.
      return new ActivityWarningLightBinding((ConstraintLayout) rootView, cautionBottom,
          cautionBottomMask, cautionTop, cautionTopMask, layoutClose);
    }
    // id holds the id whose lookup failed; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
