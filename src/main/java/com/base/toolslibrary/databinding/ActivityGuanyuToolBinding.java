/*
 * Binds the activity_guanyu_tool layout, rooted in a ConstraintLayout, to an included title bar, a
 * logo image, and name and version texts. inflate creates the tree and hands it to bind. bind
 * wraps the include in a nested ToolsTitleBarToolBinding, looks up the remaining three views, and
 * throws for the first one missing.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityGuanyuToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same include id as the eat screen's binding and is wrapped the same way; title-bar
   * views are reached through this nested object.
   */
  @NonNull
  public final ToolsTitleBarToolBinding includeTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView versionTv;

  private ActivityGuanyuToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolsTitleBarToolBinding includeTitle, @NonNull ImageView logo,
      @NonNull TextView nameTv, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.logo = logo;
    this.nameTv = nameTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuanyuToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuanyuToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent gives layout params only, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guanyu_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is include_title, logo, nameTv, versionTv. If only versionTv is missing, the
   * nested title binding and the other two views are already resolved, id ends as R.id.versionTv,
   * and the exception names it.
   */
  @NonNull
  public static ActivityGuanyuToolBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      ToolsTitleBarToolBinding binding_includeTitle = ToolsTitleBarToolBinding.bind(includeTitle);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // All four lookups succeeded here. The cast to ConstraintLayout throws ClassCastException
      // for any other root type.
      return new ActivityGuanyuToolBinding((ConstraintLayout) rootView, binding_includeTitle, logo,
          nameTv, versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
