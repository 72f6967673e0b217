/*
 * Binds the activity_led_scroll layout, a LinearLayout root holding one required TextView,
 * tv_scrolling_text: inflate builds the tree, and bind either wraps that view or throws a
 * NullPointerException naming its id.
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

public final class ActivityLedScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvScrollingText;

  /**
   * Private, so only bind creates instances, and it does so only with a found view.
   */
  private ActivityLedScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvScrollingText) {
    this.rootView = rootView;
    this.tvScrollingText = tvScrollingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is done by addView afterwards,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_led_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_scrolling_text;
      TextView tvScrollingText = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollingText == null) {
        break missingId;
      }

      return new ActivityLedScrollBinding((LinearLayout) rootView, tvScrollingText);
    }
    // With a single lookup, a failure always leaves id at tv_scrolling_text, so the message ends
    // with id/tv_scrolling_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
