/*
 * Binds the fragment_new_classify layout, whose root is a LinearLayout, to nineteen typed
 * child-view fields. These include a RadioGroup with two RadioButtons, a title, several
 * LinearLayout rows and, for three of them, a second view with an Old suffix. The inflate methods
 * create the tree and pass it to bind. bind checks each ID in a fixed order and throws at the
 * first missing one. Only when all are present does it build the binding through the private
 * constructor. After that, the fields never change.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class FragmentNewClassifyBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind's cast means the layout root must be a
   * LinearLayout, or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  /**
   * Each Old view is a separate, required field next to its counterpart (flash_lamp_layout,
   * illumination_layout, screen_lamp_layout). A layout that lacks either member of a pair makes
   * bind throw.
   */
  @NonNull
  public final LinearLayout flashLampLayoutOld;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout illuminationLayoutOld;

  @NonNull
  public final LinearLayout jiaotongLayout;

  @NonNull
  public final LinearLayout jieqiLayout;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llOther;

  /**
   * rb1, rb2 and rgTab are each looked up and checked for presence on their own. bind does not
   * check how they are nested.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final LinearLayout screenLampLayoutOld;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final TextView title;

  /**
   * Receives all nineteen views already resolved. Only bind calls it, after its null checks.
   */
  private FragmentNewClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout flashLampLayoutOld,
      @NonNull LinearLayout illuminationLayout, @NonNull LinearLayout illuminationLayoutOld,
      @NonNull LinearLayout jiaotongLayout, @NonNull LinearLayout jieqiLayout,
      @NonNull LinearLayout llLight, @NonNull LinearLayout llOther, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rgTab, @NonNull LinearLayout screenLampLayout,
      @NonNull LinearLayout screenLampLayoutOld, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.flashLampLayoutOld = flashLampLayoutOld;
    this.illuminationLayout = illuminationLayout;
    this.illuminationLayoutOld = illuminationLayoutOld;
    this.jiaotongLayout = jiaotongLayout;
    this.jieqiLayout = jieqiLayout;
    this.llLight = llLight;
    this.llOther = llOther;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgTab = rgTab;
    this.screenLampLayout = screenLampLayout;
    this.screenLampLayoutOld = screenLampLayoutOld;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root comes back detached and without layout
    // parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. Any attachment happens just below by hand, which requires
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_new_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewClassifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported below.
    int id;
    // The nineteen lookups run from alarm_lamp_layout to title, and id is set before each one. A
    // break therefore leaves id on the first view that is missing. Example: if rg_tab is absent,
    // the thirteenth check breaks, after alarm_lamp_layout through rb_2 were all found. The
    // message names rg_tab, even when screen_lamp_layout_old or title are missing as well.
    missingId: {
      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout_old;
      LinearLayout flashLampLayoutOld = ViewBindings.findChildViewById(rootView, id);
      if (flashLampLayoutOld == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = ViewBindings.findChildViewById(rootView, id);
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout_old;
      LinearLayout illuminationLayoutOld = ViewBindings.findChildViewById(rootView, id);
      if (illuminationLayoutOld == null) {
        break missingId;
      }

      id = R.id.jiaotong_layout;
      LinearLayout jiaotongLayout = ViewBindings.findChildViewById(rootView, id);
      if (jiaotongLayout == null) {
        break missingId;
      }

      id = R.id.jieqi_layout;
      LinearLayout jieqiLayout = ViewBindings.findChildViewById(rootView, id);
      if (jieqiLayout == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.rb_1;
      // findChildViewById returns the type of the receiving variable. A view with ID rb_1 that is
      // not a RadioButton fails here with a ClassCastException, not through the missing-view path.
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      RadioGroup rgTab = ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = ViewBindings.findChildViewById(rootView, id);
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout_old;
      LinearLayout screenLampLayoutOld = ViewBindings.findChildViewById(rootView, id);
      if (screenLampLayoutOld == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = ViewBindings.findChildViewById(rootView, id);
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = ViewBindings.findChildViewById(rootView, id);
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = ViewBindings.findChildViewById(rootView, id);
      if (sosTv == null) {
        break missingId;
      }

      id = R.id.title;
      // Last check. A layout missing only title gets through all eighteen earlier lookups before
      // failing here.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all nineteen fields are set and
      // non-null. The argument order must match the constructor's parameter order, since several
      // neighbours share the LinearLayout type and would be swapped silently.
      return new FragmentNewClassifyBinding((LinearLayout) rootView, alarmLampLayout,
          cautionLampLayout, flashLampLayout, flashLampLayoutOld, illuminationLayout,
          illuminationLayoutOld, jiaotongLayout, jieqiLayout, llLight, llOther, rb1, rb2, rgTab,
          screenLampLayout, screenLampLayoutOld, sosImg, sosLayout, sosTv, title);
    }
    // Resolves the failing ID to its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
