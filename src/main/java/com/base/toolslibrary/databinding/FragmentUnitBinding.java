/*
 * Gives typed access to the views of the fragment_unit layout: a ScrollView root with two EditText
 * fields, two Spinners and twelve Buttons (backSpace, dot and num0 to num9). An instance comes
 * only from bind, either called directly on an inflated root or reached through inflate. Every
 * child is looked up by id before construction, so the public fields of a returned binding are
 * never null and stay fixed for the life of the object.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

/**
 * Immutable after construction; the private constructor forces every caller through bind, which is
 * what guarantees that all fields are filled.
 */
public final class FragmentUnitBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button dot;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button num0;

  @NonNull
  public final Button num1;

  @NonNull
  public final Button num2;

  @NonNull
  public final Button num3;

  @NonNull
  public final Button num4;

  @NonNull
  public final Button num5;

  @NonNull
  public final Button num6;

  @NonNull
  public final Button num7;

  @NonNull
  public final Button num8;

  @NonNull
  public final Button num9;

  /**
   * The two Spinners are the last views looked up, so they are the last ids that can be reported
   * as absent.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Only assigns fields; validation of the view tree has already happened in bind.
   */
  private FragmentUnitBinding(@NonNull ScrollView rootView, @NonNull Button backSpace,
      @NonNull Button dot, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull Button num0, @NonNull Button num1, @NonNull Button num2, @NonNull Button num3,
      @NonNull Button num4, @NonNull Button num5, @NonNull Button num6, @NonNull Button num7,
      @NonNull Button num8, @NonNull Button num9, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2) {
    this.rootView = rootView;
    this.backSpace = backSpace;
    this.dot = dot;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is left unattached, so
    // the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater size the root for that
    // parent, and the attach step below stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_unit, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, an attached root has already been added to the parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if every child
   * exists but the root is not a ScrollView.
   */
  @NonNull
  public static FragmentUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first records its id, so any break carries the id that failed. If backSpace,
      // dot and both text fields exist but num0 does not, the exception names num0 and nothing
      // after it is checked.
      id = R.id.backSpace;
      Button backSpace = ViewBindings.findChildViewById(rootView, id);
      if (backSpace == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.num0;
      Button num0 = ViewBindings.findChildViewById(rootView, id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num1;
      Button num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      Button num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      Button num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      Button num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num5;
      Button num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num6;
      Button num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num7;
      Button num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num8;
      Button num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num9;
      Button num9 = ViewBindings.findChildViewById(rootView, id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups succeeded; the ScrollView cast is applied
      // here, last.
      return new FragmentUnitBinding((ScrollView) rootView, backSpace, dot, editText1, editText2,
          num0, num1, num2, num3, num4, num5, num6, num7, num8, num9, spinner1, spinner2);
    }
    // The numeric id becomes its full package:id/entry name for the message; an id without a
    // resource name makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
