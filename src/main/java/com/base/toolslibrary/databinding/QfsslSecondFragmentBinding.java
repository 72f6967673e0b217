/*
 * Binds a layout whose LinearLayout root holds a single RecyclerView, looked up as second_rv. The
 * inflate overloads build the tree and hand its root to bind, which either returns the binding or
 * throws an exception that names second_rv.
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

public final class QfsslSecondFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing in this class configures the list; it is held exactly as inflated.
   */
  @NonNull
  public final RecyclerView secondRv;

  private QfsslSecondFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView secondRv) {
    this.rootView = rootView;
    this.secondRv = secondRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QfsslSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QfsslSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the inflater returns the root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.qfssl_second_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QfsslSecondFragmentBinding bind(@NonNull View rootView) {
    // With only one lookup, id can only hold R.id.second_rv when the block is left by the break.
    int id;
    missingId: {
      id = R.id.second_rv;
      RecyclerView secondRv = ViewBindings.findChildViewById(rootView, id);
      if (secondRv == null) {
        break missingId;
      }

      return new QfsslSecondFragmentBinding((LinearLayout) rootView, secondRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
