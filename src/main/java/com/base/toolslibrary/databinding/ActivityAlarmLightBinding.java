/*
 * Binds the activity_alarm_light layout to typed fields: inflate builds the view tree, bind
 * resolves the image and close views by id, and the constructor stores them with the root. Calling
 * bind on an existing tree skips inflation, and either path fails fast with a NullPointerException
 * naming the first required id not found.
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

public final class ActivityAlarmLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAlarm;

  /**
   * Not looked up by id: bind fills it with the same root object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutAlarm;

  @NonNull
  public final LinearLayout layoutClose;

  private ActivityAlarmLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAlarm,
      @NonNull ConstraintLayout layoutAlarm, @NonNull LinearLayout layoutClose) {
    this.rootView = rootView;
    this.imgAlarm = imgAlarm;
    this.layoutAlarm = layoutAlarm;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching still lets the root get layout params from that parent;
    // attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alarm_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmLightBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.img_alarm;
      ImageView imgAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgAlarm == null) {
        break missingId;
      }

      // The root itself is the alarm layout, so this cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      ConstraintLayout layoutAlarm = (ConstraintLayout) rootView;

      id = R.id.layout_close;
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      return new ActivityAlarmLightBinding((ConstraintLayout) rootView, imgAlarm, layoutAlarm,
          layoutClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
