/*
 * Binds the activity_main layout, whose root RelativeLayout is itself the wwcontainer view, so
 * bind needs no child lookup and only checks the root for null.
 */
package com.selrivel.funjoke.brokendevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrivel.funjoke.brokendevice.R;

import java.util.Objects;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout wwcontainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout wwcontainer) {
    this.rootView = rootView;
    this.wwcontainer = wwcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so addView alone attaches, and only when attachToParent is set,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the casts below.
    Objects.requireNonNull(rootView, "rootView");

    // The same view fills both fields; a root of another type throws ClassCastException.
    RelativeLayout wwcontainer = (RelativeLayout) rootView;

    return new ActivityMainBinding((RelativeLayout) rootView, wwcontainer);
  }
}
