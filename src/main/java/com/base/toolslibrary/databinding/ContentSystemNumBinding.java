/*
 * Wraps the root LinearLayout of R.layout.content_system_num with no child fields, so bind does no
 * id lookups and getRoot is the only view exposed; inflate builds the tree and hands its root to
 * bind.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.toolslibrary.R;

/**
 * The view binding for a layout file.
 */
public final class ContentSystemNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentSystemNumBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSystemNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSystemNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_system_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSystemNumBinding bind(@NonNull View rootView) {
    // No lookup runs here that could fail on null, so this explicit check guards the root; the
    // cast below throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSystemNumBinding((LinearLayout) rootView);
  }
}
