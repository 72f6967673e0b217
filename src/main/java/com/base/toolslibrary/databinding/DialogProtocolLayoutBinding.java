/*
 * Gives typed access to R.layout.dialog_protocol_layout: a root LinearLayout and nine TextView
 * children. inflate builds the tree and passes its root to bind. bind looks up the nine ids in
 * alphabetical order of field name and calls the private constructor only when all are found;
 * otherwise it throws a NullPointerException naming the first absent id. Field names follow the
 * ids with underscores dropped and the next letter capitalized, so protocol_url_1 becomes
 * protocolUrl1 and not_agreen becomes notAgreen.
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

/**
 * The view binding for a layout file.
 */
public final class DialogProtocolLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All nine child fields are TextViews; each is final and is set once by the constructor.
   */
  @NonNull
  public final TextView agreen;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView notAgreen;

  @NonNull
  public final TextView protocolUrl1;

  @NonNull
  public final TextView protocolUrl2;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView welcomTv;

  @NonNull
  public final TextView welcomTv2;

  @NonNull
  public final TextView welcomTv3;

  /**
   * Private so that only bind, after all nine lookups pass, can create an instance.
   */
  private DialogProtocolLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agreen,
      @NonNull TextView contentTv, @NonNull TextView notAgreen, @NonNull TextView protocolUrl1,
      @NonNull TextView protocolUrl2, @NonNull TextView titleTv, @NonNull TextView welcomTv,
      @NonNull TextView welcomTv2, @NonNull TextView welcomTv3) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.contentTv = contentTv;
    this.notAgreen = notAgreen;
    this.protocolUrl1 = protocolUrl1;
    this.protocolUrl2 = protocolUrl2;
    this.titleTv = titleTv;
    this.welcomTv = welcomTv;
    this.welcomTv2 = welcomTv2;
    this.welcomTv3 = welcomTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToRoot to false makes this return the layout root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first and any null breaks to the throw. If welcomTv and titleTv are
    // both absent, the message names titleTv, because it is looked up earlier.
    missingId: {
      id = R.id.agreen;
      TextView agreen = ViewBindings.findChildViewById(rootView, id);
      if (agreen == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // The id is not_agreen, with an underscore, unlike agreen above, while the field is
      // notAgreen.
      id = R.id.not_agreen;
      TextView notAgreen = ViewBindings.findChildViewById(rootView, id);
      if (notAgreen == null) {
        break missingId;
      }

      id = R.id.protocol_url_1;
      TextView protocolUrl1 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl1 == null) {
        break missingId;
      }

      id = R.id.protocol_url_2;
      TextView protocolUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl2 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.welcomTv;
      TextView welcomTv = ViewBindings.findChildViewById(rootView, id);
      if (welcomTv == null) {
        break missingId;
      }

      id = R.id.welcomTv2;
      TextView welcomTv2 = ViewBindings.findChildViewById(rootView, id);
      if (welcomTv2 == null) {
        break missingId;
      }

      id = R.id.welcomTv3;
      TextView welcomTv3 = ViewBindings.findChildViewById(rootView, id);
      if (welcomTv3 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogProtocolLayoutBinding((LinearLayout) rootView, agreen, contentTv, notAgreen,
          protocolUrl1, protocolUrl2, titleTv, welcomTv, welcomTv2, welcomTv3);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
