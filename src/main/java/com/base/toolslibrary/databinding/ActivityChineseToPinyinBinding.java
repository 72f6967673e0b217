/*
 * Binds the activity_chinese_to_pinyin layout, rooted in a ScrollView, to a convert button, a text
 * input, a back image, a result text and a title text. Field names and lookup order match the
 * amount binding view for view, with ids buttonConvert, editTextAmount, iv_back, textViewResult
 * and tv_title. Inflation feeds bind, and bind either returns a full binding or throws for the
 * first id it cannot find.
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

public final class ActivityChineseToPinyinBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonConvert;

  /**
   * The input field keeps the id editTextAmount in this layout too, so code reading it must use
   * this name.
   */
  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView tvTitle;

  private ActivityChineseToPinyinBinding(@NonNull ScrollView rootView,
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

  @NonNull
  public static ActivityChineseToPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params are generated for the root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChineseToPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chinese_to_pinyin, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChineseToPinyinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    // Found views stay local until the constructor call, so a failure partway leaves no binding
    // object behind.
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

      // rootView is cast only after every child lookup has succeeded.
      return new ActivityChineseToPinyinBinding((ScrollView) rootView, buttonConvert, editTextAmount,
          ivBack, textViewResult, tvTitle);
    }
    // Reports the id left by the last break, for example textViewResult when only the first three
    // lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
