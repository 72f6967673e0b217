/*
 * Binds the activity_camera layout to fourteen typed views under a ConstraintLayout root: a
 * CameraSurfaceView, two VerticalRangeSeekBar sliders with up and down labels for brightness and
 * zoom, torch, album, back, switch-camera and take-photo controls, and a preview image. inflate
 * builds the view tree and passes it to bind. bind resolves the ids one after another in
 * alphabetical order, from bright_down to zoom_up, and stops at the first one absent. The
 * constructor only stores the references it is given.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.CameraSurfaceView;
import com.jaygoo.widget.VerticalRangeSeekBar;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  /**
   * Slider type from the com.jaygoo.widget package; the view declared under bright_seek_bar must
   * be of this exact class.
   */
  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  /**
   * Project view class from com.base.toolslibrary.view, found like any other child by the
   * camera_view id.
   */
  @NonNull
  public final CameraSurfaceView cameraView;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout layoutTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  /**
   * Parameters follow the same order as the lookups in bind; swapping two of the same type, such
   * as the TextViews, would still compile but wire the wrong views to the fields.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull CameraSurfaceView cameraView, @NonNull ImageView ivTorch,
      @NonNull FrameLayout layoutTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull LinearLayout magnifierBack, @NonNull ImageView preview,
      @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull TextView zoomDown,
      @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.cameraView = cameraView;
    this.ivTorch = ivTorch;
    this.layoutTorch = layoutTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.preview = preview;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; with true, inflate would
    // return parent and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    // A break here leaves id at the lookup that failed: if zoom_seek_bar is absent, every view
    // before it has been found, zoom_up is never searched, and the message names zoom_seek_bar.
    missingId: {
      id = R.id.bright_down;
      TextView brightDown = ViewBindings.findChildViewById(rootView, id);
      if (brightDown == null) {
        break missingId;
      }

      id = R.id.bright_seek_bar;
      // findChildViewById is generic, so a view with this id but a different class passes the null
      // check and then fails with ClassCastException at this assignment.
      VerticalRangeSeekBar brightSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightSeekBar == null) {
        break missingId;
      }

      id = R.id.bright_up;
      TextView brightUp = ViewBindings.findChildViewById(rootView, id);
      if (brightUp == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraSurfaceView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.iv_torch;
      ImageView ivTorch = ViewBindings.findChildViewById(rootView, id);
      if (ivTorch == null) {
        break missingId;
      }

      id = R.id.layout_torch;
      FrameLayout layoutTorch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTorch == null) {
        break missingId;
      }

      id = R.id.magnifier_album;
      FrameLayout magnifierAlbum = ViewBindings.findChildViewById(rootView, id);
      if (magnifierAlbum == null) {
        break missingId;
      }

      id = R.id.magnifier_back;
      LinearLayout magnifierBack = ViewBindings.findChildViewById(rootView, id);
      if (magnifierBack == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      LinearLayout switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.take_photo;
      TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.zoom_down;
      TextView zoomDown = ViewBindings.findChildViewById(rootView, id);
      if (zoomDown == null) {
        break missingId;
      }

      id = R.id.zoom_seek_bar;
      VerticalRangeSeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.zoom_up;
      TextView zoomUp = ViewBindings.findChildViewById(rootView, id);
      if (zoomUp == null) {
        break missingId;
      }

      // The fourteen views are passed in the order the constructor declares, after the root is
      // cast to ConstraintLayout.
      return new ActivityCameraBinding((ConstraintLayout) rootView, brightDown, brightSeekBar,
          brightUp, cameraView, ivTorch, layoutTorch, magnifierAlbum, magnifierBack, preview,
          switchCamera, takePhoto, zoomDown, zoomSeekBar, zoomUp);
    }
    // Reached only through a break, so id is one of the fourteen ids set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
