/*
 * Binds the celebrity item layout, a LinearLayout root holding one TextView, and exposes that
 * TextView as a final field. Both inflate methods pass through bind, which throws a
 * NullPointerException naming the id if the TextView is absent.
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

public final class KlrsCelebrityItemLayoutBinding implements ViewBinding {
  /**
   * The view returned by getRoot, kept after bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  private KlrsCelebrityItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlrsCelebrityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params during inflation, and attaching happens through
   * addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static KlrsCelebrityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.klrs_celebrity_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlrsCelebrityItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean that the item_name view was not found.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, after the child lookup
      // has succeeded.
      return new KlrsCelebrityItemLayoutBinding((LinearLayout) rootView, itemName);
    }
    // Turns R.id.item_name into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
