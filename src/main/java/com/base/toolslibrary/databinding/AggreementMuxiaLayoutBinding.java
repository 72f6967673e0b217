/*
 * Gives typed access to the root RelativeLayout of R.layout.aggreement_muxia_layout and to its
 * four RelativeLayout children with ids mine_3, mine_ggmm, mine_gywm and mine_yjfk. Callers either
 * inflate the layout, which hands the new root to bind, or pass an already inflated root to bind
 * directly. bind is the only caller of the private constructor, so each field is set once and is
 * non-null.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

/**
 * The view binding for a layout file.
 */
public final class AggreementMuxiaLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mine3;

  @NonNull
  public final RelativeLayout mineGgmm;

  @NonNull
  public final RelativeLayout mineGywm;

  @NonNull
  public final RelativeLayout mineYjfk;

  private AggreementMuxiaLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mine3, @NonNull RelativeLayout mineGgmm,
      @NonNull RelativeLayout mineGywm, @NonNull RelativeLayout mineYjfk) {
    this.rootView = rootView;
    this.mine3 = mine3;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
    this.mineYjfk = mineYjfk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggreementMuxiaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggreementMuxiaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout parameters and the call returns
    // the layout root itself; attaching is done by the next step.
    View root = inflater.inflate(R.layout.aggreement_muxia_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggreementMuxiaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first view not found:
    // with mine_3 present and mine_ggmm absent, the message names mine_ggmm.
    missingId: {
      id = R.id.mine_3;
      RelativeLayout mine3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      RelativeLayout mineGgmm = ViewBindings.findChildViewById(rootView, id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      RelativeLayout mineGywm = ViewBindings.findChildViewById(rootView, id);
      if (mineGywm == null) {
        break missingId;
      }

      id = R.id.mine_yjfk;
      RelativeLayout mineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (mineYjfk == null) {
        break missingId;
      }

      return new AggreementMuxiaLayoutBinding((RelativeLayout) rootView, mine3, mineGgmm, mineGywm,
          mineYjfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
