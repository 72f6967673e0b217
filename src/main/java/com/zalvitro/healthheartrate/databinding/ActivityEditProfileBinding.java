/*
 * Wraps the activity_edit_profile layout in an object that exposes its views as typed final
 * fields. These are a back control, a save button, a round user image, and three text-input
 * layouts, each paired with an edit text for name, age and sex. inflate builds the tree and then
 * calls bind. bind resolves each child by id and passes them, with the root, to the private
 * constructor, or it throws naming the first id it cannot find. The instance keeps only these
 * references and does nothing with the views itself.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvitro.healthheartrate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Typed as CircleImageView from the de.hdodenhof library. The layout must declare that class
   * under img_user, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imgUser;

  /**
   * Each edit-text field and its matching layout field are looked up as separate ids. The code
   * does not check that an edit text sits inside its layout.
   */
  @NonNull
  public final TextInputEditText textInputEdittextAge;

  @NonNull
  public final TextInputEditText textInputEdittextName;

  @NonNull
  public final TextInputEditText textInputEdittextSex;

  @NonNull
  public final TextInputLayout textInputLayoutAge;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutSex;

  @NonNull
  public final AppCompatTextView tvHeartMonitor;

  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull AppCompatButton btnSave, @NonNull CircleImageView imgUser,
      @NonNull TextInputEditText textInputEdittextAge,
      @NonNull TextInputEditText textInputEdittextName,
      @NonNull TextInputEditText textInputEdittextSex,
      @NonNull TextInputLayout textInputLayoutAge, @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutSex, @NonNull AppCompatTextView tvHeartMonitor) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.imgUser = imgUser;
    this.textInputEdittextAge = textInputEdittextAge;
    this.textInputEdittextName = textInputEdittextName;
    this.textInputEdittextSex = textInputEdittextSex;
    this.textInputLayoutAge = textInputLayoutAge;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutSex = textInputLayoutSex;
    this.tvHeartMonitor = tvHeartMonitor;
  }

  /**
   * Returns the root exactly as bind received it, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not applied against any
   * container.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false because LayoutInflater would otherwise return parent, and bind needs the
    // layout's own root. Attaching is done by hand after inflation.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // The lookups run in alphabetical id order, so this order decides which id is reported. For
    // example, with btnBack and btn_save present but img_user absent, id holds R.id.img_user at
    // the break and the seven later lookups are skipped.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById returns null when no view under rootView has this id. Its result is
      // assigned straight to the declared type, so a view of the wrong class throws
      // ClassCastException instead.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.text_input_edittext_age;
      TextInputEditText textInputEdittextAge = ViewBindings.findChildViewById(rootView, id);
      if (textInputEdittextAge == null) {
        break missingId;
      }

      id = R.id.text_input_edittext_name;
      TextInputEditText textInputEdittextName = ViewBindings.findChildViewById(rootView, id);
      if (textInputEdittextName == null) {
        break missingId;
      }

      id = R.id.text_input_edittext_sex;
      TextInputEditText textInputEdittextSex = ViewBindings.findChildViewById(rootView, id);
      if (textInputEdittextSex == null) {
        break missingId;
      }

      id = R.id.text_input_layout_age;
      TextInputLayout textInputLayoutAge = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAge == null) {
        break missingId;
      }

      id = R.id.text_input_layout_name;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_sex;
      TextInputLayout textInputLayoutSex = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSex == null) {
        break missingId;
      }

      id = R.id.tv_heart_monitor;
      AppCompatTextView tvHeartMonitor = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartMonitor == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The RelativeLayout cast is applied last, so
      // a wrong root type is reported only after the children are found.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, btnBack, btnSave, imgUser,
          textInputEdittextAge, textInputEdittextName, textInputEdittextSex, textInputLayoutAge,
          textInputLayoutName, textInputLayoutSex, tvHeartMonitor);
    }
    // getResourceName turns the saved int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never receive a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
