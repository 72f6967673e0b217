/*
 * Binds confirm_delete_dialog, a LinearLayout holding two AppCompatTextView children, tv_no_cancel
 * and tv_yes_delete. inflate produces the root and hands it to bind, which resolves both ids in
 * that order. bind returns the holder or throws naming the first absent id. DialogDeleteBinding
 * binds the same two ids against the dialog_delete layout, so each class checks only its own
 * layout.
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
public final class ConfirmDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved first, so if both text views are missing the error names tv_no_cancel.
   */
  @NonNull
  public final AppCompatTextView tvNoCancel;

  @NonNull
  public final AppCompatTextView tvYesDelete;

  private ConfirmDeleteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvNoCancel, @NonNull AppCompatTextView tvYesDelete) {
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
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the LinearLayout root that bind casts;
    // the optional addView then places it in parent.
    View root = inflater.inflate(R.layout.confirm_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDeleteDialogBinding bind(@NonNull View rootView) {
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

      // The cast requires a LinearLayout root, which is the type getRoot reports.
      return new ConfirmDeleteDialogBinding((LinearLayout) rootView, tvNoCancel, tvYesDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
