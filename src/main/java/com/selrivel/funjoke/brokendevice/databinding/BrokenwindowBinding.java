/*
 * Binds the brokenwindow layout. inflate builds the tree and passes its root to bind, which looks
 * up the brokenwindow ImageView child. bind returns a holder for that child and the RelativeLayout
 * root, or throws naming the missing id.
 */
package com.selrivel.funjoke.brokendevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrivel.funjoke.brokendevice.R;

public final class BrokenwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView brokenwindow;

  private BrokenwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView brokenwindow) {
    this.rootView = rootView;
    this.brokenwindow = brokenwindow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokenwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokenwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params without attaching; attaching happens through
    // addView only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.brokenwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokenwindowBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, which turns the id in hand into its
    // resource name for the error.
    missingId: {
      id = R.id.brokenwindow;
      ImageView brokenwindow = ViewBindings.findChildViewById(rootView, id);
      if (brokenwindow == null) {
        break missingId;
      }

      // Reached only when the child was found; the root must be a RelativeLayout for the cast.
      return new BrokenwindowBinding((RelativeLayout) rootView, brokenwindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
