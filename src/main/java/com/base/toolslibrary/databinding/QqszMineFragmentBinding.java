/*
 * Wraps the qqsz_mine_fragment layout in a typed holder with a LinearLayout root, three
 * LinearLayout children and a TextView. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up the four children in a fixed order and only then calls the private
 * constructor, so every public field is set and non-null.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class QqszMineFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mine3;

  @NonNull
  public final LinearLayout mineGgmm;

  @NonNull
  public final LinearLayout mineGywm;

  @NonNull
  public final TextView title;

  private QqszMineFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mine3,
      @NonNull LinearLayout mineGgmm, @NonNull LinearLayout mineGywm, @NonNull TextView title) {
    this.rootView = rootView;
    this.mine3 = mine3;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QqszMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqszMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the inflated view rather than parent. Parent only shapes
    // the layout params, and root is added to it by hand when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.qqsz_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqszMineFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the error below.
    int id;
    // Lookups run mine_3, mine_ggmm, mine_gywm, then title. If two are missing, the error names
    // the earlier one: with mine_ggmm and title both absent, it reports mine_ggmm.
    missingId: {
      id = R.id.mine_3;
      LinearLayout mine3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      LinearLayout mineGgmm = ViewBindings.findChildViewById(rootView, id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      LinearLayout mineGywm = ViewBindings.findChildViewById(rootView, id);
      if (mineGywm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new QqszMineFragmentBinding((LinearLayout) rootView, mine3, mineGgmm, mineGywm, title);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the missing
    // entry as id/ followed by its name, such as id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
