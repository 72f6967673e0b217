/*
 * Binds the activity_heart_main layout to an object with one typed final field for each of twelve
 * child views, among them two TextureViews, a Lottie animation, a progress bar and several text
 * views. inflate builds the tree and passes its root to bind. bind looks up every child by id and
 * either constructs the instance or throws, naming the first id that is absent. The class only
 * keeps references: it does not draw to the texture views, start the animation or set any text.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvitro.healthheartrate.R;

public final class ActivityHeartMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LottieAnimationView from the com.airbnb.lottie library; it is only found and stored here,
   * never configured.
   */
  @NonNull
  public final LottieAnimationView aHeartBeat;

  @NonNull
  public final LinearLayout constraintLayout;

  /**
   * Both this field and textureView2 are plain TextureViews and are told apart only by their ids.
   * If their ids were swapped in the layout, bind would still succeed and each field would refer
   * to the other view.
   */
  @NonNull
  public final TextureView graphTextureView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgQuestion;

  @NonNull
  public final FrameLayout nativeMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rcvText;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TextureView textureView2;

  /**
   * tv1 and tvProgress are both plain TextViews, unlike textView, which is an AppCompatTextView.
   * Each field's declared class must match the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private, so bind is the only caller. Every argument has passed a null check there.
   */
  private ActivityHeartMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView aHeartBeat, @NonNull LinearLayout constraintLayout,
      @NonNull TextureView graphTextureView, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgQuestion, @NonNull FrameLayout nativeMain,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rcvText,
      @NonNull AppCompatTextView textView, @NonNull TextureView textureView2, @NonNull TextView tv1,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.aHeartBeat = aHeartBeat;
    this.constraintLayout = constraintLayout;
    this.graphTextureView = graphTextureView;
    this.imgBack = imgBack;
    this.imgQuestion = imgQuestion;
    this.nativeMain = nativeMain;
    this.progressBar = progressBar;
    this.rcvText = rcvText;
    this.textView = textView;
    this.textureView2 = textureView2;
    this.tv1 = tv1;
    this.tvProgress = tvProgress;
  }

  /**
   * Returns the RelativeLayout that bind cast, so callers need no further cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the XML layout parameters of the root are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityHeartMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false because LayoutInflater would return parent when attaching, and bind must
    // start from the layout's own root. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_heart_main, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // The twelve lookups run in alphabetical id order, which fixes which id is reported. For
    // example, if graphTextureView is found but img_back is not, id holds R.id.img_back when the
    // block is left, and the eight later lookups never run.
    missingId: {
      id = R.id.aHeartBeat;
      // findChildViewById returns null when no view under rootView carries this id, and that null
      // leaves the labeled block.
      LottieAnimationView aHeartBeat = ViewBindings.findChildViewById(rootView, id);
      if (aHeartBeat == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.graphTextureView;
      TextureView graphTextureView = ViewBindings.findChildViewById(rootView, id);
      if (graphTextureView == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_question;
      AppCompatImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.nativeMain;
      FrameLayout nativeMain = ViewBindings.findChildViewById(rootView, id);
      if (nativeMain == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcvText;
      RelativeLayout rcvText = ViewBindings.findChildViewById(rootView, id);
      if (rcvText == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textureView2;
      TextureView textureView2 = ViewBindings.findChildViewById(rootView, id);
      if (textureView2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast here, after the children,
      // so a root that is not a RelativeLayout fails at this point.
      return new ActivityHeartMainBinding((RelativeLayout) rootView, aHeartBeat, constraintLayout,
          graphTextureView, imgBack, imgQuestion, nativeMain, progressBar, rcvText, textView,
          textureView2, tv1, tvProgress);
    }
    // Reached only through a break. getResourceName gives the full package:id/entry name of the id
    // left in the variable, such as one ending in ":id/img_back".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning means a caller never holds a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
