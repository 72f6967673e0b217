/*
 * The layout has no child views to look up, so bind casts the root to FrameLayout and uses that
 * same view as both the root and container. inflate inflates without attaching, adds the root to
 * parent when asked, and then binds it.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.setting.R;

/**
 * Binding for R.layout.activity_setting_tool: the root is the container that holds the settings
 * fragment.
 */
public final class ActivitySettingToolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivitySettingToolBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingToolBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException naming rootView; the casts alone
    // would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // container and the root are the same object, so anything placed in container goes straight
    // into the layout root.
    FrameLayout container = (FrameLayout) rootView;
    return new ActivitySettingToolBinding((FrameLayout) rootView, container);
  }
}
