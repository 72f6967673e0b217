/*
 * Binds the activity_continue layout's five child views (two RelativeLayouts, a CircleIndicator3,
 * a FrameLayout and a ViewPager2) to public final fields. Either inflate overload builds the
 * layout and passes its root to bind, which looks up each id in turn. A missing id ends the lookup
 * with a NullPointerException naming it, so an instance holds only views that were found.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalvitro.healthheartrate.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityContinueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnContinue;

  @NonNull
  public final CircleIndicator3 circleIndicator3;

  @NonNull
  public final FrameLayout nativeIntro;

  @NonNull
  public final RelativeLayout rcvTop;

  @NonNull
  public final ViewPager2 viewPager2Continue;

  private ActivityContinueBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnContinue, @NonNull CircleIndicator3 circleIndicator3,
      @NonNull FrameLayout nativeIntro, @NonNull RelativeLayout rcvTop,
      @NonNull ViewPager2 viewPager2Continue) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.circleIndicator3 = circleIndicator3;
    this.nativeIntro = nativeIntro;
    this.rcvTop = rcvTop;
    this.viewPager2Continue = viewPager2Continue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other binding, attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added manually below, and only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.activity_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Ids are checked in the order btn_continue, circle_indicator3, nativeIntro, rcvTop,
    // view_pager2_continue; if nativeIntro and rcvTop were both absent, only nativeIntro would be
    // reported.
    missingId: {
      id = R.id.btn_continue;
      RelativeLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.circle_indicator3;
      CircleIndicator3 circleIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator3 == null) {
        break missingId;
      }

      id = R.id.nativeIntro;
      FrameLayout nativeIntro = ViewBindings.findChildViewById(rootView, id);
      if (nativeIntro == null) {
        break missingId;
      }

      id = R.id.rcvTop;
      RelativeLayout rcvTop = ViewBindings.findChildViewById(rootView, id);
      if (rcvTop == null) {
        break missingId;
      }

      id = R.id.view_pager2_continue;
      ViewPager2 viewPager2Continue = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Continue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityContinueBinding((RelativeLayout) rootView, btnContinue, circleIndicator3,
          nativeIntro, rcvTop, viewPager2Continue);
    }
    // id still holds the failed lookup, which getResourceName turns into a "package:id/name"
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
