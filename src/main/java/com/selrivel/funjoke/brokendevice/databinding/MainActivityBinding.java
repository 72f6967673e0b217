/*
 * Binds the main_activity layout. inflate builds the tree and hands the root to bind, which finds
 * four required ImageView children in turn. bind returns a holder with them and the RelativeLayout
 * root.
 */
package com.selrivel.funjoke.brokendevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrivel.funjoke.brokendevice.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCrackShake;

  @NonNull
  public final ImageView imgCrackTouch;

  @NonNull
  public final ImageView imgElectric;

  @NonNull
  public final ImageView imgFireTouch;

  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCrackShake,
      @NonNull ImageView imgCrackTouch, @NonNull ImageView imgElectric,
      @NonNull ImageView imgFireTouch) {
    this.rootView = rootView;
    this.imgCrackShake = imgCrackShake;
    this.imgCrackTouch = imgCrackTouch;
    this.imgElectric = imgElectric;
    this.imgFireTouch = imgFireTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, run only when attachToParent is true, so a null parent is
    // allowed only when it is false.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is reassigned before each, so when one returns null the
    // break leaves id on that view. The error then names the first missing view; for example, a
    // missing img_electric is reported even if img_fire_touch is absent too.
    missingId: {
      id = R.id.img_crack_shake;
      ImageView imgCrackShake = ViewBindings.findChildViewById(rootView, id);
      if (imgCrackShake == null) {
        break missingId;
      }

      id = R.id.img_crack_touch;
      ImageView imgCrackTouch = ViewBindings.findChildViewById(rootView, id);
      if (imgCrackTouch == null) {
        break missingId;
      }

      id = R.id.img_electric;
      ImageView imgElectric = ViewBindings.findChildViewById(rootView, id);
      if (imgElectric == null) {
        break missingId;
      }

      id = R.id.img_fire_touch;
      ImageView imgFireTouch = ViewBindings.findChildViewById(rootView, id);
      if (imgFireTouch == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the layout root to be a RelativeLayout.
      return new MainActivityBinding((RelativeLayout) rootView, imgCrackShake, imgCrackTouch,
          imgElectric, imgFireTouch);
    }
    // getResourceName turns the failing id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
