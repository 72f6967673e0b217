/*
 * Binds the activity_common_jisuan layout: a LinearLayout root holding an included title bar and a
 * FrameLayout with id main_fragment. bind finds the title bar view, wraps it in
 * ToolsTitleBarToolBinding to reach its children, then finds the frame, throwing with the missing
 * id's name if either lookup fails.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityCommonJisuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the included title bar; its views are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final ToolsTitleBarToolBinding includeTitle;

  @NonNull
  public final FrameLayout mainFragment;

  private ActivityCommonJisuanBinding(@NonNull LinearLayout rootView,
      @NonNull ToolsTitleBarToolBinding includeTitle, @NonNull FrameLayout mainFragment) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mainFragment = mainFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonJisuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonJisuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_jisuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonJisuanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.include_title;
      // Typed as a plain View because only the nested binding needs its concrete type.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Bound before main_fragment is searched, so an exception from inside the title bar binding
      // is raised first.
      ToolsTitleBarToolBinding binding_includeTitle = ToolsTitleBarToolBinding.bind(includeTitle);

      id = R.id.main_fragment;
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityCommonJisuanBinding((LinearLayout) rootView, binding_includeTitle,
          mainFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
