/*
 * Binds the dollar-convert layout, rooted in a LinearLayout, to typed fields: two amount inputs, a
 * back icon, a title, a result text and seven per-currency amount texts. The inflate overloads
 * produce the view tree and delegate to bind, which resolves all twelve children by id before
 * constructing anything. A missing child throws instead of yielding a partly filled holder.
 * Because every field is final and set only in the private constructor, a holder stays tied to the
 * one tree it was bound to.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityDollarConvertBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cnyAmount;

  /**
   * etAmount and inputAmount are separate EditText fields with distinct ids, and both must exist
   * for bind to succeed.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView eurAmount;

  @NonNull
  public final TextView gbpAmount;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jpyAmount;

  @NonNull
  public final TextView krwAmount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView twdAmount;

  @NonNull
  public final TextView usdAmount;

  /**
   * Parameters are positional and ten of them share the TextView type, so swapping two arguments
   * at the call in bind still compiles but binds each field to the other view.
   */
  private ActivityDollarConvertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cnyAmount, @NonNull EditText etAmount, @NonNull TextView eurAmount,
      @NonNull TextView gbpAmount, @NonNull EditText inputAmount, @NonNull ImageView ivBack,
      @NonNull TextView jpyAmount, @NonNull TextView krwAmount, @NonNull TextView tvResult,
      @NonNull TextView tvTitle, @NonNull TextView twdAmount, @NonNull TextView usdAmount) {
    this.rootView = rootView;
    this.cnyAmount = cnyAmount;
    this.etAmount = etAmount;
    this.eurAmount = eurAmount;
    this.gbpAmount = gbpAmount;
    this.inputAmount = inputAmount;
    this.ivBack = ivBack;
    this.jpyAmount = jpyAmount;
    this.krwAmount = krwAmount;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.twdAmount = twdAmount;
    this.usdAmount = usdAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDollarConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDollarConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params at inflate time. Attaching happens below
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dollar_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the children of rootView for twelve ids in alphabetical order of id name. With every
   * view present except usd_amount, all eleven earlier lookups succeed, id ends as R.id.usd_amount
   * and the exception names it. If two views are missing, only the first one in this order is
   * reported.
   */
  @NonNull
  public static ActivityDollarConvertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cny_amount;
      TextView cnyAmount = ViewBindings.findChildViewById(rootView, id);
      if (cnyAmount == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.eur_amount;
      TextView eurAmount = ViewBindings.findChildViewById(rootView, id);
      if (eurAmount == null) {
        break missingId;
      }

      id = R.id.gbp_amount;
      TextView gbpAmount = ViewBindings.findChildViewById(rootView, id);
      if (gbpAmount == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jpy_amount;
      TextView jpyAmount = ViewBindings.findChildViewById(rootView, id);
      if (jpyAmount == null) {
        break missingId;
      }

      id = R.id.krw_amount;
      TextView krwAmount = ViewBindings.findChildViewById(rootView, id);
      if (krwAmount == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.twd_amount;
      TextView twdAmount = ViewBindings.findChildViewById(rootView, id);
      if (twdAmount == null) {
        break missingId;
      }

      id = R.id.usd_amount;
      TextView usdAmount = ViewBindings.findChildViewById(rootView, id);
      if (usdAmount == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new ActivityDollarConvertBinding((LinearLayout) rootView, cnyAmount, etAmount,
          eurAmount, gbpAmount, inputAmount, ivBack, jpyAmount, krwAmount, tvResult, tvTitle,
          twdAmount, usdAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
