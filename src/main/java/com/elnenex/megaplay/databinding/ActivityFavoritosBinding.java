/*
 * Gives typed access to the views of the activity_favoritos layout: an ad view, a grid, several
 * image, text and linear-layout views, and the root ConstraintLayout. Both inflate overloads build
 * the view tree and pass it to bind. bind finds each view under the root and only then calls the
 * private constructor, so a constructed binding has every field set. If a view is absent, bind
 * stops at the first missing one and throws instead of returning a partial binding. All fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.elnenex.megaplay.R;

public final class ActivityFavoritosBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same view for both this field and main, so the two always
   * refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final GridView gridview1;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imgfavoritos;

  @NonNull
  public final ImageView imgfilme;

  @NonNull
  public final ImageView imginicio;

  @NonNull
  public final ImageView imgpesquisar;

  @NonNull
  public final ImageView imgseries;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear107;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linerFavoritos;

  @NonNull
  public final LinearLayout linerFilmes;

  @NonNull
  public final LinearLayout linerInicio;

  @NonNull
  public final LinearLayout linerPesquisar;

  @NonNull
  public final LinearLayout linerSeries;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textfavoritos;

  @NonNull
  public final TextView textfilmes;

  @NonNull
  public final TextView textinicio;

  @NonNull
  public final TextView textpesquisar;

  @NonNull
  public final TextView textseries;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  /**
   * Private so instances come only from bind, after every view it receives has been checked for
   * null.
   */
  private ActivityFavoritosBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull GridView gridview1, @NonNull ImageView imageview1, @NonNull ImageView imgfavoritos,
      @NonNull ImageView imgfilme, @NonNull ImageView imginicio, @NonNull ImageView imgpesquisar,
      @NonNull ImageView imgseries, @NonNull LinearLayout linear1, @NonNull LinearLayout linear107,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linerFavoritos, @NonNull LinearLayout linerFilmes,
      @NonNull LinearLayout linerInicio, @NonNull LinearLayout linerPesquisar,
      @NonNull LinearLayout linerSeries, @NonNull ConstraintLayout main,
      @NonNull TextView textfavoritos, @NonNull TextView textfilmes, @NonNull TextView textinicio,
      @NonNull TextView textpesquisar, @NonNull TextView textseries, @NonNull TextView textview1,
      @NonNull TextView textview2) {
    this.rootView = rootView;
    this.adView = adView;
    this.gridview1 = gridview1;
    this.imageview1 = imageview1;
    this.imgfavoritos = imgfavoritos;
    this.imgfilme = imgfilme;
    this.imginicio = imginicio;
    this.imgpesquisar = imgpesquisar;
    this.imgseries = imgseries;
    this.linear1 = linear1;
    this.linear107 = linear107;
    this.linear2 = linear2;
    this.linearLayout = linearLayout;
    this.linerFavoritos = linerFavoritos;
    this.linerFilmes = linerFilmes;
    this.linerInicio = linerInicio;
    this.linerPesquisar = linerPesquisar;
    this.linerSeries = linerSeries;
    this.main = main;
    this.textfavoritos = textfavoritos;
    this.textfilmes = textfilmes;
    this.textinicio = textinicio;
    this.textpesquisar = textpesquisar;
    this.textseries = textseries;
    this.textview1 = textview1;
    this.textview2 = textview2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attachment, so the inflated
   * root gets no layout params from a container.
   */
  @NonNull
  public static ActivityFavoritosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params, and the
    // optional attach is done by addView below, so the inflated layout, not the parent, is what
    // gets bound and returned.
    View root = inflater.inflate(R.layout.activity_favoritos, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind may throw if the inflated layout lacks any required view.
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // below with id still holding the id that failed. Lookups run in a fixed order, so only the
    // first missing view is reported: if both imgfilme and textview2 are absent, the message names
    // imgfilme.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gridview1;
      GridView gridview1 = ViewBindings.findChildViewById(rootView, id);
      if (gridview1 == null) {
        break missingId;
      }

      id = R.id.imageview1;
      ImageView imageview1 = ViewBindings.findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.imgfavoritos;
      ImageView imgfavoritos = ViewBindings.findChildViewById(rootView, id);
      if (imgfavoritos == null) {
        break missingId;
      }

      id = R.id.imgfilme;
      ImageView imgfilme = ViewBindings.findChildViewById(rootView, id);
      if (imgfilme == null) {
        break missingId;
      }

      id = R.id.imginicio;
      ImageView imginicio = ViewBindings.findChildViewById(rootView, id);
      if (imginicio == null) {
        break missingId;
      }

      id = R.id.imgpesquisar;
      ImageView imgpesquisar = ViewBindings.findChildViewById(rootView, id);
      if (imgpesquisar == null) {
        break missingId;
      }

      id = R.id.imgseries;
      ImageView imgseries = ViewBindings.findChildViewById(rootView, id);
      if (imgseries == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear107;
      LinearLayout linear107 = ViewBindings.findChildViewById(rootView, id);
      if (linear107 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.liner_favoritos;
      LinearLayout linerFavoritos = ViewBindings.findChildViewById(rootView, id);
      if (linerFavoritos == null) {
        break missingId;
      }

      id = R.id.liner_filmes;
      LinearLayout linerFilmes = ViewBindings.findChildViewById(rootView, id);
      if (linerFilmes == null) {
        break missingId;
      }

      id = R.id.liner_inicio;
      LinearLayout linerInicio = ViewBindings.findChildViewById(rootView, id);
      if (linerInicio == null) {
        break missingId;
      }

      id = R.id.liner_pesquisar;
      LinearLayout linerPesquisar = ViewBindings.findChildViewById(rootView, id);
      if (linerPesquisar == null) {
        break missingId;
      }

      id = R.id.liner_series;
      LinearLayout linerSeries = ViewBindings.findChildViewById(rootView, id);
      if (linerSeries == null) {
        break missingId;
      }

      // main is the root itself rather than a child lookup, so no id is checked. A root that is
      // not a ConstraintLayout fails here with ClassCastException, not with the missing-view
      // message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textfavoritos;
      TextView textfavoritos = ViewBindings.findChildViewById(rootView, id);
      if (textfavoritos == null) {
        break missingId;
      }

      id = R.id.textfilmes;
      TextView textfilmes = ViewBindings.findChildViewById(rootView, id);
      if (textfilmes == null) {
        break missingId;
      }

      id = R.id.textinicio;
      TextView textinicio = ViewBindings.findChildViewById(rootView, id);
      if (textinicio == null) {
        break missingId;
      }

      id = R.id.textpesquisar;
      TextView textpesquisar = ViewBindings.findChildViewById(rootView, id);
      if (textpesquisar == null) {
        break missingId;
      }

      id = R.id.textseries;
      TextView textseries = ViewBindings.findChildViewById(rootView, id);
      if (textseries == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The first argument and main are the same cast
      // of rootView.
      return new ActivityFavoritosBinding((ConstraintLayout) rootView, adView, gridview1,
          imageview1, imgfavoritos, imgfilme, imginicio, imgpesquisar, imgseries, linear1, linear107,
          linear2, linearLayout, linerFavoritos, linerFilmes, linerInicio, linerPesquisar,
          linerSeries, main, textfavoritos, textfilmes, textinicio, textpesquisar, textseries,
          textview1, textview2);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception says
    // which view was missing rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
