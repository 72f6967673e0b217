/*
 * Gives typed access to the activity_permission layout, whose views include a button, a
 * SwitchCompat, text views and two containers. inflate funnels into bind, which looks up seven
 * children by id. bind takes the eighth reference, layoutPermission, from the root itself rather
 * than by search. Any missing child aborts binding with an exception naming its resource.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

@SuppressWarnings("all")
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Refers to the same object as rootView, since bind passes the root for both fields; a change
   * made through either reference affects one view.
   */
  @NonNull
  public final RelativeLayout layoutPermission;

  @NonNull
  public final FrameLayout nativePermission;

  @NonNull
  public final RelativeLayout rcvNative;

  @NonNull
  public final TextView statusPermission;

  @NonNull
  public final SwitchCompat swPermission;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvSwitchPermission;

  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull RelativeLayout layoutPermission,
      @NonNull FrameLayout nativePermission, @NonNull RelativeLayout rcvNative,
      @NonNull TextView statusPermission, @NonNull SwitchCompat swPermission,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tvSwitchPermission) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.layoutPermission = layoutPermission;
    this.nativePermission = nativePermission;
    this.rcvNative = rcvNative;
    this.statusPermission = statusPermission;
    this.swPermission = swPermission;
    this.tv1 = tv1;
    this.tvSwitchPermission = tvSwitchPermission;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root, which bind
    // requires to be a RelativeLayout; attaching, when requested, happens in the addView below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Records the id being resolved so the exception after the block can name whichever lookup
    // failed first.
    int id;
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root view itself is the permission layout.
      RelativeLayout layoutPermission = (RelativeLayout) rootView;

      // id is not reassigned for layoutPermission, so a wrong root type fails the cast above with
      // ClassCastException rather than with the missing-view message; id tracking resumes here.
      id = R.id.nativePermission;
      FrameLayout nativePermission = ViewBindings.findChildViewById(rootView, id);
      if (nativePermission == null) {
        break missingId;
      }

      id = R.id.rcvNative;
      RelativeLayout rcvNative = ViewBindings.findChildViewById(rootView, id);
      if (rcvNative == null) {
        break missingId;
      }

      id = R.id.statusPermission;
      TextView statusPermission = ViewBindings.findChildViewById(rootView, id);
      if (statusPermission == null) {
        break missingId;
      }

      id = R.id.sw_permission;
      SwitchCompat swPermission = ViewBindings.findChildViewById(rootView, id);
      if (swPermission == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_switch_permission;
      AppCompatTextView tvSwitchPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchPermission == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned a view.
      return new ActivityPermissionBinding((RelativeLayout) rootView, btnContinue, layoutPermission,
          nativePermission, rcvNative, statusPermission, swPermission, tv1, tvSwitchPermission);
    }
    // If, for example, sw_permission is absent, id still holds R.id.sw_permission here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
