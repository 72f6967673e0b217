/*
 * Wraps the activity_show_infomation layout, whose root is a ConstraintLayout, and exposes its
 * single SeekBar. inflate ends in bind, which finds sbBpm by id and throws with its resource name
 * if it is absent.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

@SuppressWarnings("all")
public final class ActivityShowInfomationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding resolves; bind fails unless R.id.sbBpm is found below the root.
   */
  @NonNull
  public final SeekBar sbBpm;

  private ActivityShowInfomationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar sbBpm) {
    this.rootView = rootView;
    this.sbBpm = sbBpm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own ConstraintLayout even when a
    // parent is given.
    View root = inflater.inflate(R.layout.activity_show_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowInfomationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sbBpm;
      SeekBar sbBpm = ViewBindings.findChildViewById(rootView, id);
      if (sbBpm == null) {
        break missingId;
      }

      // With one lookup, reaching this line means sbBpm was found; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityShowInfomationBinding((ConstraintLayout) rootView, sbBpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
