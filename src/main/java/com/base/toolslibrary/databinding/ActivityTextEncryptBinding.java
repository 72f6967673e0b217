/*
 * Binds the activity_text_encrypt layout: a ScrollView root with an EditText, a Button, an
 * ImageView, two TextViews and a Spinner. Callers either inflate the layout here or pass an
 * already inflated tree to bind, and both paths end in bind. bind resolves each of the six ids and
 * refuses to create a binding if any of them is absent. getRoot yields the ScrollView for placing
 * the whole tree.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityTextEncryptBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the six child views are the public fields.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button encryptButton;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, after every lookup has returned a view.
   */
  private ActivityTextEncryptBinding(@NonNull ScrollView rootView, @NonNull EditText editText,
      @NonNull Button encryptButton, @NonNull ImageView ivBack,
      @NonNull TextView resultTextView, @NonNull Spinner spinner, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editText = editText;
    this.encryptButton = encryptButton;
    this.ivBack = ivBack;
    this.resultTextView = resultTextView;
    this.spinner = spinner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEncryptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEncryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call and done by addView instead. When
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_text_encrypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEncryptBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The ids mix camelCase (editText, encryptButton, resultTextView) with snake_case (iv_back,
      // tv_title), while the fields are all camelCase. When matching the layout, search by the id,
      // not by the field name.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.encryptButton;
      Button encryptButton = ViewBindings.findChildViewById(rootView, id);
      if (encryptButton == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.spinner;
      // Typed as the platform Spinner, so any Spinner subclass in the layout passes the
      // assignment.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView without a lookup; a different root type throws
      // ClassCastException.
      return new ActivityTextEncryptBinding((ScrollView) rootView, editText, encryptButton, ivBack,
          resultTextView, spinner, tvTitle);
    }
    // Reached only through break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
