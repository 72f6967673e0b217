/*
 * Turns the activity_current_state layout into one object that holds a typed reference to each of
 * its views, so callers use fields rather than id lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind can also be called on its own with a tree inflated
 * elsewhere. bind finds every required child by id and hands them, with the root, to the private
 * constructor. A tree that lacks any of these ids never produces an instance, because bind throws
 * instead. After construction the object only holds final references and keeps no other state.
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

public final class ActivityCurrentStateBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind. bind casts it to RelativeLayout, so a root of any
   * other type fails with ClassCastException after all the child lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final CardView cvCurrentState;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rcvStatus1;

  @NonNull
  public final RecyclerView rcvStatus2;

  /**
   * sbBpm is found by id like the other views; its range and value come from the layout and its
   * callers, not from this class.
   */
  @NonNull
  public final SeekBar sbBpm;

  @NonNull
  public final TextInputEditText tIpEdtSaySomeThing;

  @NonNull
  public final TextInputLayout tIpLSaySomeThing;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvHeartNumber;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvTitleState;

  @NonNull
  public final AppCompatTextView tvTitleState2;

  private ActivityCurrentStateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull CardView cvCurrentState,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgIcon,
      @NonNull LinearLayout layoutText, @NonNull RelativeLayout layoutTitle,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView rcvStatus1,
      @NonNull RecyclerView rcvStatus2, @NonNull SeekBar sbBpm,
      @NonNull TextInputEditText tIpEdtSaySomeThing, @NonNull TextInputLayout tIpLSaySomeThing,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvHeartNumber,
      @NonNull AppCompatTextView tvHour, @NonNull AppCompatTextView tvNote,
      @NonNull AppCompatTextView tvTitleState, @NonNull AppCompatTextView tvTitleState2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cvCurrentState = cvCurrentState;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.layoutText = layoutText;
    this.layoutTitle = layoutTitle;
    this.nestedScroll = nestedScroll;
    this.rcvStatus1 = rcvStatus1;
    this.rcvStatus2 = rcvStatus2;
    this.sbBpm = sbBpm;
    this.tIpEdtSaySomeThing = tIpEdtSaySomeThing;
    this.tIpLSaySomeThing = tIpLSaySomeThing;
    this.tvDay = tvDay;
    this.tvHeartNumber = tvHeartNumber;
    this.tvHour = tvHour;
    this.tvNote = tvNote;
    this.tvTitleState = tvTitleState;
    this.tvTitleState2 = tvTitleState2;
  }

  /**
   * The return type is narrower than View, so callers can use RelativeLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The root's XML layout parameters are then not resolved
   * against any container, and the new tree is left detached.
   */
  @NonNull
  public static ActivityCurrentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false. With attach set to true, LayoutInflater would
    // return the parent itself, and bind must receive the layout's own root. Passing parent still
    // lets the inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_current_state, parent, false);
    // addView is called on parent directly, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentStateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // The lookups follow the ids in alphabetical order, and that order decides which id is
    // reported when several are absent. For example, if btn_continue is found but cv_current_state
    // is not, id holds R.id.cv_current_state at the break. The sixteen later lookups never run.
    missingId: {
      id = R.id.btn_continue;
      // findChildViewById searches the views under rootView for the id, and it returns null when
      // nothing matches. Its generic result is assigned straight to the declared type, so a view
      // of another class here fails with ClassCastException rather than null.
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cv_current_state;
      CardView cvCurrentState = ViewBindings.findChildViewById(rootView, id);
      if (cvCurrentState == null) {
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

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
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

      // Reached only when all eighteen lookups returned a view. The cast of rootView to
      // RelativeLayout happens here, after the children have been found.
      return new ActivityCurrentStateBinding((RelativeLayout) rootView, btnContinue, cvCurrentState,
          imgBack, imgIcon, layoutText, layoutTitle, nestedScroll, rcvStatus1, rcvStatus2, sbBpm,
          tIpEdtSaySomeThing, tIpLSaySomeThing, tvDay, tvHeartNumber, tvHour, tvNote, tvTitleState,
          tvTitleState2);
    }
    // Reached only through a break. getResourceName returns the fully qualified package:id/entry
    // form, so a missing cv_current_state gives a message ending in ":id/cv_current_state".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither inflate nor bind ever returns a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
