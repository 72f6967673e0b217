/*
 * Binds the fragment_heatquery layout, a RecyclerView plus an included title bar, to typed fields.
 * inflate builds the view tree and hands it to bind. bind finds both children and wraps the
 * included bar in its own ToolsTitleBarToolBinding, so callers reach the bar's views through
 * titleInclue.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class FragmentHeatqueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Not a view itself but the binding of the included title bar, built from the view that carries
   * the title_inclue ID.
   */
  @NonNull
  public final ToolsTitleBarToolBinding titleInclue;

  private FragmentHeatqueryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleview, @NonNull ToolsTitleBarToolBinding titleInclue) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.titleInclue = titleInclue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeatqueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeatqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards only when asked. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_heatquery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeatqueryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.title_inclue;
      // Looked up as a plain View because only the included layout's own binding knows what lies
      // inside it.
      View titleInclue = ViewBindings.findChildViewById(rootView, id);
      if (titleInclue == null) {
        break missingId;
      }
      // Runs only after the include itself was found, so a missing title_inclue is reported here
      // under its own ID, and its inner views are left to ToolsTitleBarToolBinding.bind.
      ToolsTitleBarToolBinding binding_titleInclue = ToolsTitleBarToolBinding.bind(titleInclue);

      return new FragmentHeatqueryBinding((LinearLayout) rootView, recycleview, binding_titleInclue
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
