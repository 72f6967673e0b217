/*
 * Gives typed access to the 34 required views of the fragment_scientific layout: two EditText
 * fields and 32 buttons. Either inflate overload inflates the layout under a ScrollView root and
 * passes that root to bind. bind looks up each view by id in declaration order, stopping at the
 * first null. Only if all are present does it pass every view to the private constructor, which
 * stores them in final fields. If any lookup fails, no instance is made and a NullPointerException
 * names the missing id.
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

public final class FragmentScientificBinding implements ViewBinding {
  /**
   * Held as ScrollView so getRoot can return the layout's top element with its real type; bind
   * casts the view it is given to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button closeBracket;

  @NonNull
  public final Button cos;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  /**
   * editText1 and editText2 are both required like the buttons; a missing one stops bind just as a
   * missing button would.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button factorial;

  @NonNull
  public final Button log;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button mode;

  @NonNull
  public final Button multiply;

  @NonNull
  public final Button num0;

  /**
   * num00 is a separate button with its own id, not an alias of num0, and must be present in its
   * own right.
   */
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
  public final Button openBracket;

  @NonNull
  public final Button pi;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button sin;

  @NonNull
  public final Button sqrt;

  @NonNull
  public final Button square;

  @NonNull
  public final Button tan;

  @NonNull
  public final Button toggle;

  @NonNull
  public final Button xpowy;

  /**
   * Arguments are matched by position to the call in bind. Because 32 of them share the Button
   * type, swapping two in either place still compiles but binds each field to the wrong view.
   */
  private FragmentScientificBinding(@NonNull ScrollView rootView, @NonNull Button backSpace,
      @NonNull Button clear, @NonNull Button closeBracket, @NonNull Button cos,
      @NonNull Button divide, @NonNull Button dot, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull Button equal, @NonNull Button factorial,
      @NonNull Button log, @NonNull Button minus, @NonNull Button mode, @NonNull Button multiply,
      @NonNull Button num0, @NonNull Button num00, @NonNull Button num1, @NonNull Button num2,
      @NonNull Button num3, @NonNull Button num4, @NonNull Button num5, @NonNull Button num6,
      @NonNull Button num7, @NonNull Button num8, @NonNull Button num9,
      @NonNull Button openBracket, @NonNull Button pi, @NonNull Button plus, @NonNull Button sin,
      @NonNull Button sqrt, @NonNull Button square, @NonNull Button tan, @NonNull Button toggle,
      @NonNull Button xpowy) {
    this.rootView = rootView;
    this.backSpace = backSpace;
    this.clear = clear;
    this.closeBracket = closeBracket;
    this.cos = cos;
    this.divide = divide;
    this.dot = dot;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.equal = equal;
    this.factorial = factorial;
    this.log = log;
    this.minus = minus;
    this.mode = mode;
    this.multiply = multiply;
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
    this.openBracket = openBracket;
    this.pi = pi;
    this.plus = plus;
    this.sin = sin;
    this.sqrt = sqrt;
    this.square = square;
    this.tan = tan;
    this.toggle = toggle;
    this.xpowy = xpowy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent;
   * it delegates to the three-argument form.
   */
  @NonNull
  public static FragmentScientificBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScientificBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from the parent without
    // adding the root, so bind below always receives the ScrollView itself.
    View root = inflater.inflate(R.layout.fragment_scientific, parent, false);
    // addView is called on parent directly, so a true flag with a null parent is not a valid call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScientificBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its value survives a break and tells the error path which
    // lookup failed.
    int id;
    // Any break out of this labeled block skips the return and lands on the error path. The id
    // reported is the first missing one in this order, so if both clear and xpowy are absent,
    // clear is named.
    missingId: {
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

      id = R.id.closeBracket;
      Button closeBracket = ViewBindings.findChildViewById(rootView, id);
      if (closeBracket == null) {
        break missingId;
      }

      id = R.id.cos;
      Button cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.editText1;
      // The lookup result is cast to the declared type by assignment, so a view of another class
      // under this id fails with ClassCastException rather than the missing-view message.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.factorial;
      Button factorial = ViewBindings.findChildViewById(rootView, id);
      if (factorial == null) {
        break missingId;
      }

      id = R.id.log;
      Button log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.mode;
      Button mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.multiply;
      Button multiply = ViewBindings.findChildViewById(rootView, id);
      if (multiply == null) {
        break missingId;
      }

      // The digit buttons are checked in the order num0, num00, then num1 through num9, which sets
      // which id a failure reports when several are absent.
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

      id = R.id.openBracket;
      Button openBracket = ViewBindings.findChildViewById(rootView, id);
      if (openBracket == null) {
        break missingId;
      }

      id = R.id.pi;
      Button pi = ViewBindings.findChildViewById(rootView, id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.sin;
      Button sin = ViewBindings.findChildViewById(rootView, id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = ViewBindings.findChildViewById(rootView, id);
      if (sqrt == null) {
        break missingId;
      }

      id = R.id.square;
      Button square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      id = R.id.tan;
      Button tan = ViewBindings.findChildViewById(rootView, id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.toggle;
      Button toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.xpowy;
      Button xpowy = ViewBindings.findChildViewById(rootView, id);
      if (xpowy == null) {
        break missingId;
      }

      // Reached only after all 34 lookups returned non-null. The root is cast to ScrollView here,
      // so a layout whose top element has another type throws ClassCastException at this point.
      return new FragmentScientificBinding((ScrollView) rootView, backSpace, clear, closeBracket,
          cos, divide, dot, editText1, editText2, equal, factorial, log, minus, mode, multiply,
          num0, num00, num1, num2, num3, num4, num5, num6, num7, num8, num9, openBracket, pi, plus,
          sin, sqrt, square, tan, toggle, xpowy);
    }
    // Converts the saved numeric id into its resource name, such as package:id/name, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
