/*
 * Binds the activity_current_time layout, a LinearLayout root, to three TextViews with ids
 * hourTextView, minuteTextView and secondTextView. inflate creates the tree and bind looks up the
 * three ids in that order. bind returns a binding only when all three exist and otherwise throws
 * NullPointerException with the missing id's resource name.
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

public final class ActivityCurrentTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final TextView minuteTextView;

  @NonNull
  public final TextView secondTextView;

  private ActivityCurrentTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hourTextView, @NonNull TextView minuteTextView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.hourTextView = hourTextView;
    this.minuteTextView = minuteTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_current_time, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the root passed to bind below is the layout's own
      // LinearLayout, not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.hourTextView;
      TextView hourTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourTextView == null) {
        break missingId;
      }

      id = R.id.minuteTextView;
      TextView minuteTextView = ViewBindings.findChildViewById(rootView, id);
      if (minuteTextView == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // All three lookups have succeeded here; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivityCurrentTimeBinding((LinearLayout) rootView, hourTextView, minuteTextView,
          secondTextView);
    }
    // For example, with secondTextView absent, id still holds that id from the last step, and its
    // entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
