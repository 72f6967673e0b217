/*
 * Binds the celebrity list layout, whose root is a LinearLayout, to a title TextView, a back
 * RelativeLayout and a RecyclerView. Both inflate methods end in bind, which finds the three views
 * by id in a fixed order and builds the instance only when all three exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class KlrsActivityCelebrityListBinding implements ViewBinding {
  /**
   * The view returned by getRoot, stored after a cast to LinearLayout. Unlike the child fields, it
   * is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appTitleBar;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView celebrityRv;

  private KlrsActivityCelebrityListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appTitleBar, @NonNull RelativeLayout back,
      @NonNull RecyclerView celebrityRv) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.back = back;
    this.celebrityRv = celebrityRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlrsActivityCelebrityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout params, and attaching is done by addView;
   * with attachToParent true the parent must be non-null.
   */
  @NonNull
  public static KlrsActivityCelebrityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.klrs_activity_celebrity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlrsActivityCelebrityListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in the order title bar, back, list, and a break carries the failing id
    // in id to the throw below.
    missingId: {
      id = R.id.app_title_bar;
      TextView appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.back;
      // The lookup is typed by the variable, so a view with this id that is not a RelativeLayout
      // throws a ClassCastException rather than reporting a missing id.
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.celebrity_rv;
      RecyclerView celebrityRv = ViewBindings.findChildViewById(rootView, id);
      if (celebrityRv == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout fails here with a ClassCastException.
      return new KlrsActivityCelebrityListBinding((LinearLayout) rootView, appTitleBar, back,
          celebrityRv);
    }
    // For example, if the title bar and back are found but the list is not, id is
    // R.id.celebrity_rv and the message shows its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
