/*
 * Keeps typed references to the views of the decimal-convert layout, whose root is a ScrollView,
 * so a screen can reach its input field, spinner, title, back icon and four result texts without
 * its own id lookups. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called on a tree inflated elsewhere. bind finds every required child by id and then
 * either builds the holder through the private constructor or throws, so a returned instance never
 * has a null field.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityDecimalConvertBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to ScrollView, so binding a tree
   * with any other root type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView binaryResult;

  @NonNull
  public final TextView decimalResult;

  @NonNull
  public final TextView hexResult;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView octalResult;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvTitle;

  private ActivityDecimalConvertBinding(@NonNull ScrollView rootView,
      @NonNull TextView binaryResult, @NonNull TextView decimalResult,
      @NonNull TextView hexResult, @NonNull EditText inputEditText, @NonNull ImageView ivBack,
      @NonNull TextView octalResult, @NonNull Spinner spinner, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.binaryResult = binaryResult;
    this.decimalResult = decimalResult;
    this.hexResult = hexResult;
    this.inputEditText = inputEditText;
    this.ivBack = ivBack;
    this.octalResult = octalResult;
    this.spinner = spinner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static ActivityDecimalConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecimalConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params, and attaching
    // is done explicitly by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_decimal_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight views in a fixed order among rootView's descendants. If, say, hexResult is
   * absent, binaryResult and decimalResult are found, id is set to R.id.hexResult, the remaining
   * five views are never searched, and the message names hexResult.
   */
  @NonNull
  public static ActivityDecimalConvertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.binaryResult;
      TextView binaryResult = ViewBindings.findChildViewById(rootView, id);
      if (binaryResult == null) {
        break missingId;
      }

      id = R.id.decimalResult;
      TextView decimalResult = ViewBindings.findChildViewById(rootView, id);
      if (decimalResult == null) {
        break missingId;
      }

      id = R.id.hexResult;
      TextView hexResult = ViewBindings.findChildViewById(rootView, id);
      if (hexResult == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.octalResult;
      TextView octalResult = ViewBindings.findChildViewById(rootView, id);
      if (octalResult == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityDecimalConvertBinding((ScrollView) rootView, binaryResult, decimalResult,
          hexResult, inputEditText, ivBack, octalResult, spinner, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
