/*
 * Gives typed access to the views of the fragment_system layout: a ScrollView root holding four
 * EditText fields and twenty Buttons (backSpace, clear, dot, num0, num00, num1 to num9 and numA to
 * numF). Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind. Both paths end in bind, which looks up every child by id and is
 * the only place an instance is built. Because construction happens only after every lookup
 * succeeded, each public field of a returned binding refers to a real view and never changes
 * afterwards.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

/**
 * Instances are immutable holders, and the private constructor means one can only be obtained
 * through bind, either directly or via inflate.
 */
public final class FragmentSystemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers receive the root typed as a ScrollView
   * rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button dot;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button num0;

  @NonNull
  public final Button num00;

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

  @NonNull
  public final Button numA;

  @NonNull
  public final Button numB;

  @NonNull
  public final Button numC;

  @NonNull
  public final Button numD;

  @NonNull
  public final Button numE;

  @NonNull
  public final Button numF;

  /**
   * Only stores the references; all checking for absent views happens in bind before this runs.
   */
  private FragmentSystemBinding(@NonNull ScrollView rootView, @NonNull Button backSpace,
      @NonNull Button clear, @NonNull Button dot, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull Button num0, @NonNull Button num00, @NonNull Button num1, @NonNull Button num2,
      @NonNull Button num3, @NonNull Button num4, @NonNull Button num5, @NonNull Button num6,
      @NonNull Button num7, @NonNull Button num8, @NonNull Button num9, @NonNull Button numA,
      @NonNull Button numB, @NonNull Button numC, @NonNull Button numD, @NonNull Button numE,
      @NonNull Button numF) {
    this.rootView = rootView;
    this.backSpace = backSpace;
    this.clear = clear;
    this.dot = dot;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.num0 = num0;
    this.num00 = num00;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.numA = numA;
    this.numB = numB;
    this.numC = numC;
    this.numD = numD;
    this.numE = numE;
    this.numF = numF;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached anywhere and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // suited to that parent, while attaching is decided separately just below.
    View root = inflater.inflate(R.layout.fragment_system, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a view is absent the exception is thrown even
    // though the root may already sit inside the parent.
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first absent id, and with a ClassCastException if
   * the root turns out not to be a ScrollView.
   */
  @NonNull
  public static FragmentSystemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are tried in field order, and id always holds the one last tried, which is what the
      // failure path reports. For example, if backSpace is found but clear is not, id is
      // R.id.clear when the block is left.
      id = R.id.backSpace;
      Button backSpace = ViewBindings.findChildViewById(rootView, id);
      if (backSpace == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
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

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.num0;
      Button num0 = ViewBindings.findChildViewById(rootView, id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num00;
      Button num00 = ViewBindings.findChildViewById(rootView, id);
      if (num00 == null) {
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

      id = R.id.numA;
      Button numA = ViewBindings.findChildViewById(rootView, id);
      if (numA == null) {
        break missingId;
      }

      id = R.id.numB;
      Button numB = ViewBindings.findChildViewById(rootView, id);
      if (numB == null) {
        break missingId;
      }

      id = R.id.numC;
      Button numC = ViewBindings.findChildViewById(rootView, id);
      if (numC == null) {
        break missingId;
      }

      id = R.id.numD;
      Button numD = ViewBindings.findChildViewById(rootView, id);
      if (numD == null) {
        break missingId;
      }

      id = R.id.numE;
      Button numE = ViewBindings.findChildViewById(rootView, id);
      if (numE == null) {
        break missingId;
      }

      id = R.id.numF;
      Button numF = ViewBindings.findChildViewById(rootView, id);
      if (numF == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null views. The root cast happens
      // here, after the lookups, so a wrong root type surfaces only once every child is present.
      return new FragmentSystemBinding((ScrollView) rootView, backSpace, clear, dot, editText1,
          editText2, editText3, editText4, num0, num00, num1, num2, num3, num4, num5, num6, num7,
          num8, num9, numA, numB, numC, numD, numE, numF);
    }
    // getResourceName turns the numeric id into its full package:id/entry form, so the message
    // names the view, for instance ending in :id/clear, rather than giving a bare integer. It
    // throws Resources.NotFoundException if the id has no name in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
