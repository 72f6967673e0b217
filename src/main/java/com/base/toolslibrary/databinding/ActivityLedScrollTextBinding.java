/*
 * Binds the activity_led_scroll_text layout, whose root is a ScrollView, to eight required
 * children: a Button, an EditText, an ImageView, two SeekBars and three TextViews. inflate builds
 * the tree and passes its root to bind. bind fetches the eight children by id in field order and
 * stops at the first absent one with a NullPointerException naming it. Each view is found once, so
 * callers read the fields rather than searching the tree.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityLedScrollTextBinding implements ViewBinding {
  /**
   * The root is cast to ScrollView only at the end of bind, after every lookup has passed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnStartScrolling;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SeekBar sbFontSize;

  @NonNull
  public final SeekBar sbScrollSpeed;

  @NonNull
  public final TextView tvFontSizeValue;

  @NonNull
  public final TextView tvScrollSpeedValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two SeekBars and the three TextViews share types, so the positional call in bind must keep
   * this parameter order; a swap compiles and points fields at the wrong views.
   */
  private ActivityLedScrollTextBinding(@NonNull ScrollView rootView,
      @NonNull Button btnStartScrolling, @NonNull EditText etInputText, @NonNull ImageView ivBack,
      @NonNull SeekBar sbFontSize, @NonNull SeekBar sbScrollSpeed, @NonNull TextView tvFontSizeValue,
      @NonNull TextView tvScrollSpeedValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStartScrolling = btnStartScrolling;
    this.etInputText = etInputText;
    this.ivBack = ivBack;
    this.sbFontSize = sbFontSize;
    this.sbScrollSpeed = sbScrollSpeed;
    this.tvFontSizeValue = tvFontSizeValue;
    this.tvScrollSpeedValue = tvScrollSpeedValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedScrollTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent, so its layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView runs afterwards, so bind still receives the layout's own
    // root even when attaching.
    View root = inflater.inflate(R.layout.activity_led_scroll_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedScrollTextBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_start_scrolling;
      Button btnStartScrolling = ViewBindings.findChildViewById(rootView, id);
      if (btnStartScrolling == null) {
        break missingId;
      }

      id = R.id.et_input_text;
      EditText etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sb_font_size;
      // The result is cast to SeekBar on assignment, so a sb_font_size view of another type throws
      // ClassCastException, not the missing-view error.
      SeekBar sbFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sbFontSize == null) {
        break missingId;
      }

      id = R.id.sb_scroll_speed;
      SeekBar sbScrollSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sbScrollSpeed == null) {
        break missingId;
      }

      id = R.id.tv_font_size_value;
      TextView tvFontSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSizeValue == null) {
        break missingId;
      }

      id = R.id.tv_scroll_speed_value;
      TextView tvScrollSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollSpeedValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityLedScrollTextBinding((ScrollView) rootView, btnStartScrolling, etInputText,
          ivBack, sbFontSize, sbScrollSpeed, tvFontSizeValue, tvScrollSpeedValue, tvTitle);
    }
    // If both sb_font_size and tv_title are absent, id holds R.id.sb_font_size, the earlier check,
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
