/*
 * Gives typed access to the views of the activity_lancamentos layout: an ad view, a progress bar,
 * a RecyclerView, several image, text and linear-layout views, and the root ConstraintLayout.
 * Either inflate overload builds the view tree and hands it to bind, which resolves every view
 * before calling the private constructor. A binding therefore exists only when all views were
 * found. Otherwise bind throws, naming the first missing id in its lookup order.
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

public final class ActivityLancamentosBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the same cast as main, so both fields hold one object.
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

  @NonNull
  public final TextView textview4;

  /**
   * Only bind calls this, after checking each view for null, so every field is non-null.
   */
  private ActivityLancamentosBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imgfavoritos, @NonNull ImageView imgfilme, @NonNull ImageView imginicio,
      @NonNull ImageView imgpesquisar, @NonNull ImageView imgseries,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linerFavoritos,
      @NonNull LinearLayout linerFilmes, @NonNull LinearLayout linerInicio,
      @NonNull LinearLayout linerPesquisar, @NonNull LinearLayout linerSeries,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewLancamentos, @NonNull TextView textfavoritos,
      @NonNull TextView textfilmes, @NonNull TextView textinicio, @NonNull TextView textpesquisar,
      @NonNull TextView textseries, @NonNull TextView textview4) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgfavoritos = imgfavoritos;
    this.imgfilme = imgfilme;
    this.imginicio = imginicio;
    this.imgpesquisar = imgpesquisar;
    this.imgseries = imgseries;
    this.linearLayout2 = linearLayout2;
    this.linerFavoritos = linerFavoritos;
    this.linerFilmes = linerFilmes;
    this.linerInicio = linerInicio;
    this.linerPesquisar = linerPesquisar;
    this.linerSeries = linerSeries;
    this.main = main;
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
   * Delegates with a null parent and no attachment, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityLancamentosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLancamentosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent only supplies layout params, and
    // addView below attaches when asked, so the returned root is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_lancamentos, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    // Can throw if the inflated layout lacks a required view.
    return bind(root);
  }

  @NonNull
  public static ActivityLancamentosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Every failed lookup breaks to the throw after this block, leaving id at the failing value.
    // Because the checks run in sequence, only the first absent view is named: if progressBar and
    // textview4 are both missing, the message names progressBar.
    missingId: {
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

      // Taken from the root, not looked up, so it needs no id check. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      // Runs only when every lookup above found its view.
      return new ActivityLancamentosBinding((ConstraintLayout) rootView, adView, imgfavoritos,
          imgfilme, imginicio, imgpesquisar, imgseries, linearLayout2, linerFavoritos, linerFilmes,
          linerInicio, linerPesquisar, linerSeries, main, progressBar, recyclerviewLancamentos,
          textfavoritos, textfilmes, textinicio, textpesquisar, textseries, textview4);
    }
    // The failing id is turned into its resource name so the exception message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
