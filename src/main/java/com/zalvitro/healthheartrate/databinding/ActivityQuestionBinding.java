/*
 * Binds the form controls of the activity_question layout: a radio group with two radio buttons,
 * two TextInputEditText fields each with a TextInputLayout, and a button. Both inflate methods end
 * in bind, which resolves the eight views by id in a fixed order. bind then returns an immutable
 * holder, or throws naming the first id it could not find. The holder adds no behaviour of its
 * own; it only keeps the references.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvitro.healthheartrate.R;

@SuppressWarnings("all")
public final class ActivityQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatRadioButton rdbFemale;

  @NonNull
  public final AppCompatRadioButton rdbMale;

  /**
   * Looked up separately from rdbFemale and rdbMale, so bind does not check that those buttons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup rdgSex;

  /**
   * Stored separately from textInputLayoutAge. In the Material library the TextInputLayout draws
   * the hint and error state, while this child edit text holds the typed text.
   */
  @NonNull
  public final TextInputEditText textInputEdittextAge;

  @NonNull
  public final TextInputEditText textInputEdittextName;

  @NonNull
  public final TextInputLayout textInputLayoutAge;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  private ActivityQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull AppCompatRadioButton rdbFemale,
      @NonNull AppCompatRadioButton rdbMale, @NonNull RadioGroup rdgSex,
      @NonNull TextInputEditText textInputEdittextAge,
      @NonNull TextInputEditText textInputEdittextName,
      @NonNull TextInputLayout textInputLayoutAge, @NonNull TextInputLayout textInputLayoutName) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.rdbFemale = rdbFemale;
    this.rdbMale = rdbMale;
    this.rdgSex = rdgSex;
    this.textInputEdittextAge = textInputEdittextAge;
    this.textInputEdittextName = textInputEdittextName;
    this.textInputLayoutAge = textInputLayoutAge;
    this.textInputLayoutName = textInputLayoutName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params; with attachToRoot false the call returns the layout's
    // own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out on the first null. Because the edit texts are searched before their
    // layouts, a layout missing both text_input_edittext_age and text_input_layout_age reports
    // only the edit text.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.rdb_female;
      AppCompatRadioButton rdbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rdbFemale == null) {
        break missingId;
      }

      id = R.id.rdb_male;
      AppCompatRadioButton rdbMale = ViewBindings.findChildViewById(rootView, id);
      if (rdbMale == null) {
        break missingId;
      }

      id = R.id.rdg_sex;
      RadioGroup rdgSex = ViewBindings.findChildViewById(rootView, id);
      if (rdgSex == null) {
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

      // The cast requires the root of activity_question to be a RelativeLayout; another root type
      // fails here with ClassCastException even after all lookups succeed.
      return new ActivityQuestionBinding((RelativeLayout) rootView, btnContinue, rdbFemale, rdbMale,
          rdgSex, textInputEdittextAge, textInputEdittextName, textInputLayoutAge,
          textInputLayoutName);
    }
    // Resolves id to its resource name so the exception shows a readable identifier instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
