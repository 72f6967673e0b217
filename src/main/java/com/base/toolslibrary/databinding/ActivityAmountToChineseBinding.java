/*
 * Binds the activity_amount_to_chinese layout, whose root is a ScrollView, to five typed views: a
 * convert button, an amount input, a back image, a result text and a title text. Either inflate
 * overload builds the tree and hands it to bind. bind looks each id up in turn and either returns
 * a populated binding or throws, naming the first missing id.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityAmountToChineseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonConvert;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView tvTitle;

  private ActivityAmountToChineseBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonConvert, @NonNull EditText editTextAmount, @NonNull ImageView ivBack,
      @NonNull TextView textViewResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonConvert = buttonConvert;
    this.editTextAmount = editTextAmount;
    this.ivBack = ivBack;
    this.textViewResult = textViewResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree with no parent, so no layout params are generated for the root from a
   * parent.
   */
  @NonNull
  public static ActivityAmountToChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmountToChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps bind working on the
    // layout's own root; with true, inflate would return parent instead and bind would search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.activity_amount_to_chinese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmountToChineseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    // Lookups run in field order, and the first null breaks out to the throw below, so later views
    // are never searched.
    missingId: {
      id = R.id.buttonConvert;
      Button buttonConvert = ViewBindings.findChildViewById(rootView, id);
      if (buttonConvert == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ScrollView; another type throws
      // ClassCastException here, after all children were found.
      return new ActivityAmountToChineseBinding((ScrollView) rootView, buttonConvert, editTextAmount,
          ivBack, textViewResult, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_title is reported
    // with a name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
