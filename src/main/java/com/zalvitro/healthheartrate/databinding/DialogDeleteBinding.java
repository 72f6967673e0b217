/*
 * Exposes the two text views of the dialog_delete layout, tv_no_cancel and tv_yes_delete, beneath
 * a LinearLayout root. Both inflate overloads lead to bind, which looks the ids up in order. bind
 * builds the holder only when each is found, and otherwise throws with the resource name of the
 * first one missing.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

@SuppressWarnings("all")
public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvNoCancel;

  @NonNull
  public final AppCompatTextView tvYesDelete;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvNoCancel,
      @NonNull AppCompatTextView tvYesDelete) {
    this.rootView = rootView;
    this.tvNoCancel = tvNoCancel;
    this.tvYesDelete = tvYesDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root; attaching, when requested, is
    // the addView below.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // If tv_no_cancel resolves but tv_yes_delete does not, id is R.id.tv_yes_delete when the block
    // is left, and that name reaches the exception.
    int id;
    missingId: {
      id = R.id.tv_no_cancel;
      AppCompatTextView tvNoCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCancel == null) {
        break missingId;
      }

      id = R.id.tv_yes_delete;
      AppCompatTextView tvYesDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvYesDelete == null) {
        break missingId;
      }

      return new DialogDeleteBinding((LinearLayout) rootView, tvNoCancel, tvYesDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
