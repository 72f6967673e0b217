/*
 * Inflates or binds an item layout whose root is a LinearLayout and holds its two TextViews in
 * final fields. Both inflate overloads end in bind, which looks up each child by id and either
 * builds the binding or throws, so a binding exists only when every child was found.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class KlrsPoetryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemName;

  private KlrsPoetryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemContent, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlrsPoetryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlrsPoetryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by hand below, so the parent only serves to build
    // the root's layout params, and both cases share the same bind path.
    View root = inflater.inflate(R.layout.klrs_poetry_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlrsPoetryItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      return new KlrsPoetryItemLayoutBinding((LinearLayout) rootView, itemContent, itemName);
    }
    // For example, if item_content is found but item_name is not, id still holds R.id.item_name,
    // and the message ends with its full resource name, which ends in :id/item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
