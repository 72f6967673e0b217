/*
 * Holds the two image views of bmi_chart_layout, chart and ivIndex, under a RelativeLayout root.
 * The inflate pair ends in bind, which looks up chart and then iv_index. bind builds the holder
 * only if both exist, and otherwise throws with the missing resource's name.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

@SuppressWarnings("all")
public final class BmiChartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chart;

  /**
   * Typed as AppCompatImageView, while chart is a plain ImageView; the assignment in bind casts to
   * this declared type, so the view under iv_index must be of a matching class.
   */
  @NonNull
  public final AppCompatImageView ivIndex;

  private BmiChartLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chart,
      @NonNull AppCompatImageView ivIndex) {
    this.rootView = rootView;
    this.chart = chart;
    this.ivIndex = ivIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind always gets the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.bmi_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiChartLayoutBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; if only iv_index is missing, the block exits with id equal to
    // R.id.iv_index and the exception names it.
    int id;
    missingId: {
      id = R.id.chart;
      ImageView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.iv_index;
      AppCompatImageView ivIndex = ViewBindings.findChildViewById(rootView, id);
      if (ivIndex == null) {
        break missingId;
      }

      return new BmiChartLayoutBinding((RelativeLayout) rootView, chart, ivIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
