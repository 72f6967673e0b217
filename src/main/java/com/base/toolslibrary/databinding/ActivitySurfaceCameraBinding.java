/*
 * Binds the activity_surface_camera layout: a RelativeLayout root holding a CameraSurfaceView, two
 * picture ImageViews, a Toolbar and two toolbar ImageViews. inflate turns the layout into a view
 * tree and hands it to bind. bind finds all six children by id in a fixed order and builds the
 * binding only if every one exists. The fields are final, so each binding keeps the views that
 * bind found.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.CameraSurfaceView;

public final class ActivitySurfaceCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The generic findChildViewById is matched to this custom type. The layout element must
   * therefore be CameraSurfaceView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CameraSurfaceView cameraView;

  @NonNull
  public final ImageView pictureIv;

  @NonNull
  public final ImageView takePictureIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final ImageView toolbarSwitchIv;

  /**
   * Private: every instance comes through bind, which has already rejected null views.
   */
  private ActivitySurfaceCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull CameraSurfaceView cameraView, @NonNull ImageView pictureIv,
      @NonNull ImageView takePictureIv, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull ImageView toolbarSwitchIv) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.pictureIv = pictureIv;
    this.takePictureIv = takePictureIv;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.toolbarSwitchIv = toolbarSwitchIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurfaceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurfaceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; attaching happens in addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_surface_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurfaceCameraBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.camera_view;
      // Lookups run in field order. If camera_view and picture_iv were both missing, only
      // camera_view would be named in the error.
      CameraSurfaceView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.picture_iv;
      ImageView pictureIv = ViewBindings.findChildViewById(rootView, id);
      if (pictureIv == null) {
        break missingId;
      }

      id = R.id.take_picture_iv;
      ImageView takePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (takePictureIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the AndroidX Toolbar, so a platform android.widget.Toolbar under this id would
      // fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.toolbar_switch_iv;
      ImageView toolbarSwitchIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSwitchIv == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout.
      return new ActivitySurfaceCameraBinding((RelativeLayout) rootView, cameraView, pictureIv,
          takePictureIv, toolbar, toolbarCloseIv, toolbarSwitchIv);
    }
    // id still holds the last id tried, which is the missing one, so its resource name identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
