/*
 * Binds the activity_heatquery_item layout. inflate builds its view tree and passes the root to
 * bind, which finds five required children by id and wraps the titleTv child in its own
 * ToolsTitleBarToolBinding. bind either returns a binding whose fields all point into that one
 * tree, or throws a NullPointerException naming the first id it could not find. The root must be a
 * LinearLayout, since bind casts it.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class ActivityHeatqueryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recycleviewRight;

  @NonNull
  public final ImageView searchIv;

  /**
   * Holds a nested binding, not a view; the views of the included title layout are reached through
   * it.
   */
  @NonNull
  public final ToolsTitleBarToolBinding titleTv;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has found.
   */
  private ActivityHeatqueryItemBinding(@NonNull LinearLayout rootView, @NonNull EditText edit,
      @NonNull RecyclerView recyclerLeft, @NonNull RecyclerView recycleviewRight,
      @NonNull ImageView searchIv, @NonNull ToolsTitleBarToolBinding titleTv) {
    this.rootView = rootView;
    this.edit = edit;
    this.recyclerLeft = recyclerLeft;
    this.recycleviewRight = recycleviewRight;
    this.searchIv = searchIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeatqueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeatqueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, so a non-null parent still supplies layout params
    // while bind gets the layout's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_heatquery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeatqueryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labelled block ends in a return, so the code after it runs only through a break from a
    // failed lookup.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.recyclerLeft;
      RecyclerView recyclerLeft = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeft == null) {
        break missingId;
      }

      id = R.id.recycleviewRight;
      RecyclerView recycleviewRight = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewRight == null) {
        break missingId;
      }

      id = R.id.searchIv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      View titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }
      // Runs only after all five lookups succeed, turning the found view into the included
      // layout's binding.
      ToolsTitleBarToolBinding binding_titleTv = ToolsTitleBarToolBinding.bind(titleTv);

      return new ActivityHeatqueryItemBinding((LinearLayout) rootView, edit, recyclerLeft,
          recycleviewRight, searchIv, binding_titleTv);
    }
    // If searchIv is absent, id still holds R.id.searchIv here, and getResourceName yields a
    // package:type/entry name ending in id/searchIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
