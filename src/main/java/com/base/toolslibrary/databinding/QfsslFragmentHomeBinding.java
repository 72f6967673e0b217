/*
 * Binds a home-screen layout whose LinearLayout root holds fifteen TextViews, each exposed as a
 * final field named after its id. Either inflate overload builds the view tree and passes its root
 * to bind, which looks up the fifteen ids one after another in a fixed order. When all are
 * present, it calls the private constructor with them in that same order; otherwise it throws for
 * the first id not found, so a binding is never built with a gap.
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

public final class QfsslFragmentHomeBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; all fifteen fields are descendants found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field from here down is typed TextView, so a layout that declares any of these ids as
   * another view type fails at the lookup with ClassCastException.
   */
  @NonNull
  public final TextView hlConversion;

  @NonNull
  public final TextView llCalculator;

  @NonNull
  public final TextView llCompass;

  @NonNull
  public final TextView llFriendsCalculator;

  @NonNull
  public final TextView llLengthConvert;

  @NonNull
  public final TextView llRule;

  @NonNull
  public final TextView llWritePad;

  @NonNull
  public final TextView mobileInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountConvert;

  @NonNull
  public final TextView tvChineseToPinyin;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDecimalConvet;

  @NonNull
  public final TextView tvEncryption;

  @NonNull
  public final TextView tvLux;

  /**
   * bind passes the views by position. Reordering these parameters without changing the call in
   * bind would put views into the wrong fields, and because all of them are TextView the compiler
   * would not catch it.
   */
  private QfsslFragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView hlConversion,
      @NonNull TextView llCalculator, @NonNull TextView llCompass,
      @NonNull TextView llFriendsCalculator, @NonNull TextView llLengthConvert,
      @NonNull TextView llRule, @NonNull TextView llWritePad, @NonNull TextView mobileInfo,
      @NonNull TextView title, @NonNull TextView tvAmountConvert,
      @NonNull TextView tvChineseToPinyin, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvDecimalConvet, @NonNull TextView tvEncryption, @NonNull TextView tvLux) {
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
  public static QfsslFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag leave the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QfsslFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root instead of the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.qfssl_fragment_home, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QfsslFragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so the value left after a break names the view that
      // was not found.
      id = R.id.hl_conversion;
      TextView hlConversion = ViewBindings.findChildViewById(rootView, id);
      if (hlConversion == null) {
        break missingId;
      }

      id = R.id.ll_calculator;
      TextView llCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llCalculator == null) {
        break missingId;
      }

      id = R.id.ll_compass;
      TextView llCompass = ViewBindings.findChildViewById(rootView, id);
      if (llCompass == null) {
        break missingId;
      }

      id = R.id.ll_friends_calculator;
      TextView llFriendsCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llFriendsCalculator == null) {
        break missingId;
      }

      id = R.id.ll_length_convert;
      TextView llLengthConvert = ViewBindings.findChildViewById(rootView, id);
      if (llLengthConvert == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      TextView llRule = ViewBindings.findChildViewById(rootView, id);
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

      // If title is absent, the error names R.id.title, even though all eight earlier views were
      // found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_amount_convert;
      TextView tvAmountConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountConvert == null) {
        break missingId;
      }

      id = R.id.tv_chinese_to_pinyin;
      TextView tvChineseToPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvChineseToPinyin == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_decimal_convet;
      TextView tvDecimalConvet = ViewBindings.findChildViewById(rootView, id);
      if (tvDecimalConvet == null) {
        break missingId;
      }

      id = R.id.tv_encryption;
      TextView tvEncryption = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryption == null) {
        break missingId;
      }

      id = R.id.tv_lux;
      TextView tvLux = ViewBindings.findChildViewById(rootView, id);
      if (tvLux == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Another layout's root that happens to contain
      // all fifteen ids still fails here with ClassCastException.
      return new QfsslFragmentHomeBinding((LinearLayout) rootView, hlConversion, llCalculator,
          llCompass, llFriendsCalculator, llLengthConvert, llRule, llWritePad, mobileInfo, title,
          tvAmountConvert, tvChineseToPinyin, tvCurrentTime, tvDecimalConvet, tvEncryption, tvLux);
    }
    // For example, a root that lacks only tv_lux reaches here with id equal to R.id.tv_lux, and
    // getResourceName yields its full name ending in :id/tv_lux.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
