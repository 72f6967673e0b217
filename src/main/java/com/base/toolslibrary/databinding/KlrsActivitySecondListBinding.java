/*
 * Binds the second list layout, whose root is a LinearLayout, to its title TextView, back
 * RelativeLayout and RecyclerView. Both inflate paths feed bind, which looks up the three children
 * by id and constructs the instance only if each one is present. The first missing id becomes a
 * NullPointerException that carries that id's resource name.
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

public final class KlrsActivitySecondListBinding implements ViewBinding {
  /**
   * The root view after the cast in bind, which is what getRoot returns; only the three child
   * fields are found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appTitleBar;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView homeListRv;

  private KlrsActivitySecondListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appTitleBar, @NonNull RelativeLayout back,
      @NonNull RecyclerView homeListRv) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.back = back;
    this.homeListRv = homeListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlrsActivitySecondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation, and adding to it is done by
   * addView; that call needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static KlrsActivitySecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.klrs_activity_second_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlrsActivitySecondListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block keeps the failing id in id and skips the return.
    missingId: {
      id = R.id.app_title_bar;
      TextView appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.home_list_rv;
      // Typed by this variable, so a matching id on a view that is not a RecyclerView fails with a
      // ClassCastException instead of the missing-id message.
      RecyclerView homeListRv = ViewBindings.findChildViewById(rootView, id);
      if (homeListRv == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout throws
      // a ClassCastException at this point.
      return new KlrsActivitySecondListBinding((LinearLayout) rootView, appTitleBar, back,
          homeListRv);
    }
    // For example, if the list view is missing, id equals R.id.home_list_rv and the message shows
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
