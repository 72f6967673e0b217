/*
 * Gives typed access to the eleven child views of the fragment_magnifier layout: frame containers,
 * images, text views and one inner LinearLayout. The inflate methods create the view tree and pass
 * its root to bind, which is also the entry point for an already inflated view. bind resolves
 * every ID in order and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent view. Fields are final and set once in the private
 * constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a different root type
   * fails with a ClassCastException before any binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final FrameLayout chiziFl;

  @NonNull
  public final FrameLayout homeTab1;

  @NonNull
  public final FrameLayout homeTab2;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView lightLottie;

  @NonNull
  public final LinearLayout magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  /**
   * Takes every view already resolved and non-null. Only bind calls it.
   */
  private FragmentMagnifierBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull FrameLayout chiziFl, @NonNull FrameLayout homeTab1, @NonNull FrameLayout homeTab2,
      @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
      @NonNull ImageView lightLottie, @NonNull LinearLayout magnifier,
      @NonNull TextView magnifyImage, @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.chiziFl = chiziFl;
    this.homeTab1 = homeTab1;
    this.homeTab2 = homeTab2;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.lightLottie = lightLottie;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the result's layout parameters are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The flag is handled below, and passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported below.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the view that was not found.
    // Example: if ad_lay is missing, the very first check breaks, and ad_lay is named even when
    // later views are missing too.
    missingId: {
      id = R.id.ad_lay;
      // findChildViewById returns the type the variable asks for, so a view that carries this ID
      // but is not a FrameLayout fails with a ClassCastException at this assignment rather than
      // returning null.
      FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.chiziFl;
      FrameLayout chiziFl = ViewBindings.findChildViewById(rootView, id);
      if (chiziFl == null) {
        break missingId;
      }

      id = R.id.home_tab_1;
      FrameLayout homeTab1 = ViewBindings.findChildViewById(rootView, id);
      if (homeTab1 == null) {
        break missingId;
      }

      id = R.id.home_tab_2;
      FrameLayout homeTab2 = ViewBindings.findChildViewById(rootView, id);
      if (homeTab2 == null) {
        break missingId;
      }

      id = R.id.img_torch;
      ImageView imgTorch = ViewBindings.findChildViewById(rootView, id);
      if (imgTorch == null) {
        break missingId;
      }

      id = R.id.ing_torch_status;
      ImageView ingTorchStatus = ViewBindings.findChildViewById(rootView, id);
      if (ingTorchStatus == null) {
        break missingId;
      }

      id = R.id.lightLottie;
      ImageView lightLottie = ViewBindings.findChildViewById(rootView, id);
      if (lightLottie == null) {
        break missingId;
      }

      id = R.id.magnifier;
      LinearLayout magnifier = ViewBindings.findChildViewById(rootView, id);
      if (magnifier == null) {
        break missingId;
      }

      id = R.id.magnify_image;
      TextView magnifyImage = ViewBindings.findChildViewById(rootView, id);
      if (magnifyImage == null) {
        break missingId;
      }

      id = R.id.torch;
      TextView torch = ViewBindings.findChildViewById(rootView, id);
      if (torch == null) {
        break missingId;
      }

      id = R.id.tv_multi_fun;
      TextView tvMultiFun = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiFun == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every field of the result is non-null.
      return new FragmentMagnifierBinding((LinearLayout) rootView, adLay, chiziFl, homeTab1,
          homeTab2, imgTorch, ingTorchStatus, lightLottie, magnifier, magnifyImage, torch,
          tvMultiFun);
    }
    // Converts the numeric ID of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
