/*
 * Exposes the four child views of the activity_ruler layout under a ConstraintLayout root,
 * including a MyHorizontalScrollView and a RuleView from this library's view package. The inflate
 * overloads inflate the layout and pass its root to bind, which finds each view by id and builds
 * the binding only when all four exist. A missing id stops bind with a NullPointerException naming
 * it, so callers never receive a binding with a null field.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.MyHorizontalScrollView;
import com.base.toolslibrary.view.RuleView;

public final class ActivityRulerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyHorizontalScrollView horScrollview;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RuleView ruleView;

  @NonNull
  public final ScrollView scrollview;

  private ActivityRulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyHorizontalScrollView horScrollview, @NonNull TextView numTv,
      @NonNull RuleView ruleView, @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.horScrollview = horScrollview;
    this.numTv = numTv;
    this.ruleView = ruleView;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets this layout's root. Attaching happens through addView
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hor_scrollview;
      // The view with this id must be a MyHorizontalScrollView or a subclass of it. A view of
      // another class throws ClassCastException on this assignment.
      MyHorizontalScrollView horScrollview = ViewBindings.findChildViewById(rootView, id);
      if (horScrollview == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.rule_view;
      RuleView ruleView = ViewBindings.findChildViewById(rootView, id);
      if (ruleView == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      return new ActivityRulerBinding((ConstraintLayout) rootView, horScrollview, numTv, ruleView,
          scrollview);
    }
    // Reached after any break, with id still set to the view whose lookup returned null. For
    // example, it is R.id.rule_view when only hor_scrollview and numTv were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
