/*
 * Gives typed, named access to the views of the activity_muxia_tools_main layout. Both inflate
 * overloads build the view tree and then hand its root to bind, and callers may also call bind
 * directly on a tree they inflated themselves. bind looks up sixteen child views by id and passes
 * them, with the root, to the private constructor, so a binding exists only when every view was
 * found. Fields are final and set once, so one binding stays tied to one tree. A missing id ends
 * in a NullPointerException that names it.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMuxiaToolsMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public view field here, never null: only bind calls the constructor, and only after
   * every lookup succeeded.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ImageView qianIv;

  @NonNull
  public final LinearLayout qianLl;

  @NonNull
  public final TextView qianTv;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final TextView settingTv;

  @NonNull
  public final LinearLayout settll;

  @NonNull
  public final FrameLayout splashFl;

  @NonNull
  public final LinearLayout tooLl;

  @NonNull
  public final ImageView toolIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolsTv;

  @NonNull
  public final Button topButton;

  @NonNull
  public final TextView topText;

  /**
   * Parameters follow the order of the lookups in bind, so a new view in the layout needs a field,
   * a parameter here and a lookup there.
   */
  private ActivityMuxiaToolsMainBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FrameLayout content,
      @NonNull BottomNavigationView navigation, @NonNull ImageView qianIv,
      @NonNull LinearLayout qianLl, @NonNull TextView qianTv, @NonNull ImageView settIv,
      @NonNull TextView settingTv, @NonNull LinearLayout settll, @NonNull FrameLayout splashFl,
      @NonNull LinearLayout tooLl, @NonNull ImageView toolIv, @NonNull Toolbar toolbar,
      @NonNull TextView toolsTv, @NonNull Button topButton, @NonNull TextView topText) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.navigation = navigation;
    this.qianIv = qianIv;
    this.qianLl = qianLl;
    this.qianTv = qianTv;
    this.settIv = settIv;
    this.settingTv = settingTv;
    this.settll = settll;
    this.splashFl = splashFl;
    this.tooLl = tooLl;
    this.toolIv = toolIv;
    this.toolbar = toolbar;
    this.toolsTv = toolsTv;
    this.topButton = topButton;
    this.topText = topText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMuxiaToolsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMuxiaToolsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true, because inflating with attach
    // set returns the parent and bind needs the layout's own root. The parent is still given so
    // the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_muxia_tools_main, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMuxiaToolsMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it holding the failed one. If container and
    // content are found but navigation is not, id is R.id.navigation when control reaches the
    // throw below.
    missingId: {
      id = R.id.container;
      // The generic lookup is cast to the local's type on assignment, so a view with this id but
      // of another class throws ClassCastException here rather than returning null.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.qianIv;
      ImageView qianIv = ViewBindings.findChildViewById(rootView, id);
      if (qianIv == null) {
        break missingId;
      }

      id = R.id.qianLl;
      LinearLayout qianLl = ViewBindings.findChildViewById(rootView, id);
      if (qianLl == null) {
        break missingId;
      }

      id = R.id.qianTv;
      TextView qianTv = ViewBindings.findChildViewById(rootView, id);
      if (qianTv == null) {
        break missingId;
      }

      id = R.id.settIv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      id = R.id.settingTv;
      TextView settingTv = ViewBindings.findChildViewById(rootView, id);
      if (settingTv == null) {
        break missingId;
      }

      id = R.id.settll;
      LinearLayout settll = ViewBindings.findChildViewById(rootView, id);
      if (settll == null) {
        break missingId;
      }

      id = R.id.splashFl;
      FrameLayout splashFl = ViewBindings.findChildViewById(rootView, id);
      if (splashFl == null) {
        break missingId;
      }

      id = R.id.tooLl;
      LinearLayout tooLl = ViewBindings.findChildViewById(rootView, id);
      if (tooLl == null) {
        break missingId;
      }

      id = R.id.toolIv;
      ImageView toolIv = ViewBindings.findChildViewById(rootView, id);
      if (toolIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolsTv;
      TextView toolsTv = ViewBindings.findChildViewById(rootView, id);
      if (toolsTv == null) {
        break missingId;
      }

      id = R.id.top_button;
      Button topButton = ViewBindings.findChildViewById(rootView, id);
      if (topButton == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The root cast likewise throws ClassCastException if the layout's top view is not a
      // FrameLayout.
      return new ActivityMuxiaToolsMainBinding((FrameLayout) rootView, container, content,
          navigation, qianIv, qianLl, qianTv, settIv, settingTv, settll, splashFl, tooLl, toolIv,
          toolbar, toolsTv, topButton, topText);
    }
    // getResourceName gives the id's package:type/entry form for a readable message, and throws
    // Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
