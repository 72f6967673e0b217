/*
 * Binds the activity_firet layout. inflate builds the view tree and hands its root to bind, which
 * finds the required layoutFire child and wraps both views in a holder with final fields. If the
 * child is missing, bind throws an exception naming the missing id.
 */
package com.selrivel.funjoke.brokendevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrivel.funjoke.brokendevice.R;

public final class ActivityFiretBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutFire;

  private ActivityFiretBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutFire) {
    this.rootView = rootView;
    this.layoutFire = layoutFire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params; attaching, when asked, is
    // done by addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_firet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiretBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.layoutFire;
      RelativeLayout layoutFire = ViewBindings.findChildViewById(rootView, id);
      if (layoutFire == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityFiretBinding((RelativeLayout) rootView, layoutFire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
