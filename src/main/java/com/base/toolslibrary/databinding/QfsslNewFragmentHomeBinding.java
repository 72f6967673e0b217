/*
 * Binds a home layout with a LinearLayout root that uses the same fifteen ids as the other home
 * binding, but nine of them are typed LinearLayout and six TextView. Either inflate overload
 * passes the unattached root to bind, which resolves the ids in a fixed order and either builds
 * the binding or throws for the first id not found. Field names do not tell the type: tvLux, for
 * example, is a LinearLayout, while llWritePad is a TextView.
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

public final class QfsslNewFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout here, so a layout that declares hl_conversion as a TextView fails in bind
   * with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final LinearLayout hlConversion;

  @NonNull
  public final LinearLayout llCalculator;

  @NonNull
  public final LinearLayout llCompass;

  @NonNull
  public final LinearLayout llFriendsCalculator;

  /**
   * This is one of the six TextView fields. Code that switches between this binding and the other
   * home binding has to check each field's type rather than trust its prefix.
   */
  @NonNull
  public final TextView llLengthConvert;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final TextView llWritePad;

  @NonNull
  public final TextView mobileInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tvAmountConvert;

  @NonNull
  public final TextView tvChineseToPinyin;

  @NonNull
  public final LinearLayout tvCurrentTime;

  @NonNull
  public final LinearLayout tvDecimalConvet;

  @NonNull
  public final TextView tvEncryption;

  @NonNull
  public final LinearLayout tvLux;

  /**
   * Parameters alternate between LinearLayout and TextView in the same order as the fields. bind
   * passes the views by position, so the two lists have to stay aligned.
   */
  private QfsslNewFragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hlConversion, @NonNull LinearLayout llCalculator,
      @NonNull LinearLayout llCompass, @NonNull LinearLayout llFriendsCalculator,
      @NonNull TextView llLengthConvert, @NonNull LinearLayout llRule, @NonNull TextView llWritePad,
      @NonNull TextView mobileInfo, @NonNull TextView title, @NonNull LinearLayout tvAmountConvert,
      @NonNull TextView tvChineseToPinyin, @NonNull LinearLayout tvCurrentTime,
      @NonNull LinearLayout tvDecimalConvet, @NonNull TextView tvEncryption,
      @NonNull LinearLayout tvLux) {
    this.rootView = rootView;
    this.hlConversion = hlConversion;
    this.llCalculator = llCalculator;
    this.llCompass = llCompass;
    this.llFriendsCalculator = llFriendsCalculator;
    this.llLengthConvert = llLengthConvert;
    this.llRule = llRule;
    this.llWritePad = llWritePad;
    this.mobileInfo = mobileInfo;
    this.title = title;
    this.tvAmountConvert = tvAmountConvert;
    this.tvChineseToPinyin = tvChineseToPinyin;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDecimalConvet = tvDecimalConvet;
    this.tvEncryption = tvEncryption;
    this.tvLux = tvLux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QfsslNewFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves adding the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QfsslNewFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it always returns the inflated root, which bind
    // needs. The parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.qfssl_new_fragment_home, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QfsslNewFragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id of the view that
      // was not found.
      id = R.id.hl_conversion;
      LinearLayout hlConversion = ViewBindings.findChildViewById(rootView, id);
      if (hlConversion == null) {
        break missingId;
      }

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
      // The local type has to match the view in the layout: here it is a TextView, unlike the
      // LinearLayout lookups around it.
      TextView llLengthConvert = ViewBindings.findChildViewById(rootView, id);
      if (llLengthConvert == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      LinearLayout llRule = ViewBindings.findChildViewById(rootView, id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.ll_write_pad;
      TextView llWritePad = ViewBindings.findChildViewById(rootView, id);
      if (llWritePad == null) {
        break missingId;
      }

      id = R.id.mobile_info;
      TextView mobileInfo = ViewBindings.findChildViewById(rootView, id);
      if (mobileInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_amount_convert;
      LinearLayout tvAmountConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountConvert == null) {
        break missingId;
      }

      id = R.id.tv_chinese_to_pinyin;
      TextView tvChineseToPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvChineseToPinyin == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      LinearLayout tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_decimal_convet;
      LinearLayout tvDecimalConvet = ViewBindings.findChildViewById(rootView, id);
      if (tvDecimalConvet == null) {
        break missingId;
      }

      id = R.id.tv_encryption;
      TextView tvEncryption = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryption == null) {
        break missingId;
      }

      id = R.id.tv_lux;
      LinearLayout tvLux = ViewBindings.findChildViewById(rootView, id);
      if (tvLux == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QfsslNewFragmentHomeBinding((LinearLayout) rootView, hlConversion, llCalculator,
          llCompass, llFriendsCalculator, llLengthConvert, llRule, llWritePad, mobileInfo, title,
          tvAmountConvert, tvChineseToPinyin, tvCurrentTime, tvDecimalConvet, tvEncryption, tvLux);
    }
    // For example, if hl_conversion through ll_rule are found but ll_write_pad is not, id is
    // R.id.ll_write_pad, and the message ends in its full name with :id/ll_write_pad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
