/*
 * Binds the activity_value_conversion layout: a LinearLayout root holding twelve Buttons (btn0 to
 * btn9, btnClr, btnPt), an ImageView, an ImageButton, two Spinners and five TextViews. inflate
 * builds the tree and forwards it to bind. bind looks up all twenty-one children by id in field
 * order and stops at the first absent one. It calls the private constructor only when every lookup
 * succeeds, so a returned binding never holds a null view.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityValueConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields btn0 through btn9 map to ids btn_0 through btn_9. The field names drop the underscore,
   * but the constructor parameters and bind's locals keep it.
   */
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btnClr;

  @NonNull
  public final Button btnPt;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivDel is an ImageButton, not an ImageView like ivBack, so the iv prefix does not tell its
   * type.
   */
  @NonNull
  public final ImageButton ivDel;

  /**
   * Nothing in this class links spSelect1 to tvUnit1 or tvValue1, or spSelect2 to the second pair;
   * the trailing number is the only tie.
   */
  @NonNull
  public final Spinner spSelect1;

  @NonNull
  public final Spinner spSelect2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  /**
   * Twenty-two parameters in fixed order, root first. Many share the type Button or TextView, so
   * two swapped arguments still compile. Any edit must keep this list and the call at the end of
   * bind in step.
   */
  private ActivityValueConversionBinding(@NonNull LinearLayout rootView, @NonNull Button btn_0,
      @NonNull Button btn_1, @NonNull Button btn_2, @NonNull Button btn_3, @NonNull Button btn_4,
      @NonNull Button btn_5, @NonNull Button btn_6, @NonNull Button btn_7, @NonNull Button btn_8,
      @NonNull Button btn_9, @NonNull Button btnClr, @NonNull Button btnPt,
      @NonNull ImageView ivBack, @NonNull ImageButton ivDel, @NonNull Spinner spSelect1,
      @NonNull Spinner spSelect2, @NonNull TextView tvTitle, @NonNull TextView tvUnit1,
      @NonNull TextView tvUnit2, @NonNull TextView tvValue1, @NonNull TextView tvValue2) {
    this.rootView = rootView;
    this.btn0 = btn_0;
    this.btn1 = btn_1;
    this.btn2 = btn_2;
    this.btn3 = btn_3;
    this.btn4 = btn_4;
    this.btn5 = btn_5;
    this.btn6 = btn_6;
    this.btn7 = btn_7;
    this.btn8 = btn_8;
    this.btn9 = btn_9;
    this.btnClr = btnClr;
    this.btnPt = btnPt;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.spSelect1 = spSelect1;
    this.spSelect2 = spSelect2;
    this.tvTitle = tvTitle;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValueConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValueConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, so
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.activity_value_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValueConversionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. For
      // example, with btn_3 and tv_value2 both missing, the error names btn_3, because the block
      // is left at the first null.
      id = R.id.btn_0;
      Button btn_0 = ViewBindings.findChildViewById(rootView, id);
      if (btn_0 == null) {
        break missingId;
      }

      id = R.id.btn_1;
      Button btn_1 = ViewBindings.findChildViewById(rootView, id);
      if (btn_1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn_2 = ViewBindings.findChildViewById(rootView, id);
      if (btn_2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn_3 = ViewBindings.findChildViewById(rootView, id);
      if (btn_3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      Button btn_4 = ViewBindings.findChildViewById(rootView, id);
      if (btn_4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      Button btn_5 = ViewBindings.findChildViewById(rootView, id);
      if (btn_5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      Button btn_6 = ViewBindings.findChildViewById(rootView, id);
      if (btn_6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      Button btn_7 = ViewBindings.findChildViewById(rootView, id);
      if (btn_7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      Button btn_8 = ViewBindings.findChildViewById(rootView, id);
      if (btn_8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      Button btn_9 = ViewBindings.findChildViewById(rootView, id);
      if (btn_9 == null) {
        break missingId;
      }

      id = R.id.btn_clr;
      Button btnClr = ViewBindings.findChildViewById(rootView, id);
      if (btnClr == null) {
        break missingId;
      }

      id = R.id.btn_pt;
      Button btnPt = ViewBindings.findChildViewById(rootView, id);
      if (btnPt == null) {
        break missingId;
      }

      // The text encrypt binding uses the same R.id.iv_back. Each search is limited to its own
      // rootView, so sharing the id name does not mix views from the two layouts.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_del;
      // Declared as ImageButton, so the element under iv_del must be an ImageButton or a subclass;
      // a plain ImageView would fail the cast here.
      ImageButton ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.sp_select1;
      Spinner spSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (spSelect1 == null) {
        break missingId;
      }

      id = R.id.sp_select2;
      Spinner spSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (spSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit1;
      TextView tvUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit2;
      TextView tvUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_value1;
      TextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tv_value2;
      TextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      // Argument order matches the constructor. rootView is cast to LinearLayout, the one view not
      // checked by a lookup.
      return new ActivityValueConversionBinding((LinearLayout) rootView, btn_0, btn_1, btn_2, btn_3,
          btn_4, btn_5, btn_6, btn_7, btn_8, btn_9, btnClr, btnPt, ivBack, ivDel, spSelect1,
          spSelect2, tvTitle, tvUnit1, tvUnit2, tvValue1, tvValue2);
    }
    // Reached only through break; id is the first of the twenty-one ids whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
