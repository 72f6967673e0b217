/*
 * Binds the activity_image_preview layout, whose root must be a ConstraintLayout. inflate builds
 * the tree and passes its root to bind, which looks up five children by id in field order and
 * throws a NullPointerException on the first one that is absent. previewLayout is not looked up:
 * bind assigns the root itself, so it is the same object getRoot returns.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the photoview library's PhotoView; bind assigns the lookup result to this type, so a
   * photo_view view of another class throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * Private, and bind calls it positionally; previewBack and previewDelete share a type, so
   * swapping them in that call would compile but bind the wrong views.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull ConstraintLayout previewLayout,
      @NonNull TextView previewSave, @NonNull FrameLayout previewTitle) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLayout = previewLayout;
    this.previewSave = previewSave;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are built for the root and its layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.preview_back;
      LinearLayout previewBack = ViewBindings.findChildViewById(rootView, id);
      if (previewBack == null) {
        break missingId;
      }

      id = R.id.preview_delete;
      LinearLayout previewDelete = ViewBindings.findChildViewById(rootView, id);
      if (previewDelete == null) {
        break missingId;
      }

      // A cast, not a lookup, so it never raises the missing-view error; a root of another type
      // fails here with ClassCastException before preview_save and preview_title are checked.
      ConstraintLayout previewLayout = (ConstraintLayout) rootView;

      id = R.id.preview_save;
      TextView previewSave = ViewBindings.findChildViewById(rootView, id);
      if (previewSave == null) {
        break missingId;
      }

      id = R.id.preview_title;
      FrameLayout previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((ConstraintLayout) rootView, photoView, previewBack,
          previewDelete, previewLayout, previewSave, previewTitle);
    }
    // If preview_delete is absent, id holds R.id.preview_delete and the message names only that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
