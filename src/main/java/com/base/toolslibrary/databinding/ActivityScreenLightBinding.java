/*
 * Binds the views of the activity_screen_light layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind can also be called on a tree inflated elsewhere; it looks up each required child by id and
 * throws if any is absent. getRoot returns the top ConstraintLayout, and the same object is also
 * exposed as screenLampLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityScreenLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final ImageView screenLampImg;

  @NonNull
  public final ConstraintLayout screenLampLayout;

  @NonNull
  public final TextView screenLampTv;

  /**
   * Private, so every instance comes from bind after each looked-up view has been found non-null.
   */
  private ActivityScreenLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    this.rootView = rootView;
    this.layoutClose = layoutClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent layout params and the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left to
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_screen_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenLightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.layout_close;
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.screen_lamp_img;
      ImageView screenLampImg = ViewBindings.findChildViewById(rootView, id);
      if (screenLampImg == null) {
        break missingId;
      }

      // No lookup here: the root itself is used as this field, so this cast and the one below
      // yield the same object. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout screenLampLayout = (ConstraintLayout) rootView;

      id = R.id.screen_lamp_tv;
      TextView screenLampTv = ViewBindings.findChildViewById(rootView, id);
      if (screenLampTv == null) {
        break missingId;
      }

      return new ActivityScreenLightBinding((ConstraintLayout) rootView, layoutClose,
          screenLampImg, screenLampLayout, screenLampTv);
    }
    // Turns the numeric id of the first missing view into its resource name, of the form
    // package:id/screen_lamp_tv, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
