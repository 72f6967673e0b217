/*
 * Binds the fragment_standard layout, whose only required child is the subview under
 * standard_calc. Instead of exposing that view, bind wraps it in a nested
 * ContentStandardCalBinding. Inflation and the missing-view error follow the same pattern as the
 * other bindings.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class FragmentStandardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a view; callers reach the included content's views through it.
   */
  @NonNull
  public final ContentStandardCalBinding standardCalc;

  private FragmentStandardBinding(@NonNull FrameLayout rootView,
      @NonNull ContentStandardCalBinding standardCalc) {
    this.rootView = rootView;
    this.standardCalc = standardCalc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.standard_calc;
      View standardCalc = ViewBindings.findChildViewById(rootView, id);
      if (standardCalc == null) {
        break missingId;
      }
      // The found subview becomes the nested binding's root; any exception thrown by
      // ContentStandardCalBinding.bind passes out of this method unchanged.
      ContentStandardCalBinding binding_standardCalc = ContentStandardCalBinding.bind(standardCalc);

      // Assumes the layout's top element is a FrameLayout; any other type throws
      // ClassCastException at this cast.
      return new FragmentStandardBinding((FrameLayout) rootView, binding_standardCalc);
    }
    // Runs only when standard_calc was not found; id still holds that value for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
