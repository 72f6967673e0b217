/*
 * Binds the fragment_history layout: a RecyclerView, a TextView tvEmpty and an AppCompatTextView
 * tvHistory under a RelativeLayout root. The inflate overloads take an optional parent so the root
 * gets layout params from it, then call bind. bind resolves rcv_history, tvEmpty and tvHistory in
 * that order. It returns an immutable holder, or throws naming the first id it cannot find.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

@SuppressWarnings("all")
public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound only as a view reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvHistory;

  private FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvHistory, @NonNull TextView tvEmpty,
      @NonNull AppCompatTextView tvHistory) {
    this.rootView = rootView;
    this.rcvHistory = rcvHistory;
    this.tvEmpty = tvEmpty;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root unattached during inflation, so bind receives the fragment_history root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Holds the id in progress so the message after the block names the missing view; with
    // rcv_history present but tvEmpty absent, the message names tvEmpty and tvHistory is never
    // searched.
    int id;
    missingId: {
      id = R.id.rcv_history;
      RecyclerView rcvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistory == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      AppCompatTextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      // Needs a RelativeLayout root, and is reached only when all three lookups returned a view.
      return new FragmentHistoryBinding((RelativeLayout) rootView, rcvHistory, tvEmpty, tvHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
