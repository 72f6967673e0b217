/*
 * Binds the activity_mobile_info layout, a LinearLayout root with seventeen TextViews and one
 * ImageView. inflate creates the view tree and passes its root to bind. bind fetches all eighteen
 * children by id in field order, then builds the binding through the private constructor; the
 * first absent id aborts with a NullPointerException naming it. The fields are final and set once,
 * so a binding stays tied to the tree it was built from.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityMobileInfoBinding implements ViewBinding {
  /**
   * The layout's root, cast from the view bind receives; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView androidVersionText;

  @NonNull
  public final TextView batteryCapacityText;

  @NonNull
  public final TextView batteryHealthText;

  @NonNull
  public final TextView batteryPluggedText;

  @NonNull
  public final TextView batteryStatusText;

  @NonNull
  public final TextView batteryTechnologyText;

  @NonNull
  public final TextView batteryTemperatureText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView cpuText;

  @NonNull
  public final TextView hardwareText;

  /**
   * The only child that is not a TextView. Its id is iv_back, in snake case unlike the camel-case
   * ids of most text fields, so renaming either in the layout means changing the matching lookup
   * in bind.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView memoryText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView resolutionText;

  @NonNull
  public final TextView screenSizeText;

  @NonNull
  public final TextView sdkVersionText;

  @NonNull
  public final TextView storageText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Seventeen parameters are TextViews, so the call at the end of bind must list them in this
   * order; exchanging two would still compile and point the fields at each other's views.
   */
  private ActivityMobileInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView androidVersionText, @NonNull TextView batteryCapacityText,
      @NonNull TextView batteryHealthText, @NonNull TextView batteryPluggedText,
      @NonNull TextView batteryStatusText, @NonNull TextView batteryTechnologyText,
      @NonNull TextView batteryTemperatureText, @NonNull TextView brandText,
      @NonNull TextView cpuText, @NonNull TextView hardwareText, @NonNull ImageView ivBack,
      @NonNull TextView memoryText, @NonNull TextView modelText, @NonNull TextView resolutionText,
      @NonNull TextView screenSizeText, @NonNull TextView sdkVersionText,
      @NonNull TextView storageText, @NonNull TextView tvTitle) {
    // Assignments only; all checking happens in bind before this runs.
    this.rootView = rootView;
    this.androidVersionText = androidVersionText;
    this.batteryCapacityText = batteryCapacityText;
    this.batteryHealthText = batteryHealthText;
    this.batteryPluggedText = batteryPluggedText;
    this.batteryStatusText = batteryStatusText;
    this.batteryTechnologyText = batteryTechnologyText;
    this.batteryTemperatureText = batteryTemperatureText;
    this.brandText = brandText;
    this.cpuText = cpuText;
    this.hardwareText = hardwareText;
    this.ivBack = ivBack;
    this.memoryText = memoryText;
    this.modelText = modelText;
    this.resolutionText = resolutionText;
    this.screenSizeText = screenSizeText;
    this.sdkVersionText = sdkVersionText;
    this.storageText = storageText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built for the root, so its layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent afterwards, so bind always gets the layout's own
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mobile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup jump past the return to the shared throw; control
    // cannot fall off the block's end, since the block ends in a return.
    missingId: {
      id = R.id.androidVersionText;
      // Each lookup writes id before searching, so when the search returns null the break leaves
      // id naming this view for the error after the block.
      TextView androidVersionText = ViewBindings.findChildViewById(rootView, id);
      if (androidVersionText == null) {
        break missingId;
      }

      id = R.id.batteryCapacityText;
      TextView batteryCapacityText = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacityText == null) {
        break missingId;
      }

      id = R.id.batteryHealthText;
      TextView batteryHealthText = ViewBindings.findChildViewById(rootView, id);
      if (batteryHealthText == null) {
        break missingId;
      }

      id = R.id.batteryPluggedText;
      TextView batteryPluggedText = ViewBindings.findChildViewById(rootView, id);
      if (batteryPluggedText == null) {
        break missingId;
      }

      id = R.id.batteryStatusText;
      TextView batteryStatusText = ViewBindings.findChildViewById(rootView, id);
      if (batteryStatusText == null) {
        break missingId;
      }

      id = R.id.batteryTechnologyText;
      TextView batteryTechnologyText = ViewBindings.findChildViewById(rootView, id);
      if (batteryTechnologyText == null) {
        break missingId;
      }

      id = R.id.batteryTemperatureText;
      TextView batteryTemperatureText = ViewBindings.findChildViewById(rootView, id);
      if (batteryTemperatureText == null) {
        break missingId;
      }

      id = R.id.brandText;
      TextView brandText = ViewBindings.findChildViewById(rootView, id);
      if (brandText == null) {
        break missingId;
      }

      id = R.id.cpuText;
      TextView cpuText = ViewBindings.findChildViewById(rootView, id);
      if (cpuText == null) {
        break missingId;
      }

      id = R.id.hardwareText;
      TextView hardwareText = ViewBindings.findChildViewById(rootView, id);
      if (hardwareText == null) {
        break missingId;
      }

      // Assignment casts the result to ImageView; an iv_back view of another type throws
      // ClassCastException here instead of the missing-view error.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.memoryText;
      TextView memoryText = ViewBindings.findChildViewById(rootView, id);
      if (memoryText == null) {
        break missingId;
      }

      id = R.id.modelText;
      TextView modelText = ViewBindings.findChildViewById(rootView, id);
      if (modelText == null) {
        break missingId;
      }

      id = R.id.resolutionText;
      TextView resolutionText = ViewBindings.findChildViewById(rootView, id);
      if (resolutionText == null) {
        break missingId;
      }

      id = R.id.screenSizeText;
      TextView screenSizeText = ViewBindings.findChildViewById(rootView, id);
      if (screenSizeText == null) {
        break missingId;
      }

      id = R.id.sdkVersionText;
      TextView sdkVersionText = ViewBindings.findChildViewById(rootView, id);
      if (sdkVersionText == null) {
        break missingId;
      }

      id = R.id.storageText;
      TextView storageText = ViewBindings.findChildViewById(rootView, id);
      if (storageText == null) {
        break missingId;
      }

      // tv_title is the last check, so it is reported only when all seventeen earlier views are
      // present.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the root is cast to LinearLayout only
      // now, so a missing view is reported before a wrong root type.
      return new ActivityMobileInfoBinding((LinearLayout) rootView, androidVersionText,
          batteryCapacityText, batteryHealthText, batteryPluggedText, batteryStatusText,
          batteryTechnologyText, batteryTemperatureText, brandText, cpuText, hardwareText, ivBack,
          memoryText, modelText, resolutionText, screenSizeText, sdkVersionText, storageText,
          tvTitle);
    }
    // If storageText and tvTitle are both absent, id holds R.id.storageText, which is checked
    // first, and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
