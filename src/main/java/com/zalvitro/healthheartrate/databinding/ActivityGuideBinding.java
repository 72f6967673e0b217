/*
 * Binds the activity_guide layout to an object that exposes its three children as typed fields: an
 * animation view, a button and a close image. inflate builds the tree and passes its root to bind.
 * bind finds each child by id and constructs the instance, or it throws with the name of the first
 * id not found.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvitro.healthheartrate.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final AppCompatButton btnIGotIt;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Only bind calls this, and only with views it has confirmed are non-null.
   */
  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull AppCompatButton btnIGotIt,
      @NonNull AppCompatImageView imgClose) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.btnIGotIt = btnIGotIt;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that bind receives the layout's root rather than the parent.
    // When attachToParent is true, addView below does the attaching and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // The three lookups go in alphabetical id order. If animLoading and btn_i_got_it are found but
    // img_close is not, id holds R.id.img_close and the exception names it.
    missingId: {
      id = R.id.animLoading;
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.btn_i_got_it;
      AppCompatButton btnIGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnIGotIt == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all three children exist, so a root of
      // another type throws ClassCastException at this point.
      return new ActivityGuideBinding((RelativeLayout) rootView, animLoading, btnIGotIt, imgClose);
    }
    // Reached only by a break. getResourceName returns the package:id/entry form of the id last
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
