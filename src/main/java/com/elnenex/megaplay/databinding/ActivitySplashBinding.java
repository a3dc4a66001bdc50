/*
 * Inflates activity_splash and holds typed references to a card, an image, a progress bar and two
 * text views; the root itself is kept as both rootView and main. Both inflate overloads route
 * through bind. bind checks each required view in order and throws a NullPointerException naming
 * the first one missing.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenex.megaplay.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView7;

  /**
   * This field is not found by id: bind sets it to the root, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageView7, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView3, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView7 = imageView7;
    this.main = main;
    this.progressBar2 = progressBar2;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is left unattached, and its layout_* attributes are not applied
    // as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards, so root is always the layout root
    // that bind casts to ConstraintLayout. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The cast does not update id. A root of another type throws ClassCastException here once
      // cardView and imageView7 have been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, cardView, imageView7, main,
          progressBar2, textView3, textView6);
    }
    // A missing textView6, for example, yields a message ending in its full resource name,
    // "com.elnenex.megaplay:id/textView6".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
