/*
 * View binding for the title bar layout. inflate builds the view and, if asked, adds it to the
 * parent. bind finds the back icon and the title by id and wraps them with the root, which must be
 * a RelativeLayout. If either child is missing, bind throws, naming the id it could not find.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

/**
 * Binding for the title bar tools_title_bar_tool: a back icon and a title.
 */
public final class ToolsTitleBarToolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView toolsBackIv;

  @NonNull
  public final TextView toolsTitleTv;

  private ToolsTitleBarToolBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView toolsBackIv, @NonNull TextView toolsTitleTv) {
    this.rootView = rootView;
    this.toolsBackIv = toolsBackIv;
    this.toolsTitleTv = toolsTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsTitleBarToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is inflated without layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsTitleBarToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params but adds the view by hand; attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tools_title_bar_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsTitleBarToolBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this labelled block with id still holding the lookup that
    // failed, so the message names the first view not found.
    missingId: {
      id = R.id.tools_backIv;
      ImageView toolsBackIv = ViewBindings.findChildViewById(rootView, id);
      if (toolsBackIv == null) {
        break missingId;
      }

      id = R.id.tools_title_tv;
      TextView toolsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (toolsTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ToolsTitleBarToolBinding((RelativeLayout) rootView, toolsBackIv, toolsTitleTv);
    }
    // getResourceName gives the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
