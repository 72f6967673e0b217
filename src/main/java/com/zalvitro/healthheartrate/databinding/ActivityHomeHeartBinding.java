/*
 * Holds typed references to the views of the activity_home_heart layout. A caller either inflates
 * the layout through one of the inflate methods, both of which end in bind, or passes an already
 * inflated root straight to bind. bind resolves thirteen child views by id in a fixed order. It
 * then either builds an instance holding all of them plus the RelativeLayout root, or throws if
 * any one is absent. Every field is final and set once by the private constructor, so an instance
 * never changes after binding.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.zalvitro.healthheartrate.R;

@SuppressWarnings("all")
public final class ActivityHomeHeartBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to RelativeLayout before storing
   * it here, so getRoot can return that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.bottom_nav and typed as NavigationView; a view of another class under that id
   * fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final NavigationView bottomNav;

  @NonNull
  public final BottomNavigationView bottomNavHome;

  @NonNull
  public final FrameLayout fragCtnHome;

  @NonNull
  public final RelativeLayout history;

  @NonNull
  public final ImageView iconHistory;

  @NonNull
  public final ImageView iconMeasure;

  @NonNull
  public final ImageView iconTracker;

  @NonNull
  public final LinearLayout lnBottom;

  @NonNull
  public final RelativeLayout measure;

  @NonNull
  public final RelativeLayout tracker;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMeasure;

  @NonNull
  public final TextView tvTracker;

  /**
   * Private so that instances come only from bind, which has checked every argument for null
   * before this runs.
   */
  private ActivityHomeHeartBinding(@NonNull RelativeLayout rootView,
      @NonNull NavigationView bottomNav, @NonNull BottomNavigationView bottomNavHome,
      @NonNull FrameLayout fragCtnHome, @NonNull RelativeLayout history,
      @NonNull ImageView iconHistory, @NonNull ImageView iconMeasure, @NonNull ImageView iconTracker,
      @NonNull LinearLayout lnBottom, @NonNull RelativeLayout measure,
      @NonNull RelativeLayout tracker, @NonNull TextView tvHistory, @NonNull TextView tvMeasure,
      @NonNull TextView tvTracker) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.bottomNavHome = bottomNavHome;
    this.fragCtnHome = fragCtnHome;
    this.history = history;
    this.iconHistory = iconHistory;
    this.iconMeasure = iconMeasure;
    this.iconTracker = iconTracker;
    this.lnBottom = lnBottom;
    this.measure = measure;
    this.tracker = tracker;
    this.tvHistory = tvHistory;
    this.tvMeasure = tvMeasure;
    this.tvTracker = tvTracker;
  }

  /**
   * Returns the same root on every call, with a covariant RelativeLayout type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityHomeHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root's layout params are derived from it, and always passes
    // false for attaching. With true, inflate would return the parent instead of the layout root,
    // and bind would then be searching the wrong view.
    View root = inflater.inflate(R.layout.activity_home_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeHeartBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, the labeled block is left with
    // id still set to the missing one, which the message below names.
    int id;
    // Lookups run in declaration order and stop at the first missing view, so only that one is
    // reported. For example, if bottom_nav and bottom_nav_home resolve but frag_ctn_home does not,
    // the break leaves id equal to R.id.frag_ctn_home, and the ten later views are never searched.
    missingId: {
      id = R.id.bottom_nav;
      NavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.bottom_nav_home;
      BottomNavigationView bottomNavHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavHome == null) {
        break missingId;
      }

      id = R.id.frag_ctn_home;
      FrameLayout fragCtnHome = ViewBindings.findChildViewById(rootView, id);
      if (fragCtnHome == null) {
        break missingId;
      }

      id = R.id.history;
      RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.iconHistory;
      ImageView iconHistory = ViewBindings.findChildViewById(rootView, id);
      if (iconHistory == null) {
        break missingId;
      }

      id = R.id.iconMeasure;
      ImageView iconMeasure = ViewBindings.findChildViewById(rootView, id);
      if (iconMeasure == null) {
        break missingId;
      }

      id = R.id.iconTracker;
      ImageView iconTracker = ViewBindings.findChildViewById(rootView, id);
      if (iconTracker == null) {
        break missingId;
      }

      id = R.id.lnBottom;
      LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.measure;
      RelativeLayout measure = ViewBindings.findChildViewById(rootView, id);
      if (measure == null) {
        break missingId;
      }

      id = R.id.tracker;
      RelativeLayout tracker = ViewBindings.findChildViewById(rootView, id);
      if (tracker == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvMeasure;
      TextView tvMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasure == null) {
        break missingId;
      }

      id = R.id.tvTracker;
      TextView tvTracker = ViewBindings.findChildViewById(rootView, id);
      if (tvTracker == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityHomeHeartBinding((RelativeLayout) rootView, bottomNav, bottomNavHome,
          fragCtnHome, history, iconHistory, iconMeasure, iconTracker, lnBottom, measure, tracker,
          tvHistory, tvMeasure, tvTracker);
    }
    // Turns the numeric id into its full resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
