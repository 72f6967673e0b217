/*
 * Wraps the tools_fragment_home layout in a typed holder with a LinearLayout root, seven
 * LinearLayout children and a TextView named title. Both inflate overloads produce the root and
 * pass it to bind, which also serves callers that already hold a root view. bind looks up all
 * eight children, throws on the first one absent, and only then builds the instance. Callers can
 * therefore use every field without null checks.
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

public final class ToolsFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven ll fields are all LinearLayouts. Because they share a type, the compiler cannot
   * catch one being passed to the constructor in the wrong slot.
   */
  @NonNull
  public final LinearLayout llCalculator;

  @NonNull
  public final LinearLayout llCompass;

  @NonNull
  public final LinearLayout llFriendsCalculator;

  @NonNull
  public final LinearLayout llLengthConvert;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final LinearLayout llWritePad;

  @NonNull
  public final TextView title;

  private ToolsFragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCalculator, @NonNull LinearLayout llCompass,
      @NonNull LinearLayout llFriendsCalculator, @NonNull LinearLayout llLengthConvert,
      @NonNull LinearLayout llLight, @NonNull LinearLayout llRule, @NonNull LinearLayout llWritePad,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.llCalculator = llCalculator;
    this.llCompass = llCompass;
    this.llFriendsCalculator = llFriendsCalculator;
    this.llLengthConvert = llLengthConvert;
    this.llLight = llLight;
    this.llRule = llRule;
    this.llWritePad = llWritePad;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent; the caller attaches getRoot() itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is the layout's top view. With attachToParent
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.tools_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      // Checks run alphabetically from ll_calculator through ll_write_pad and then title. With
      // ll_light and title both absent, for example, the error names ll_light.
      id = R.id.ll_calculator;
      LinearLayout llCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llCalculator == null) {
        break missingId;
      }

      id = R.id.ll_compass;
      LinearLayout llCompass = ViewBindings.findChildViewById(rootView, id);
      if (llCompass == null) {
        break missingId;
      }

      id = R.id.ll_friends_calculator;
      LinearLayout llFriendsCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llFriendsCalculator == null) {
        break missingId;
      }

      id = R.id.ll_length_convert;
      LinearLayout llLengthConvert = ViewBindings.findChildViewById(rootView, id);
      if (llLengthConvert == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      LinearLayout llRule = ViewBindings.findChildViewById(rootView, id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.ll_write_pad;
      LinearLayout llWritePad = ViewBindings.findChildViewById(rootView, id);
      if (llWritePad == null) {
        break missingId;
      }

      // R.id.title is one constant, also used by the qqsz_mine_fragment holder. The lookup takes
      // the first view under rootView that carries it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. An instance is created only here, after every
      // lookup has succeeded.
      return new ToolsFragmentHomeBinding((LinearLayout) rootView, llCalculator, llCompass,
          llFriendsCalculator, llLengthConvert, llLight, llRule, llWritePad, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
