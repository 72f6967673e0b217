/*
 * Binds the activity_calculate layout: a FrameLayout root holding a back control, two included
 * keyboards, a change button, a display row and two text fields. bind finds each id below the root
 * in order and wraps each keyboard view in its own binding type as soon as it is found. The
 * constructor keeps everything for callers. Inflating and binding share one failure path: the
 * first id not found ends the search and raises a NullPointerException naming it.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityCalculateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  /**
   * Binding for the included view with id board; its child views are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final KeyboardBinding board;

  /**
   * Same arrangement as board, for the view with id board2 and the Keyboard2Binding type.
   */
  @NonNull
  public final Keyboard2Binding board2;

  @NonNull
  public final Button change;

  @NonNull
  public final LinearLayout display;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  private ActivityCalculateBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull KeyboardBinding board, @NonNull Keyboard2Binding board2, @NonNull Button change,
      @NonNull LinearLayout display, @NonNull EditText text1, @NonNull EditText text2) {
    this.rootView = rootView;
    this.back = back;
    this.board = board;
    this.board2 = board2;
    this.change = change;
    this.display = display;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.board;
      // Found as a plain View because it is the root of an included layout; its typed children
      // come from the nested bind call below.
      View board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }
      // Runs before change, display and the text fields are looked up, so an exception from the
      // nested bind is raised before those later ids are checked.
      KeyboardBinding binding_board = KeyboardBinding.bind(board);

      id = R.id.board2;
      View board2 = ViewBindings.findChildViewById(rootView, id);
      if (board2 == null) {
        break missingId;
      }
      Keyboard2Binding binding_board2 = Keyboard2Binding.bind(board2);

      id = R.id.change;
      Button change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.display;
      LinearLayout display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.text1;
      EditText text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      EditText text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The two keyboards are passed as bindings, while back, change, display, text1 and text2 are
      // the raw views found above.
      return new ActivityCalculateBinding((FrameLayout) rootView, back, binding_board,
          binding_board2, change, display, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
