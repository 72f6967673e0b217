/*
 * Binds the activity_multi_light layout, a ConstraintLayout root with a LinearLayout, a Space and
 * seven ImageViews found by id. inflate builds the tree and hands its root to bind. bind looks the
 * children up in field order and throws a NullPointerException naming the first absent id.
 * multiLayout needs no lookup because it is the root itself, the same object getRoot returns.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityMultiLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final Space line;

  /**
   * Set from the cast root in bind, never from a lookup, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout multiLayout;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Seven ImageView parameters come in a row, so the positional call in bind must match this order
   * exactly; a swap compiles and misassigns fields.
   */
  private ActivityMultiLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutClose, @NonNull Space line,
      @NonNull ConstraintLayout multiLayout, @NonNull ImageView typeBlue,
      @NonNull ImageView typeCyan, @NonNull ImageView typeGreen, @NonNull ImageView typeOrange,
      @NonNull ImageView typePurple, @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    this.rootView = rootView;
    this.layoutClose = layoutClose;
    this.line = line;
    this.multiLayout = multiLayout;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView afterwards, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_multi_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiLightBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labelled block ends in a return, so the code after it runs only through a break from a
    // failed lookup.
    missingId: {
      id = R.id.layout_close;
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.line;
      // Even this Space is required: if it is absent, it raises the missing-view error; if it is
      // of another type, a ClassCastException.
      Space line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of another type fails here with ClassCastException before any
      // type_ view is checked.
      ConstraintLayout multiLayout = (ConstraintLayout) rootView;

      id = R.id.type_blue;
      // The seven type_ lookups differ only in id; adding one means a new field, a constructor
      // parameter, a lookup here and an argument in the call below, each in the same relative
      // position.
      ImageView typeBlue = ViewBindings.findChildViewById(rootView, id);
      if (typeBlue == null) {
        break missingId;
      }

      id = R.id.type_cyan;
      ImageView typeCyan = ViewBindings.findChildViewById(rootView, id);
      if (typeCyan == null) {
        break missingId;
      }

      id = R.id.type_green;
      ImageView typeGreen = ViewBindings.findChildViewById(rootView, id);
      if (typeGreen == null) {
        break missingId;
      }

      id = R.id.type_orange;
      ImageView typeOrange = ViewBindings.findChildViewById(rootView, id);
      if (typeOrange == null) {
        break missingId;
      }

      id = R.id.type_purple;
      ImageView typePurple = ViewBindings.findChildViewById(rootView, id);
      if (typePurple == null) {
        break missingId;
      }

      id = R.id.type_red;
      ImageView typeRed = ViewBindings.findChildViewById(rootView, id);
      if (typeRed == null) {
        break missingId;
      }

      id = R.id.type_yellow;
      ImageView typeYellow = ViewBindings.findChildViewById(rootView, id);
      if (typeYellow == null) {
        break missingId;
      }

      return new ActivityMultiLightBinding((ConstraintLayout) rootView, layoutClose, line,
          multiLayout, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
    }
    // If type_red is absent, id holds R.id.type_red and type_yellow is never checked, so the
    // message ends with id/type_red.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
