/*
 * Binds the keyboard layout, whose root is a TableLayout, and exposes its keys as final Button
 * fields. Both inflate methods end in bind, which finds each key by id and throws a
 * NullPointerException naming the first id it cannot find. The root is stored twice, once as
 * rootView for getRoot and once as the table field.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class KeyboardBinding implements ViewBinding {
  /**
   * Holds the same object as table, since bind passes the cast root view into both constructor
   * slots.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * Each Button field is a view that bind found by id inside the root, and none is null in a built
   * instance because a failed lookup throws before construction.
   */
  @NonNull
  public final Button delete;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button empty;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button multiple;

  @NonNull
  public final Button nine;

  @NonNull
  public final Button one;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button seven;

  @NonNull
  public final Button six;

  /**
   * Set to the root view itself after a cast, not found by id, so it is the whole table.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final Button three;

  @NonNull
  public final Button two;

  @NonNull
  public final Button zero;

  /**
   * Only bind calls this, after all lookups succeed. Most parameters share the Button type, so the
   * argument order in bind must match this list, or a field would silently point at the wrong key.
   */
  private KeyboardBinding(@NonNull TableLayout rootView, @NonNull Button delete,
      @NonNull Button divide, @NonNull Button dot, @NonNull Button eight, @NonNull Button empty,
      @NonNull Button equal, @NonNull Button five, @NonNull Button four, @NonNull Button minus,
      @NonNull Button multiple, @NonNull Button nine, @NonNull Button one, @NonNull Button plus,
      @NonNull Button seven, @NonNull Button six, @NonNull TableLayout table,
      @NonNull Button three, @NonNull Button two, @NonNull Button zero) {
    this.rootView = rootView;
    this.delete = delete;
    this.divide = divide;
    this.dot = dot;
    this.eight = eight;
    this.empty = empty;
    this.equal = equal;
    this.five = five;
    this.four = four;
    this.minus = minus;
    this.multiple = multiple;
    this.nine = nine;
    this.one = one;
    this.plus = plus;
    this.seven = seven;
    this.six = six;
    this.table = table;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is created without layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build the root's layout params, and attaching is
   * done by hand afterwards. A null parent with attachToParent true fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the id that was not found, and control skips the return and goes to
    // the throw.
    missingId: {
      id = R.id.delete;
      // A view with this id that is not a Button throws a ClassCastException at this assignment,
      // not the missing-id exception.
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      id = R.id.eight;
      Button eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.empty;
      Button empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.five;
      Button five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      Button four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.multiple;
      Button multiple = ViewBindings.findChildViewById(rootView, id);
      if (multiple == null) {
        break missingId;
      }

      id = R.id.nine;
      Button nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      Button one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.seven;
      Button seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      Button six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      // Casts the root instead of looking it up, so a root that is not a TableLayout throws a
      // ClassCastException here, but only once every key up to six has been found.
      TableLayout table = (TableLayout) rootView;

      id = R.id.three;
      Button three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      Button two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      Button zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      return new KeyboardBinding((TableLayout) rootView, delete, divide, dot, eight, empty, equal,
          five, four, minus, multiple, nine, one, plus, seven, six, table, three, two, zero);
    }
    // For example, if every key through nine is found but one is missing, id equals R.id.one, and
    // its package:type/entry name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
