/*
 * Links the add-new-record screen's layout to typed references for its named child views. The
 * inflate methods build the view tree from the layout resource and hand its root to bind. bind
 * looks up every required child by ID and either returns a binding holding them all or throws,
 * naming the first ID it could not find. A caller inflates or binds once, then reads the public
 * fields and shows getRoot.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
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
 * All fields are final and set only by the private constructor, so a binding comes only from
 * inflate or bind and always has every one of its views present.
 */
public final class ActivityAddNewRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the root view to RelativeLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final CardView cvCurrentState;

  @NonNull
  public final AppCompatEditText edtHeartNumber;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgPencil1;

  @NonNull
  public final AppCompatImageView imgPencil2;

  @NonNull
  public final LinearLayout layoutBpm;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rcvStatus1;

  @NonNull
  public final RecyclerView rcvStatus2;

  @NonNull
  public final SeekBar sbBpm;

  @NonNull
  public final TextInputEditText tIpEdtSaySomeThing;

  @NonNull
  public final TextInputLayout tIpLSaySomeThing;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvTitleState;

  @NonNull
  public final AppCompatTextView tvTitleState2;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, which is why it is
   * private and reached only after bind has rejected every null lookup.
   */
  private ActivityAddNewRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull CardView cvCurrentState,
      @NonNull AppCompatEditText edtHeartNumber, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatImageView imgPencil1,
      @NonNull AppCompatImageView imgPencil2, @NonNull LinearLayout layoutBpm,
      @NonNull LinearLayout layoutText, @NonNull LinearLayout layoutTime,
      @NonNull RelativeLayout layoutTitle, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rcvStatus1, @NonNull RecyclerView rcvStatus2, @NonNull SeekBar sbBpm,
      @NonNull TextInputEditText tIpEdtSaySomeThing, @NonNull TextInputLayout tIpLSaySomeThing,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvHour,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvTitleState,
      @NonNull AppCompatTextView tvTitleState2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cvCurrentState = cvCurrentState;
    this.edtHeartNumber = edtHeartNumber;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.imgPencil1 = imgPencil1;
    this.imgPencil2 = imgPencil2;
    this.layoutBpm = layoutBpm;
    this.layoutText = layoutText;
    this.layoutTime = layoutTime;
    this.layoutTitle = layoutTitle;
    this.nestedScroll = nestedScroll;
    this.rcvStatus1 = rcvStatus1;
    this.rcvStatus2 = rcvStatus2;
    this.sbBpm = sbBpm;
    this.tIpEdtSaySomeThing = tIpEdtSaySomeThing;
    this.tIpLSaySomeThing = tIpLSaySomeThing;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvNote = tvNote;
    this.tvTitleState = tvTitleState;
    this.tvTitleState2 = tvTitleState2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout root that the host puts on screen or attaches to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityAddNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root itself only when asked; parent
    // otherwise supplies layout params, and attachToParent true requires a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_new_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind still runs after the root has been added to the parent, so a missing ID throws with the
    // view already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewRecordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Labeled block used as a forward jump: each lookup stores its ID in id and breaks out on
    // null, skipping the return, so leaving the block normally means a view was missing. Lookups
    // run in this fixed order, so only the first missing ID is reported.
    missingId: {
      id = R.id.btn_continue;
      // findChildViewById searches below the root for the ID and returns null when absent; the
      // result is cast to the declared type, so a view with this ID but another class fails with
      // ClassCastException rather than the missing-ID error.
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cv_current_state;
      CardView cvCurrentState = ViewBindings.findChildViewById(rootView, id);
      if (cvCurrentState == null) {
        break missingId;
      }

      id = R.id.edt_heart_number;
      AppCompatEditText edtHeartNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtHeartNumber == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_pencil_1;
      AppCompatImageView imgPencil1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPencil1 == null) {
        break missingId;
      }

      id = R.id.img_pencil_2;
      AppCompatImageView imgPencil2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPencil2 == null) {
        break missingId;
      }

      id = R.id.layout_bpm;
      LinearLayout layoutBpm = ViewBindings.findChildViewById(rootView, id);
      if (layoutBpm == null) {
        break missingId;
      }

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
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

      id = R.id.sbBpm;
      SeekBar sbBpm = ViewBindings.findChildViewById(rootView, id);
      if (sbBpm == null) {
        break missingId;
      }

      id = R.id.t_ip_edt_say_some_thing;
      TextInputEditText tIpEdtSaySomeThing = ViewBindings.findChildViewById(rootView, id);
      if (tIpEdtSaySomeThing == null) {
        break missingId;
      }

      id = R.id.t_ip_l_say_some_thing;
      TextInputLayout tIpLSaySomeThing = ViewBindings.findChildViewById(rootView, id);
      if (tIpLSaySomeThing == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      AppCompatTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_note;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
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

      // Reached only when all lookups succeeded; the cast of the root runs last, so a
      // non-RelativeLayout root throws ClassCastException only after every child was found.
      return new ActivityAddNewRecordBinding((RelativeLayout) rootView, btnContinue, cvCurrentState,
          edtHeartNumber, imgBack, imgIcon, imgPencil1, imgPencil2, layoutBpm, layoutText,
          layoutTime, layoutTitle, nestedScroll, rcvStatus1, rcvStatus2, sbBpm, tIpEdtSaySomeThing,
          tIpLSaySomeThing, tvDay, tvHour, tvNote, tvTitleState, tvTitleState2);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_note makes every lookup before it succeed, then breaks with
    // id set to R.id.tv_note, giving a message that ends in ":id/tv_note".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
