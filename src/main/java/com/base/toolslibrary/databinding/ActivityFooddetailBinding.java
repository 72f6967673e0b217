/*
 * Binds the food-detail layout, rooted in a ConstraintLayout, to eleven views and one nested
 * title-bar binding. inflate produces the view tree and passes it to bind, which looks up every
 * child by id in a fixed order, wraps the included title bar in ToolsTitleBarToolBinding, and only
 * then calls the private constructor. Any absent child stops the process with an exception naming
 * that id, so a holder that is returned has no null fields.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityFooddetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView danbaizhiTv;

  @NonNull
  public final TextView danbaizhinumTv;

  /**
   * Kept as a plain View, so callers get only View members here and must cast to reach anything
   * type-specific.
   */
  @NonNull
  public final View linear;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView reliangTotalTv;

  @NonNull
  public final TextView reliangTv;

  @NonNull
  public final TextView tanshuiNumTv;

  @NonNull
  public final TextView tanshuiTv;

  /**
   * Nested binding over the included title bar, built inside bind from the view with id
   * title_inclue.
   */
  @NonNull
  public final ToolsTitleBarToolBinding titleInclue;

  @NonNull
  public final TextView zhifangTv;

  @NonNull
  public final TextView zhifangnumTv;

  /**
   * The twelve parameters are positional and most share the TextView type, so reordering arguments
   * at the call in bind still compiles but attaches fields to the wrong views.
   */
  private ActivityFooddetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView danbaizhiTv, @NonNull TextView danbaizhinumTv, @NonNull View linear,
      @NonNull TextView nameTv, @NonNull TextView numTv, @NonNull TextView reliangTotalTv,
      @NonNull TextView reliangTv, @NonNull TextView tanshuiNumTv, @NonNull TextView tanshuiTv,
      @NonNull ToolsTitleBarToolBinding titleInclue, @NonNull TextView zhifangTv,
      @NonNull TextView zhifangnumTv) {
    this.rootView = rootView;
    this.danbaizhiTv = danbaizhiTv;
    this.danbaizhinumTv = danbaizhinumTv;
    this.linear = linear;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.reliangTotalTv = reliangTotalTv;
    this.reliangTv = reliangTv;
    this.tanshuiNumTv = tanshuiNumTv;
    this.tanshuiTv = tanshuiTv;
    this.titleInclue = titleInclue;
    this.zhifangTv = zhifangTv;
    this.zhifangnumTv = zhifangnumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFooddetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFooddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the optional parent only provides layout params. attachToParent
    // true calls addView on the parent and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fooddetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in alphabetical order of id name, with the included title bar tenth. If zhifangTv
   * is the only missing view, the first ten lookups succeed, the nested title binding is already
   * built, and the exception names zhifangTv.
   */
  @NonNull
  public static ActivityFooddetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.danbaizhiTv;
      TextView danbaizhiTv = ViewBindings.findChildViewById(rootView, id);
      if (danbaizhiTv == null) {
        break missingId;
      }

      id = R.id.danbaizhinumTv;
      TextView danbaizhinumTv = ViewBindings.findChildViewById(rootView, id);
      if (danbaizhinumTv == null) {
        break missingId;
      }

      id = R.id.linear;
      View linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.reliangTotalTv;
      TextView reliangTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (reliangTotalTv == null) {
        break missingId;
      }

      id = R.id.reliangTv;
      TextView reliangTv = ViewBindings.findChildViewById(rootView, id);
      if (reliangTv == null) {
        break missingId;
      }

      id = R.id.tanshuiNumTv;
      TextView tanshuiNumTv = ViewBindings.findChildViewById(rootView, id);
      if (tanshuiNumTv == null) {
        break missingId;
      }

      id = R.id.tanshuiTv;
      TextView tanshuiTv = ViewBindings.findChildViewById(rootView, id);
      if (tanshuiTv == null) {
        break missingId;
      }

      id = R.id.title_inclue;
      // Found as a plain View and then handed to ToolsTitleBarToolBinding.bind. A missing include
      // breaks out before that nested bind runs.
      View titleInclue = ViewBindings.findChildViewById(rootView, id);
      if (titleInclue == null) {
        break missingId;
      }
      ToolsTitleBarToolBinding binding_titleInclue = ToolsTitleBarToolBinding.bind(titleInclue);

      id = R.id.zhifangTv;
      TextView zhifangTv = ViewBindings.findChildViewById(rootView, id);
      if (zhifangTv == null) {
        break missingId;
      }

      id = R.id.zhifangnumTv;
      TextView zhifangnumTv = ViewBindings.findChildViewById(rootView, id);
      if (zhifangnumTv == null) {
        break missingId;
      }

      return new ActivityFooddetailBinding((ConstraintLayout) rootView, danbaizhiTv,
          danbaizhinumTv, linear, nameTv, numTv, reliangTotalTv, reliangTv, tanshuiNumTv, tanshuiTv,
          binding_titleInclue, zhifangTv, zhifangnumTv);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
