/*
 * Wraps the qqsz_shi_ci_fragment layout in a typed holder with a LinearLayout root and a single
 * required RecyclerView, shiCiRv. The one-argument inflate passes null and false, so the root gets
 * no parent-based layout params. Every path reaches bind, the only caller of the constructor.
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

public final class QqszShiCiFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView shiCiRv;

  private QqszShiCiFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView shiCiRv) {
    this.rootView = rootView;
    this.shiCiRv = shiCiRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QqszShiCiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqszShiCiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qqsz_shi_ci_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqszShiCiFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.shi_ci_rv;
      RecyclerView shiCiRv = ViewBindings.findChildViewById(rootView, id);
      if (shiCiRv == null) {
        break missingId;
      }

      // Reached only when shiCiRv was found; the cast needs the root to be a LinearLayout.
      return new QqszShiCiFragmentBinding((LinearLayout) rootView, shiCiRv);
    }
    // This String and the label block above share the name missingId. Java keeps labels in a
    // separate namespace, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
