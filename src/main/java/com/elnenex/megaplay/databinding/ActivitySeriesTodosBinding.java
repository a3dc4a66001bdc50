/*
 * Inflates the activity_series_todos layout and keeps final, typed references to its views: an ad
 * banner, a progress bar, a results list, and image, text and container views for favoritos,
 * filme(s), inicio, pesquisar and series. Both inflate overloads end in bind. bind resolves each
 * required id below the root, stops at the first one absent and throws. Otherwise it passes every
 * reference to the private constructor. The finished object has no mutable state, and getRoot
 * returns the same inflated root each time.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.elnenex.megaplay.R;

/**
 * This class is constructed only through bind; the layout's root is also stored as linearLayout3.
 */
public final class ActivitySeriesTodosBinding implements ViewBinding {
  /**
   * This is the same object as linearLayout3, exposed through getRoot for ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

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
  public final LinearLayout linearLayout2;

  /**
   * Holds the root view itself, typed as ConstraintLayout, rather than a child found by id.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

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
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewLancamentos;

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

  /**
   * Unlike ActivityPesquisarBinding, this binding has only textview4 and no textView4 field, so
   * code written against both screens cannot use textView4.
   */
  @NonNull
  public final TextView textview4;

  private ActivitySeriesTodosBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imgfavoritos, @NonNull ImageView imgfilme, @NonNull ImageView imginicio,
      @NonNull ImageView imgpesquisar, @NonNull ImageView imgseries,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout linearLayout3,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linerFavoritos,
      @NonNull LinearLayout linerFilmes, @NonNull LinearLayout linerInicio,
      @NonNull LinearLayout linerPesquisar, @NonNull LinearLayout linerSeries,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewLancamentos,
      @NonNull TextView textfavoritos, @NonNull TextView textfilmes, @NonNull TextView textinicio,
      @NonNull TextView textpesquisar, @NonNull TextView textseries, @NonNull TextView textview4) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgfavoritos = imgfavoritos;
    this.imgfilme = imgfilme;
    this.imginicio = imginicio;
    this.imgpesquisar = imgpesquisar;
    this.imgseries = imgseries;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.linerFavoritos = linerFavoritos;
    this.linerFilmes = linerFilmes;
    this.linerInicio = linerInicio;
    this.linerPesquisar = linerPesquisar;
    this.linerSeries = linerSeries;
    this.progressBar = progressBar;
    this.recyclerviewLancamentos = recyclerviewLancamentos;
    this.textfavoritos = textfavoritos;
    this.textfilmes = textfilmes;
    this.textinicio = textinicio;
    this.textpesquisar = textpesquisar;
    this.textseries = textseries;
    this.textview4 = textview4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached, and its layout_* attributes are not
   * turned into layout params.
   */
  @NonNull
  public static ActivitySeriesTodosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeriesTodosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching is requested, so root is the layout root
    // and not parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_series_todos, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of activity_series_todos. Lookups run in the order written, so only
   * the first missing view is reported, and all 21 must succeed before the constructor runs.
   */
  @NonNull
  public static ActivitySeriesTodosBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the view that was not
      // found.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast leaves id untouched. A root of another type throws ClassCastException here, not
      // the NullPointerException below, and only after the seven lookups above have succeeded.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview_lancamentos;
      RecyclerView recyclerviewLancamentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLancamentos == null) {
        break missingId;
      }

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

      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      // This is reached only after every lookup found its view; rootView and linearLayout3 are
      // handed in as the same object.
      return new ActivitySeriesTodosBinding((ConstraintLayout) rootView, adView, imgfavoritos,
          imgfilme, imginicio, imgpesquisar, imgseries, linearLayout2, linearLayout3, linearLayout5,
          linerFavoritos, linerFilmes, linerInicio, linerPesquisar, linerSeries, progressBar,
          recyclerviewLancamentos, textfavoritos, textfilmes, textinicio, textpesquisar, textseries,
          textview4);
    }
    // The message carries the full resource name, for example "com.elnenex.megaplay:id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means inflate never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
