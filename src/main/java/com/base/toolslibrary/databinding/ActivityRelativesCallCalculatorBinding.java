/*
 * Collects the nineteen views of the activity_relatives_call_calculator layout under a
 * LinearLayout root: thirteen Buttons plus an ImageView, an ImageButton, a Switch and three
 * TextViews. Each inflate overload inflates the layout and gives its root to bind, which can also
 * be called on a tree inflated elsewhere. bind looks up every id in a fixed order and calls the
 * private constructor only when none is missing, so all public fields are non-null for the
 * binding's life. The first absent id aborts the lookup with a NullPointerException carrying its
 * resource name.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityRelativesCallCalculatorBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClr;

  @NonNull
  public final Button btnD;

  @NonNull
  public final Button btnEach;

  @NonNull
  public final Button btnEq;

  @NonNull
  public final Button btnF;

  @NonNull
  public final Button btnH;

  @NonNull
  public final Button btnLb;

  @NonNull
  public final Button btnLs;

  @NonNull
  public final Button btnM;

  @NonNull
  public final Button btnOb;

  @NonNull
  public final Button btnOs;

  @NonNull
  public final Button btnS;

  @NonNull
  public final Button btnW;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as ImageButton, unlike ivBack, which is an ImageView. The lookup in bind must use the
   * same class or the assignment there fails with ClassCastException.
   */
  @NonNull
  public final ImageButton ivDel;

  /**
   * Declared as android.widget.Switch, so the view with id sw_sex must be that class or a subclass
   * of it.
   */
  @NonNull
  public final Switch swSex;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvResults;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes nineteen views after the root, in the same order bind looks them up. Changing the
   * layout's views means keeping the field list, this signature and bind in step.
   */
  private ActivityRelativesCallCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClr, @NonNull Button btnD, @NonNull Button btnEach, @NonNull Button btnEq,
      @NonNull Button btnF, @NonNull Button btnH, @NonNull Button btnLb, @NonNull Button btnLs,
      @NonNull Button btnM, @NonNull Button btnOb, @NonNull Button btnOs, @NonNull Button btnS,
      @NonNull Button btnW, @NonNull ImageView ivBack, @NonNull ImageButton ivDel,
      @NonNull Switch swSex, @NonNull TextView tvInput, @NonNull TextView tvResults,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClr = btnClr;
    this.btnD = btnD;
    this.btnEach = btnEach;
    this.btnEq = btnEq;
    this.btnF = btnF;
    this.btnH = btnH;
    this.btnLb = btnLb;
    this.btnLs = btnLs;
    this.btnM = btnM;
    this.btnOb = btnOb;
    this.btnOs = btnOs;
    this.btnS = btnS;
    this.btnW = btnW;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.swSex = swSex;
    this.tvInput = tvInput;
    this.tvResults = tvResults;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelativesCallCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are made for the root and the tree is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelativesCallCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attaching so inflate returns this layout's root instead of the parent. A
    // true attachToParent is honoured by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_relatives_call_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelativesCallCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A trace: if btn_clr through btn_w are found but iv_back is not, the fourteenth check breaks
    // out with id equal to R.id.iv_back and skips the remaining five lookups.
    missingId: {
      id = R.id.btn_clr;
      // findChildViewById is generic, so the class check happens on assignment. A view with this
      // id that is not a Button raises ClassCastException, not the missing-view exception.
      Button btnClr = ViewBindings.findChildViewById(rootView, id);
      if (btnClr == null) {
        break missingId;
      }

      id = R.id.btn_d;
      Button btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_each;
      Button btnEach = ViewBindings.findChildViewById(rootView, id);
      if (btnEach == null) {
        break missingId;
      }

      id = R.id.btn_eq;
      Button btnEq = ViewBindings.findChildViewById(rootView, id);
      if (btnEq == null) {
        break missingId;
      }

      id = R.id.btn_f;
      Button btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btn_h;
      Button btnH = ViewBindings.findChildViewById(rootView, id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btn_lb;
      Button btnLb = ViewBindings.findChildViewById(rootView, id);
      if (btnLb == null) {
        break missingId;
      }

      id = R.id.btn_ls;
      Button btnLs = ViewBindings.findChildViewById(rootView, id);
      if (btnLs == null) {
        break missingId;
      }

      id = R.id.btn_m;
      Button btnM = ViewBindings.findChildViewById(rootView, id);
      if (btnM == null) {
        break missingId;
      }

      id = R.id.btn_ob;
      Button btnOb = ViewBindings.findChildViewById(rootView, id);
      if (btnOb == null) {
        break missingId;
      }

      id = R.id.btn_os;
      Button btnOs = ViewBindings.findChildViewById(rootView, id);
      if (btnOs == null) {
        break missingId;
      }

      id = R.id.btn_s;
      Button btnS = ViewBindings.findChildViewById(rootView, id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btn_w;
      Button btnW = ViewBindings.findChildViewById(rootView, id);
      if (btnW == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageButton ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.sw_sex;
      Switch swSex = ViewBindings.findChildViewById(rootView, id);
      if (swSex == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_results;
      TextView tvResults = ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups succeeded. The root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityRelativesCallCalculatorBinding((LinearLayout) rootView, btnClr, btnD,
          btnEach, btnEq, btnF, btnH, btnLb, btnLs, btnM, btnOb, btnOs, btnS, btnW, ivBack, ivDel,
          swSex, tvInput, tvResults, tvTitle);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
