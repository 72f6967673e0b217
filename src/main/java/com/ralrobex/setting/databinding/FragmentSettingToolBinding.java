/*
 * The binding holds the root LinearLayout and six views of the settings layout. inflate turns
 * attachment off, adds the root to parent itself when attachToParent is set, and hands the root to
 * bind. bind looks the ids up in a fixed order and stops at the first absent one, throwing an
 * exception that names it. It builds the binding only when all six are present.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

/**
 * Binding for R.layout.fragment_setting_tool: a title bar, three rows that open pages and a switch.
 */
public final class FragmentSettingToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userTv;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final SwitchCompat settSwitch;

  private FragmentSettingToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView titleTv, @NonNull TextView userTv, @NonNull TextView provcyTv,
      @NonNull TextView aboutTv, @NonNull SwitchCompat settSwitch) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
    this.userTv = userTv;
    this.provcyTv = provcyTv;
    this.aboutTv = aboutTv;
    this.settSwitch = settSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; the attaching happens below, so the view handed
    // to bind is the layout root and not parent.
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingToolBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns its id before searching, so a break leaves id naming exactly the view
    // that was not found.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.settSwitch;
      // findChildViewById is generic, so the result is typed as SwitchCompat with no explicit
      // cast; a view of another class under this id fails with ClassCastException here.
      SwitchCompat settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      return new FragmentSettingToolBinding((LinearLayout) rootView, backIv, titleTv, userTv,
          provcyTv, aboutTv, settSwitch);
    }
    // This is reached only through a break, so id is always the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
