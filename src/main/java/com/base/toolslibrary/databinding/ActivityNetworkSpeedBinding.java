/*
 * Gives typed access to the six views the activity_network_speed layout must contain, under a
 * ScrollView root. Either inflate overload builds the tree and passes its root to bind, which
 * finds each view by id and only then calls the private constructor. The result keeps the root and
 * views in final fields. If any id is absent, bind throws a NullPointerException naming the first
 * one missing, so no partial binding is returned.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityNetworkSpeedBinding implements ViewBinding {
  /**
   * The same object bind received. The cast in bind means a root that is not a ScrollView fails
   * with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView averageSpeedTextView;

  @NonNull
  public final TextView currentSpeedTextView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView maxSpeedTextView;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView tvTitle;

  private ActivityNetworkSpeedBinding(@NonNull ScrollView rootView,
      @NonNull TextView averageSpeedTextView, @NonNull TextView currentSpeedTextView,
      @NonNull ImageView ivBack, @NonNull TextView maxSpeedTextView, @NonNull Button startButton,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.averageSpeedTextView = averageSpeedTextView;
    this.currentSpeedTextView = currentSpeedTextView;
    this.ivBack = ivBack;
    this.maxSpeedTextView = maxSpeedTextView;
    this.startButton = startButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's root, not the parent.
    // Attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_network_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkSpeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Searches run in field order. With averageSpeedTextView present but currentSpeedTextView
    // absent, the second check breaks out and leaves id at R.id.currentSpeedTextView.
    missingId: {
      id = R.id.averageSpeedTextView;
      TextView averageSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeedTextView == null) {
        break missingId;
      }

      id = R.id.currentSpeedTextView;
      TextView currentSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentSpeedTextView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.maxSpeedTextView;
      TextView maxSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityNetworkSpeedBinding((ScrollView) rootView, averageSpeedTextView,
          currentSpeedTextView, ivBack, maxSpeedTextView, startButton, tvTitle);
    }
    // Resolves the failed id to its resource name for the message. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
