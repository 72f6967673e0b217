/*
 * Wraps the qqsz_shi_ci_item_layout in a typed holder whose root is a CardView holding three
 * required TextViews. inflate builds the view tree, and bind checks item_author, item_tip and
 * item_title in that order before the private constructor stores them. The public fields are
 * therefore final and non-null for the holder's lifetime.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class QqszShiCiItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemAuthor;

  @NonNull
  public final TextView itemTip;

  @NonNull
  public final TextView itemTitle;

  private QqszShiCiItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView itemAuthor,
      @NonNull TextView itemTip, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemAuthor = itemAuthor;
    this.itemTip = itemTip;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QqszShiCiItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqszShiCiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach false, the card gets layout params from that parent but is not
    // added to it. Passing true adds it through addView, so parent must not be null then.
    View root = inflater.inflate(R.layout.qqsz_shi_ci_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqszShiCiItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.item_author;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it holds the one that failed. With
      // item_tip absent, the exception names item_tip even though item_author was found.
      id = R.id.item_tip;
      TextView itemTip = ViewBindings.findChildViewById(rootView, id);
      if (itemTip == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new QqszShiCiItemLayoutBinding((CardView) rootView, itemAuthor, itemTip, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
