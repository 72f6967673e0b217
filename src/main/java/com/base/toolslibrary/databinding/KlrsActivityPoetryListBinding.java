/*
 * Binds the poetry list layout, whose root is a LinearLayout, to its title TextView, back
 * RelativeLayout and RecyclerView. Either inflate method ends in bind, which looks up the three
 * children by id in turn. bind returns an instance only when all are found, and otherwise throws a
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

public final class KlrsActivityPoetryListBinding implements ViewBinding {
  /**
   * Stored as returned by getRoot after bind casts the root view to LinearLayout; it is never
   * searched for by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appTitleBar;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView poetryRv;

  private KlrsActivityPoetryListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appTitleBar, @NonNull RelativeLayout back,
      @NonNull RecyclerView poetryRv) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.back = back;
    this.poetryRv = poetryRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlrsActivityPoetryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is never left to the inflater; the parent only supplies layout params, and a null
   * parent with attachToParent true throws at addView.
   */
  @NonNull
  public static KlrsActivityPoetryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.klrs_activity_poetry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlrsActivityPoetryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not found
    // and control goes straight to the throw.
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

      id = R.id.poetry_rv;
      // Typed by this variable, so a view with this id that is not a RecyclerView throws a
      // ClassCastException at this line.
      RecyclerView poetryRv = ViewBindings.findChildViewById(rootView, id);
      if (poetryRv == null) {
        break missingId;
      }

      // The cast of the root happens only after the children are found, so a wrong root type is
      // reported after any missing-id failure would have been.
      return new KlrsActivityPoetryListBinding((LinearLayout) rootView, appTitleBar, back,
          poetryRv);
    }
    // For example, with the title bar present but back missing, id equals R.id.back and its
    // package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
