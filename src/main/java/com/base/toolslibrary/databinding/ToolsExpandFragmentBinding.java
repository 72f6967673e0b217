/*
 * Wraps the tools_expand_fragment layout in a typed holder with a LinearLayout root and 26
 * required child views: 2 Buttons, 6 EditTexts, 6 ImageViews and 12 TextViews. Inflating hands the
 * root to bind, which looks up every child in order and stops at the first one absent, naming it
 * in a NullPointerException. Only when all 26 are found does bind call the private constructor,
 * whose positional parameters must line up with the order bind passes them. The fields are public
 * and final, so callers read the views directly and cannot replace them later.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ToolsExpandFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the alphabetical order of their ids, the same order bind checks them and the
   * constructor takes them.
   */
  @NonNull
  public final Button changeNum;

  @NonNull
  public final TextView oneNumberTv;

  @NonNull
  public final EditText oneResultNum;

  @NonNull
  public final Button subChangeNum;

  @NonNull
  public final TextView subOneNumTv;

  @NonNull
  public final EditText subOneResultNum;

  @NonNull
  public final ImageView subOneTipIcon;

  @NonNull
  public final TextView subOneTwoNumberTv;

  @NonNull
  public final TextView subThreeGroupNumberTv;

  @NonNull
  public final EditText subThreeGroupResultNum;

  @NonNull
  public final ImageView subThreeGroupTipIcon;

  @NonNull
  public final TextView subThreeGroupTwoNumberTv;

  @NonNull
  public final TextView subTwoGroupNumberTv;

  @NonNull
  public final EditText subTwoGroupResultNum;

  @NonNull
  public final ImageView subTwoGroupTipIcon;

  @NonNull
  public final TextView subTwoGroupTwoNumberTv;

  @NonNull
  public final TextView threeGroupNumberTv;

  @NonNull
  public final EditText threeGroupResultNum;

  @NonNull
  public final ImageView threeGroupTipIcon;

  @NonNull
  public final TextView threeGroupTwoNumberTv;

  /**
   * tipIcon and twoNumberTv have no one_ or group prefix in their ids, so in alphabetical order
   * they sit apart from oneNumberTv and oneResultNum.
   */
  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final TextView twoGroupNumberTv;

  @NonNull
  public final EditText twoGroupResultNum;

  @NonNull
  public final ImageView twoGroupTipIcon;

  @NonNull
  public final TextView twoGroupTwoNumberTv;

  @NonNull
  public final TextView twoNumberTv;

  /**
   * Parameters are positional and many share a type. Swapping two TextViews or two EditTexts in
   * the bind call still compiles but binds each field to the wrong view, so the argument order in
   * bind must match this list exactly.
   */
  private ToolsExpandFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button changeNum,
      @NonNull TextView oneNumberTv, @NonNull EditText oneResultNum, @NonNull Button subChangeNum,
      @NonNull TextView subOneNumTv, @NonNull EditText subOneResultNum,
      @NonNull ImageView subOneTipIcon, @NonNull TextView subOneTwoNumberTv,
      @NonNull TextView subThreeGroupNumberTv, @NonNull EditText subThreeGroupResultNum,
      @NonNull ImageView subThreeGroupTipIcon, @NonNull TextView subThreeGroupTwoNumberTv,
      @NonNull TextView subTwoGroupNumberTv, @NonNull EditText subTwoGroupResultNum,
      @NonNull ImageView subTwoGroupTipIcon, @NonNull TextView subTwoGroupTwoNumberTv,
      @NonNull TextView threeGroupNumberTv, @NonNull EditText threeGroupResultNum,
      @NonNull ImageView threeGroupTipIcon, @NonNull TextView threeGroupTwoNumberTv,
      @NonNull ImageView tipIcon, @NonNull TextView twoGroupNumberTv,
      @NonNull EditText twoGroupResultNum, @NonNull ImageView twoGroupTipIcon,
      @NonNull TextView twoGroupTwoNumberTv, @NonNull TextView twoNumberTv) {
    // Each argument goes straight into its final field. Nothing here checks for null, because bind
    // has already done that.
    this.rootView = rootView;
    this.changeNum = changeNum;
    this.oneNumberTv = oneNumberTv;
    this.oneResultNum = oneResultNum;
    this.subChangeNum = subChangeNum;
    this.subOneNumTv = subOneNumTv;
    this.subOneResultNum = subOneResultNum;
    this.subOneTipIcon = subOneTipIcon;
    this.subOneTwoNumberTv = subOneTwoNumberTv;
    this.subThreeGroupNumberTv = subThreeGroupNumberTv;
    this.subThreeGroupResultNum = subThreeGroupResultNum;
    this.subThreeGroupTipIcon = subThreeGroupTipIcon;
    this.subThreeGroupTwoNumberTv = subThreeGroupTwoNumberTv;
    this.subTwoGroupNumberTv = subTwoGroupNumberTv;
    this.subTwoGroupResultNum = subTwoGroupResultNum;
    this.subTwoGroupTipIcon = subTwoGroupTipIcon;
    this.subTwoGroupTwoNumberTv = subTwoGroupTwoNumberTv;
    this.threeGroupNumberTv = threeGroupNumberTv;
    this.threeGroupResultNum = threeGroupResultNum;
    this.threeGroupTipIcon = threeGroupTipIcon;
    this.threeGroupTwoNumberTv = threeGroupTwoNumberTv;
    this.tipIcon = tipIcon;
    this.twoGroupNumberTv = twoGroupNumberTv;
    this.twoGroupResultNum = twoGroupResultNum;
    this.twoGroupTipIcon = twoGroupTipIcon;
    this.twoGroupTwoNumberTv = twoGroupTwoNumberTv;
    this.twoNumberTv = twoNumberTv;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than View so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsExpandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's XML layout_ attributes into layout
    // params, so those attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsExpandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent, which
    // bind requires. Attaching, when asked, happens afterward through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tools_expand_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsExpandFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the error below.
    int id;
    // The twenty-six lookups run in the alphabetical order of the ids. Each one assigns id first,
    // so a break leaves id on the view that was absent.
    missingId: {
      id = R.id.change_num;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id. The result is assigned to Button without a type check, so a view of another class
      // under this id fails with ClassCastException.
      Button changeNum = ViewBindings.findChildViewById(rootView, id);
      if (changeNum == null) {
        break missingId;
      }

      id = R.id.one_number_tv;
      TextView oneNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (oneNumberTv == null) {
        break missingId;
      }

      id = R.id.one_result_num;
      EditText oneResultNum = ViewBindings.findChildViewById(rootView, id);
      if (oneResultNum == null) {
        break missingId;
      }

      id = R.id.sub_change_num;
      Button subChangeNum = ViewBindings.findChildViewById(rootView, id);
      if (subChangeNum == null) {
        break missingId;
      }

      id = R.id.sub_one_num_tv;
      TextView subOneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (subOneNumTv == null) {
        break missingId;
      }

      id = R.id.sub_one_result_num;
      EditText subOneResultNum = ViewBindings.findChildViewById(rootView, id);
      if (subOneResultNum == null) {
        break missingId;
      }

      id = R.id.sub_one_tip_icon;
      ImageView subOneTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (subOneTipIcon == null) {
        break missingId;
      }

      id = R.id.sub_one_two_number_tv;
      TextView subOneTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subOneTwoNumberTv == null) {
        break missingId;
      }

      // The sub_three_group ids come before the sub_two_group ones because the order is
      // alphabetical, not by group number. Keep that in mind when reading which view an error
      // names.
      id = R.id.sub_three_group_number_tv;
      TextView subThreeGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.sub_three_group_result_num;
      EditText subThreeGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupResultNum == null) {
        break missingId;
      }

      id = R.id.sub_three_group_tip_icon;
      ImageView subThreeGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.sub_three_group_two_number_tv;
      TextView subThreeGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subThreeGroupTwoNumberTv == null) {
        break missingId;
      }

      id = R.id.sub_two_group_number_tv;
      TextView subTwoGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.sub_two_group_result_num;
      EditText subTwoGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupResultNum == null) {
        break missingId;
      }

      id = R.id.sub_two_group_tip_icon;
      ImageView subTwoGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.sub_two_group_two_number_tv;
      TextView subTwoGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (subTwoGroupTwoNumberTv == null) {
        break missingId;
      }

      id = R.id.three_group_number_tv;
      TextView threeGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.three_group_result_num;
      EditText threeGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupResultNum == null) {
        break missingId;
      }

      id = R.id.three_group_tip_icon;
      ImageView threeGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.three_group_two_number_tv;
      TextView threeGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (threeGroupTwoNumberTv == null) {
        break missingId;
      }

      // With both tip_icon and two_number_tv absent, the break happens here and the message names
      // tip_icon; two_number_tv is never reached.
      id = R.id.tip_icon;
      ImageView tipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) {
        break missingId;
      }

      id = R.id.two_group_number_tv;
      TextView twoGroupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupNumberTv == null) {
        break missingId;
      }

      id = R.id.two_group_result_num;
      EditText twoGroupResultNum = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupResultNum == null) {
        break missingId;
      }

      id = R.id.two_group_tip_icon;
      ImageView twoGroupTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupTipIcon == null) {
        break missingId;
      }

      id = R.id.two_group_two_number_tv;
      TextView twoGroupTwoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (twoGroupTwoNumberTv == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all 26 children exist, so the constructor below
      // can be called.
      id = R.id.two_number_tv;
      TextView twoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (twoNumberTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout. The argument
      // list must match the constructor's parameter order exactly.
      return new ToolsExpandFragmentBinding((LinearLayout) rootView, changeNum, oneNumberTv,
          oneResultNum, subChangeNum, subOneNumTv, subOneResultNum, subOneTipIcon,
          subOneTwoNumberTv, subThreeGroupNumberTv, subThreeGroupResultNum, subThreeGroupTipIcon,
          subThreeGroupTwoNumberTv, subTwoGroupNumberTv, subTwoGroupResultNum, subTwoGroupTipIcon,
          subTwoGroupTwoNumberTv, threeGroupNumberTv, threeGroupResultNum, threeGroupTipIcon,
          threeGroupTwoNumberTv, tipIcon, twoGroupNumberTv, twoGroupResultNum, twoGroupTipIcon,
          twoGroupTwoNumberTv, twoNumberTv);
    }
    // Reached only through a break. getResourceName turns the saved int id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block. The message is fixed text with
    // the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
