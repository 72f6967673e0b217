/*
 * Gives typed access to the views of the fragment_relation layout, so callers need no per-view
 * lookups. Either inflate overload inflates that layout and hands its root to bind. bind finds
 * each of the eighteen required child views by id in a fixed order. It then either builds the
 * binding through the private constructor or throws NullPointerException naming the first id it
 * could not find. Every field is final and set once, so a binding never changes after it is built.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.SingleLineZoomTextView;

public final class FragmentRelationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept with its LinearLayout type so getRoot returns it without a
   * cast; bind casts the incoming view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAC;

  @NonNull
  public final Button btnBro1;

  @NonNull
  public final Button btnBro2;

  @NonNull
  public final Button btnDaughter;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnEachOther;

  @NonNull
  public final Button btnEqual;

  @NonNull
  public final Button btnFathter;

  @NonNull
  public final Button btnHusband;

  @NonNull
  public final Button btnMother;

  @NonNull
  public final Button btnSister1;

  @NonNull
  public final Button btnSister2;

  @NonNull
  public final Button btnSon;

  @NonNull
  public final Button btnWife;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final RelativeLayout rlScreen;

  /**
   * Typed as the library's SingleLineZoomTextView, so the view under tv_call must be of that
   * class; a view of another class fails with ClassCastException at the lookup, not with the
   * missing-view error.
   */
  @NonNull
  public final SingleLineZoomTextView tvCall;

  @NonNull
  public final TextView tvRelation;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentRelationBinding(@NonNull LinearLayout rootView, @NonNull Button btnAC,
      @NonNull Button btnBro1, @NonNull Button btnBro2, @NonNull Button btnDaughter,
      @NonNull Button btnDel, @NonNull Button btnEachOther, @NonNull Button btnEqual,
      @NonNull Button btnFathter, @NonNull Button btnHusband, @NonNull Button btnMother,
      @NonNull Button btnSister1, @NonNull Button btnSister2, @NonNull Button btnSon,
      @NonNull Button btnWife, @NonNull LinearLayout llKeyboard, @NonNull RelativeLayout rlScreen,
      @NonNull SingleLineZoomTextView tvCall, @NonNull TextView tvRelation) {
    this.rootView = rootView;
    this.btnAC = btnAC;
    this.btnBro1 = btnBro1;
    this.btnBro2 = btnBro2;
    this.btnDaughter = btnDaughter;
    this.btnDel = btnDel;
    this.btnEachOther = btnEachOther;
    this.btnEqual = btnEqual;
    this.btnFathter = btnFathter;
    this.btnHusband = btnHusband;
    this.btnMother = btnMother;
    this.btnSister1 = btnSister1;
    this.btnSister2 = btnSister2;
    this.btnSon = btnSon;
    this.btnWife = btnWife;
    this.llKeyboard = llKeyboard;
    this.rlScreen = rlScreen;
    this.tvCall = tvCall;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached root: the parent is null and nothing is attached, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters come from it. Attaching stays
    // false here and is done by addView below, so bind always gets the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_relation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id first, then breaks out of this block if the view is null. The checks run
    // top to bottom, so with both btn_AC and btn_wife absent, the error names btn_AC.
    missingId: {
      id = R.id.btn_AC;
      Button btnAC = ViewBindings.findChildViewById(rootView, id);
      if (btnAC == null) {
        break missingId;
      }

      id = R.id.btn_bro1;
      Button btnBro1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBro1 == null) {
        break missingId;
      }

      id = R.id.btn_bro2;
      Button btnBro2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBro2 == null) {
        break missingId;
      }

      id = R.id.btn_daughter;
      Button btnDaughter = ViewBindings.findChildViewById(rootView, id);
      if (btnDaughter == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_each_other;
      Button btnEachOther = ViewBindings.findChildViewById(rootView, id);
      if (btnEachOther == null) {
        break missingId;
      }

      id = R.id.btn_equal;
      Button btnEqual = ViewBindings.findChildViewById(rootView, id);
      if (btnEqual == null) {
        break missingId;
      }

      id = R.id.btn_fathter;
      Button btnFathter = ViewBindings.findChildViewById(rootView, id);
      if (btnFathter == null) {
        break missingId;
      }

      id = R.id.btn_husband;
      Button btnHusband = ViewBindings.findChildViewById(rootView, id);
      if (btnHusband == null) {
        break missingId;
      }

      id = R.id.btn_mother;
      Button btnMother = ViewBindings.findChildViewById(rootView, id);
      if (btnMother == null) {
        break missingId;
      }

      id = R.id.btn_sister1;
      Button btnSister1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSister1 == null) {
        break missingId;
      }

      id = R.id.btn_sister2;
      Button btnSister2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSister2 == null) {
        break missingId;
      }

      id = R.id.btn_son;
      Button btnSon = ViewBindings.findChildViewById(rootView, id);
      if (btnSon == null) {
        break missingId;
      }

      id = R.id.btn_wife;
      Button btnWife = ViewBindings.findChildViewById(rootView, id);
      if (btnWife == null) {
        break missingId;
      }

      id = R.id.ll_keyboard;
      LinearLayout llKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboard == null) {
        break missingId;
      }

      id = R.id.rl_screen;
      RelativeLayout rlScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlScreen == null) {
        break missingId;
      }

      id = R.id.tv_call;
      SingleLineZoomTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast assumes the layout's top
      // element is a LinearLayout, and throws ClassCastException here otherwise.
      return new FragmentRelationBinding((LinearLayout) rootView, btnAC, btnBro1, btnBro2,
          btnDaughter, btnDel, btnEachOther, btnEqual, btnFathter, btnHusband, btnMother, btnSister1,
          btnSister2, btnSon, btnWife, llKeyboard, rlScreen, tvCall, tvRelation);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // This local shares the label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
