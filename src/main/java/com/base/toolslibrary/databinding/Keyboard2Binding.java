/*
 * Binds the keyboard2 layout, whose root is a TableLayout, and exposes each of its keys as a typed
 * Button field. Callers either inflate the layout through one of the two inflate methods or pass
 * an existing view to bind, and both paths end in bind. bind looks up every key by its resource id
 * and builds an instance only when all of them are present. The first missing id stops the lookup
 * and becomes a NullPointerException that names that id. Every field is final and set once by the
 * private constructor, so a built instance never changes its views.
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

public final class Keyboard2Binding implements ViewBinding {
  /**
   * Holds the same object as table2, because bind passes the root view into both constructor
   * slots; getRoot and table2 therefore return one view.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * Each Button field from here on is a view found by its id inside the root during bind, and none
   * can be null in a built instance because bind throws before it constructs one if any lookup
   * fails.
   */
  @NonNull
  public final Button cos;

  @NonNull
  public final Button delete2;

  @NonNull
  public final Button divide2;

  @NonNull
  public final Button dot2;

  @NonNull
  public final Button e;

  @NonNull
  public final Button eight2;

  @NonNull
  public final Button empty2;

  @NonNull
  public final Button equal2;

  @NonNull
  public final Button factorial;

  @NonNull
  public final Button five2;

  @NonNull
  public final Button four2;

  @NonNull
  public final Button leftParentheses;

  @NonNull
  public final Button ln;

  @NonNull
  public final Button log;

  @NonNull
  public final Button minus2;

  @NonNull
  public final Button multiple2;

  @NonNull
  public final Button nine2;

  @NonNull
  public final Button one2;

  @NonNull
  public final Button pi;

  @NonNull
  public final Button plus2;

  @NonNull
  public final Button power;

  @NonNull
  public final Button rightParentheses;

  @NonNull
  public final Button seven2;

  @NonNull
  public final Button sin;

  @NonNull
  public final Button six2;

  @NonNull
  public final Button sqrt;

  /**
   * Not looked up by id: bind assigns the root view itself here after casting it, so this is the
   * whole table rather than a child of it.
   */
  @NonNull
  public final TableLayout table2;

  @NonNull
  public final Button tan;

  @NonNull
  public final Button three2;

  @NonNull
  public final Button two2;

  @NonNull
  public final Button zero2;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded. Almost
   * every parameter is a Button, so swapping two arguments in the call from bind would still
   * compile but would attach a field to the wrong key; the order here must match that call.
   */
  private Keyboard2Binding(@NonNull TableLayout rootView, @NonNull Button cos,
      @NonNull Button delete2, @NonNull Button divide2, @NonNull Button dot2, @NonNull Button e,
      @NonNull Button eight2, @NonNull Button empty2, @NonNull Button equal2,
      @NonNull Button factorial, @NonNull Button five2, @NonNull Button four2,
      @NonNull Button leftParentheses, @NonNull Button ln, @NonNull Button log,
      @NonNull Button minus2, @NonNull Button multiple2, @NonNull Button nine2,
      @NonNull Button one2, @NonNull Button pi, @NonNull Button plus2, @NonNull Button power,
      @NonNull Button rightParentheses, @NonNull Button seven2, @NonNull Button sin,
      @NonNull Button six2, @NonNull Button sqrt, @NonNull TableLayout table2, @NonNull Button tan,
      @NonNull Button three2, @NonNull Button two2, @NonNull Button zero2) {
    this.rootView = rootView;
    this.cos = cos;
    this.delete2 = delete2;
    this.divide2 = divide2;
    this.dot2 = dot2;
    this.e = e;
    this.eight2 = eight2;
    this.empty2 = empty2;
    this.equal2 = equal2;
    this.factorial = factorial;
    this.five2 = five2;
    this.four2 = four2;
    this.leftParentheses = leftParentheses;
    this.ln = ln;
    this.log = log;
    this.minus2 = minus2;
    this.multiple2 = multiple2;
    this.nine2 = nine2;
    this.one2 = one2;
    this.pi = pi;
    this.plus2 = plus2;
    this.power = power;
    this.rightParentheses = rightParentheses;
    this.seven2 = seven2;
    this.sin = sin;
    this.six2 = six2;
    this.sqrt = sqrt;
    this.table2 = table2;
    this.tan = tan;
    this.three2 = three2;
    this.two2 = two2;
    this.zero2 = zero2;
  }

  /**
   * Returns the TableLayout that was inflated or passed to bind, which is the view a caller adds
   * to a screen or container.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no layout params from a container
   * here; the caller places the returned root itself.
   */
  @NonNull
  public static Keyboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that the root's layout params can be built for it;
   * attaching is always refused there and done by hand with addView before bind runs. When
   * attachToParent is true the parent must not be null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static Keyboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, not only on a view created by inflate,
   * so it can also wrap a layout that was already inflated elsewhere.
   */
  @NonNull
  public static Keyboard2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the throw below, and id still holds the last id that was
    // tried, which is the one that was not found.
    missingId: {
      // id is set before each lookup, so that after a break it names the view that failed rather
      // than the one before it.
      id = R.id.cos;
      // The lookup result is typed by the variable it is assigned to, so a view with this id that
      // is not a Button fails with a ClassCastException instead of falling through to the
      // missing-id path.
      Button cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.delete2;
      Button delete2 = ViewBindings.findChildViewById(rootView, id);
      if (delete2 == null) {
        break missingId;
      }

      id = R.id.divide2;
      Button divide2 = ViewBindings.findChildViewById(rootView, id);
      if (divide2 == null) {
        break missingId;
      }

      id = R.id.dot2;
      Button dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.e;
      Button e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.eight2;
      Button eight2 = ViewBindings.findChildViewById(rootView, id);
      if (eight2 == null) {
        break missingId;
      }

      id = R.id.empty2;
      Button empty2 = ViewBindings.findChildViewById(rootView, id);
      if (empty2 == null) {
        break missingId;
      }

      id = R.id.equal2;
      Button equal2 = ViewBindings.findChildViewById(rootView, id);
      if (equal2 == null) {
        break missingId;
      }

      id = R.id.factorial;
      Button factorial = ViewBindings.findChildViewById(rootView, id);
      if (factorial == null) {
        break missingId;
      }

      id = R.id.five2;
      Button five2 = ViewBindings.findChildViewById(rootView, id);
      if (five2 == null) {
        break missingId;
      }

      id = R.id.four2;
      Button four2 = ViewBindings.findChildViewById(rootView, id);
      if (four2 == null) {
        break missingId;
      }

      id = R.id.left_parentheses;
      Button leftParentheses = ViewBindings.findChildViewById(rootView, id);
      if (leftParentheses == null) {
        break missingId;
      }

      id = R.id.ln;
      Button ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.log;
      Button log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.minus2;
      Button minus2 = ViewBindings.findChildViewById(rootView, id);
      if (minus2 == null) {
        break missingId;
      }

      id = R.id.multiple2;
      Button multiple2 = ViewBindings.findChildViewById(rootView, id);
      if (multiple2 == null) {
        break missingId;
      }

      id = R.id.nine2;
      Button nine2 = ViewBindings.findChildViewById(rootView, id);
      if (nine2 == null) {
        break missingId;
      }

      id = R.id.one2;
      Button one2 = ViewBindings.findChildViewById(rootView, id);
      if (one2 == null) {
        break missingId;
      }

      id = R.id.pi;
      Button pi = ViewBindings.findChildViewById(rootView, id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.plus2;
      Button plus2 = ViewBindings.findChildViewById(rootView, id);
      if (plus2 == null) {
        break missingId;
      }

      id = R.id.power;
      Button power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.right_parentheses;
      Button rightParentheses = ViewBindings.findChildViewById(rootView, id);
      if (rightParentheses == null) {
        break missingId;
      }

      id = R.id.seven2;
      Button seven2 = ViewBindings.findChildViewById(rootView, id);
      if (seven2 == null) {
        break missingId;
      }

      id = R.id.sin;
      Button sin = ViewBindings.findChildViewById(rootView, id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.six2;
      Button six2 = ViewBindings.findChildViewById(rootView, id);
      if (six2 == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = ViewBindings.findChildViewById(rootView, id);
      if (sqrt == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, and a root that is not a TableLayout throws a
      // ClassCastException at this point. Because this comes after the sqrt lookup, a root that is
      // missing cos reports the missing id first, while a wrong root type with all earlier keys
      // present fails here before tan is checked.
      TableLayout table2 = (TableLayout) rootView;

      id = R.id.tan;
      Button tan = ViewBindings.findChildViewById(rootView, id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.three2;
      Button three2 = ViewBindings.findChildViewById(rootView, id);
      if (three2 == null) {
        break missingId;
      }

      id = R.id.two2;
      Button two2 = ViewBindings.findChildViewById(rootView, id);
      if (two2 == null) {
        break missingId;
      }

      id = R.id.zero2;
      Button zero2 = ViewBindings.findChildViewById(rootView, id);
      if (zero2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // slot and goes in beside table2.
      return new Keyboard2Binding((TableLayout) rootView, cos, delete2, divide2, dot2, e, eight2,
          empty2, equal2, factorial, five2, four2, leftParentheses, ln, log, minus2, multiple2,
          nine2, one2, pi, plus2, power, rightParentheses, seven2, sin, six2, sqrt, table2, tan,
          three2, two2, zero2);
    }
    // Reached only through a break. For example, if cos is found but delete2 is not, id equals
    // R.id.delete2, and getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a resource exception, so callers that catch one type for an
    // incomplete layout must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
