/*
 * Wraps the confirm-delete dialog layout: inflate builds the view tree from
 * R.layout.confirm_delete_dialog and passes its root to bind. bind finds the cancel and delete
 * text views by id and stores them with the root LinearLayout. If either view is missing, bind
 * throws a NullPointerException that names the first missing id.
 */
package com.zalvitro.healthheartrate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
    // Inflates without a parent and without attaching, so the caller adds the root to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so layout parameters come from parent while the explicit
    // addView below decides attachment; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.confirm_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDeleteDialogBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Labeled block: each break jumps past the return to the throw below, with id still naming the
    // view that was not found.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ConfirmDeleteDialogBinding((LinearLayout) rootView, tvNoCancel, tvYesDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
