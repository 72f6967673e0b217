/*
 * Holds typed references to the views of the fragment_classify layout, so callers can use them
 * without looking up IDs themselves. Both inflate methods build the view tree and end in bind, or
 * a caller can pass an already inflated root straight to bind. bind looks up ten child views by ID
 * in a fixed order and builds an instance through the private constructor only when all ten are
 * present; otherwise it throws. Every field is final, so an instance stays tied to the one view
 * tree it was bound from.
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

public final class FragmentClassifyBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the given root to LinearLayout, so a root of any other type
   * fails there with a ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout jiaotongLayout;

  @NonNull
  public final LinearLayout jieqiLayout;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout jiaotongLayout, @NonNull LinearLayout jieqiLayout,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    this.rootView = rootView;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.jiaotongLayout = jiaotongLayout;
    this.jieqiLayout = jieqiLayout;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters can be built from it.
    // Attaching is always left false here and done by hand below, so both cases share one path.
    View root = inflater.inflate(R.layout.fragment_classify, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported below.
    int id;
    // Each step sets id before its lookup, so when a check breaks out, id still holds the view
    // that was not found. Checks stop at the first gap. Example: if both caution_lamp_layout and
    // sos_tv are absent, the second step breaks and only caution_lamp_layout appears in the
    // message.
    missingId: {
      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = ViewBindings.findChildViewById(rootView, id);
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.jiaotong_layout;
      LinearLayout jiaotongLayout = ViewBindings.findChildViewById(rootView, id);
      if (jiaotongLayout == null) {
        break missingId;
      }

      id = R.id.jieqi_layout;
      LinearLayout jieqiLayout = ViewBindings.findChildViewById(rootView, id);
      if (jieqiLayout == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = ViewBindings.findChildViewById(rootView, id);
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = ViewBindings.findChildViewById(rootView, id);
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = ViewBindings.findChildViewById(rootView, id);
      if (sosTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, which is what justifies the NonNull marks on
      // every field.
      return new FragmentClassifyBinding((LinearLayout) rootView, alarmLampLayout, cautionLampLayout,
          flashLampLayout, illuminationLayout, jiaotongLayout, jieqiLayout, screenLampLayout,
          sosImg, sosLayout, sosTv);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception names
    // the view in readable terms rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
