/*
 * Gives typed access to R.layout.content_unit_num: a root LinearLayout and twelve Button children,
 * backSpace, dot and num0 through num9. inflate builds the view tree and passes its root to bind.
 * bind finds each child by id in a fixed order and calls the private constructor only when all
 * twelve are found. If any is absent, bind throws a NullPointerException naming the first absent
 * id, so no instance has a null field.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

/**
 * The view binding for a layout file.
 */
public final class ContentUnitNumBinding implements ViewBinding {
  /**
   * The same view that was given to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button dot;

  /**
   * num0 through num9 each hold a separate Button found under its own id, num0 to num9.
   */
  @NonNull
  public final Button num0;

  @NonNull
  public final Button num1;

  @NonNull
  public final Button num2;

  @NonNull
  public final Button num3;

  @NonNull
  public final Button num4;

  @NonNull
  public final Button num5;

  @NonNull
  public final Button num6;

  @NonNull
  public final Button num7;

  @NonNull
  public final Button num8;

  @NonNull
  public final Button num9;

  /**
   * Private: bind is the only caller, and it passes the views in the same order as the fields and
   * the lookups.
   */
  private ContentUnitNumBinding(@NonNull LinearLayout rootView, @NonNull Button backSpace,
      @NonNull Button dot, @NonNull Button num0, @NonNull Button num1, @NonNull Button num2,
      @NonNull Button num3, @NonNull Button num4, @NonNull Button num5, @NonNull Button num6,
      @NonNull Button num7, @NonNull Button num8, @NonNull Button num9) {
    this.rootView = rootView;
    this.backSpace = backSpace;
    this.dot = dot;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUnitNumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is not attached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUnitNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's own root for bind; attaching, when asked
    // for, happens separately below.
    View root = inflater.inflate(R.layout.content_unit_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUnitNumBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first view not found. With
    // backSpace and dot present and num0 absent, the message names num0, and num1 to num9 are
    // never searched.
    missingId: {
      id = R.id.backSpace;
      Button backSpace = ViewBindings.findChildViewById(rootView, id);
      if (backSpace == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.num0;
      Button num0 = ViewBindings.findChildViewById(rootView, id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num1;
      Button num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      Button num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      Button num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      Button num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num5;
      Button num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num6;
      Button num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num7;
      Button num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num8;
      Button num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num9;
      Button num9 = ViewBindings.findChildViewById(rootView, id);
      if (num9 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ContentUnitNumBinding((LinearLayout) rootView, backSpace, dot, num0, num1, num2,
          num3, num4, num5, num6, num7, num8, num9);
    }
    // getResourceName gives the package:type/entry form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
