/*
 * Binds the activity_bpmresult layout to typed references, so callers reach its 36 child views
 * without looking each one up themselves. Callers either use an inflate overload, which inflates
 * the layout and hands its root to bind, or call bind on a view they inflated already. bind looks
 * up every id in a fixed order, and the private constructor stores the views only when all of them
 * are found. A missing id stops the lookup and raises a NullPointerException naming that id, so a
 * binding never holds a null view. getRoot returns the RelativeLayout that bind received.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvitro.healthheartrate.R;

/**
 * Instances do not change after construction: every field is final, and only bind calls the
 * private constructor.
 */
public final class ActivityBpmresultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsmultyViews;

  @NonNull
  public final FrameLayout adsstatus;

  @NonNull
  public final AppCompatImageView blue;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final LinearLayout btnStatus;

  @NonNull
  public final CardView cvCurrentState;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final AppCompatImageView green;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgExpand;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final RelativeLayout layoutDetail;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Holds a RelativeLayout, unlike rcvStatus1 and rcvStatus2, which hold RecyclerViews, so code
   * using this field gets only RelativeLayout methods.
   */
  @NonNull
  public final RelativeLayout rcvStatus;

  @NonNull
  public final RecyclerView rcvStatus1;

  @NonNull
  public final RecyclerView rcvStatus2;

  @NonNull
  public final AppCompatImageView red;

  @NonNull
  public final SeekBar sbBpm;

  @NonNull
  public final TextInputEditText textInputEdittextNote;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Holds a CardView; the editable text is textInputEdittextNote, and the TextInputLayout widget
   * is the separate textInputLayout field.
   */
  @NonNull
  public final CardView textInputLayoutNote;

  @NonNull
  public final AppCompatTextView tvBlue;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvHeartNumber;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitleState;

  @NonNull
  public final AppCompatTextView tvTitleState2;

  /**
   * Stores each argument as given with no null checks of its own, relying on bind having found
   * every view before calling it.
   */
  private ActivityBpmresultBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsmultyViews, @NonNull FrameLayout adsstatus,
      @NonNull AppCompatImageView blue, @NonNull AppCompatButton btnDone,
      @NonNull LinearLayout btnStatus, @NonNull CardView cvCurrentState,
      @NonNull CardView cvStatus, @NonNull AppCompatImageView green,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgDelete,
      @NonNull AppCompatImageView imgExpand, @NonNull AppCompatImageView imgIcon,
      @NonNull AppCompatImageView imgStatus, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull LinearLayout layout4, @NonNull RelativeLayout layoutDetail,
      @NonNull NestedScrollView nestedScroll, @NonNull RelativeLayout rcvStatus,
      @NonNull RecyclerView rcvStatus1, @NonNull RecyclerView rcvStatus2,
      @NonNull AppCompatImageView red, @NonNull SeekBar sbBpm,
      @NonNull TextInputEditText textInputEdittextNote, @NonNull TextInputLayout textInputLayout,
      @NonNull CardView textInputLayoutNote, @NonNull AppCompatTextView tvBlue,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvHeartNumber,
      @NonNull AppCompatTextView tvHour, @NonNull AppCompatTextView tvLevel,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitleState, @NonNull AppCompatTextView tvTitleState2) {
    this.rootView = rootView;
    this.adsmultyViews = adsmultyViews;
    this.adsstatus = adsstatus;
    this.blue = blue;
    this.btnDone = btnDone;
    this.btnStatus = btnStatus;
    this.cvCurrentState = cvCurrentState;
    this.cvStatus = cvStatus;
    this.green = green;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.imgExpand = imgExpand;
    this.imgIcon = imgIcon;
    this.imgStatus = imgStatus;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutDetail = layoutDetail;
    this.nestedScroll = nestedScroll;
    this.rcvStatus = rcvStatus;
    this.rcvStatus1 = rcvStatus1;
    this.rcvStatus2 = rcvStatus2;
    this.red = red;
    this.sbBpm = sbBpm;
    this.textInputEdittextNote = textInputEdittextNote;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutNote = textInputLayoutNote;
    this.tvBlue = tvBlue;
    this.tvDay = tvDay;
    this.tvHeartNumber = tvHeartNumber;
    this.tvHour = tvHour;
    this.tvLevel = tvLevel;
    this.tvNote = tvNote;
    this.tvStatus = tvStatus;
    this.tvTitleState = tvTitleState;
    this.tvTitleState2 = tvTitleState2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBpmresultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater builds no LayoutParams for the root and the caller must
    // supply them when it places the root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBpmresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams of the parent's type, but attach
    // is always false so that the inflated root is returned rather than the parent; attaching
    // happens in the step below.
    View root = inflater.inflate(R.layout.activity_bpmresult, parent, false);
    // Precondition: attachToParent true with a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so a missing view throws while the root is already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBpmresultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in field order, so with several ids absent only the first is reported; if
    // both tv_day and tv_hour were missing, the message would name tv_day alone.
    missingId: {
      // Each id is stored before its lookup, so that after a break it holds the id that failed.
      id = R.id.adsmultyViews;
      // The result is cast to the local variable's type. A view of another class under this id
      // therefore fails with a ClassCastException at this line, not with the NullPointerException
      // below.
      LinearLayout adsmultyViews = ViewBindings.findChildViewById(rootView, id);
      if (adsmultyViews == null) {
        break missingId;
      }

      id = R.id.adsstatus;
      FrameLayout adsstatus = ViewBindings.findChildViewById(rootView, id);
      if (adsstatus == null) {
        break missingId;
      }

      id = R.id.blue;
      AppCompatImageView blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_status;
      LinearLayout btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.cv_current_state;
      CardView cvCurrentState = ViewBindings.findChildViewById(rootView, id);
      if (cvCurrentState == null) {
        break missingId;
      }

      id = R.id.cv_status;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.green;
      AppCompatImageView green = ViewBindings.findChildViewById(rootView, id);
      if (green == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_delete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_expand;
      AppCompatImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_status;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_detail;
      RelativeLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rcvStatus;
      RelativeLayout rcvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rcvStatus == null) {
        break missingId;
      }

      id = R.id.rcv_status_1;
      RecyclerView rcvStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (rcvStatus1 == null) {
        break missingId;
      }

      id = R.id.rcv_status_2;
      RecyclerView rcvStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (rcvStatus2 == null) {
        break missingId;
      }

      id = R.id.red;
      AppCompatImageView red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      // Like every other lookup, a missing SeekBar ends the block here, before any later id is
      // tried.
      id = R.id.sbBpm;
      SeekBar sbBpm = ViewBindings.findChildViewById(rootView, id);
      if (sbBpm == null) {
        break missingId;
      }

      id = R.id.text_input_edittext_note;
      TextInputEditText textInputEdittextNote = ViewBindings.findChildViewById(rootView, id);
      if (textInputEdittextNote == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.text_input_layout_note;
      CardView textInputLayoutNote = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNote == null) {
        break missingId;
      }

      id = R.id.tvBlue;
      AppCompatTextView tvBlue = ViewBindings.findChildViewById(rootView, id);
      if (tvBlue == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_heart_number;
      AppCompatTextView tvHeartNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartNumber == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      AppCompatTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_level;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_note;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title_state;
      AppCompatTextView tvTitleState = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleState == null) {
        break missingId;
      }

      id = R.id.tv_title_state_2;
      AppCompatTextView tvTitleState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleState2 == null) {
        break missingId;
      }

      // Reached only once all 36 lookups returned views. The cast throws ClassCastException if the
      // root is not a RelativeLayout, even when every child was found.
      return new ActivityBpmresultBinding((RelativeLayout) rootView, adsmultyViews, adsstatus, blue,
          btnDone, btnStatus, cvCurrentState, cvStatus, green, imgBack, imgDelete, imgExpand,
          imgIcon, imgStatus, layout1, layout2, layout3, layout4, layoutDetail, nestedScroll,
          rcvStatus, rcvStatus1, rcvStatus2, red, sbBpm, textInputEdittextNote, textInputLayout,
          textInputLayoutNote, tvBlue, tvDay, tvHeartNumber, tvHour, tvLevel, tvNote, tvStatus,
          tvTitleState, tvTitleState2);
    }
    // getResourceName gives the "package:type/entry" form, so for a missing tv_day the message
    // ends in ":id/tv_day".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown, so bind and both inflate overloads declare no checked
    // exceptions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
