/*
 * Inflates the activity_pesquisar layout and keeps final, typed references to its views: an ad
 * banner, a search box, a results list, and image, text and container views for favoritos,
 * filme(s), inicio, pesquisar and series. Both inflate overloads end in bind. bind resolves every
 * required id under the root, stops at the first one it cannot find and throws. Otherwise it hands
 * all references to the private constructor. The finished object holds no mutable state, and
 * getRoot returns the same inflated root on every call.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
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
 * Instances come only from bind, because the constructor is private; each field is assigned once
 * there and cannot be reassigned.
 */
public final class ActivityPesquisarBinding implements ViewBinding {
  /**
   * This is the same object as main; it is kept private and exposed through getRoot to satisfy
   * ViewBinding.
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

  /**
   * This field is not looked up by id: bind fills it with the root itself, so main and getRoot()
   * are the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewLancamentos;

  @NonNull
  public final SearchView searchView1;

  /**
   * textView4 and textview4 are two separate fields, bound from R.id.textView4 and R.id.textview4,
   * whose names differ only in letter case; using one in place of the other reaches a different
   * view.
   */
  @NonNull
  public final TextView textView4;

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

  private ActivityPesquisarBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imgfavoritos, @NonNull ImageView imgfilme, @NonNull ImageView imginicio,
      @NonNull ImageView imgpesquisar, @NonNull ImageView imgseries,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linerFavoritos,
      @NonNull LinearLayout linerFilmes, @NonNull LinearLayout linerInicio,
      @NonNull LinearLayout linerPesquisar, @NonNull LinearLayout linerSeries,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerviewLancamentos,
      @NonNull SearchView searchView1, @NonNull TextView textView4, @NonNull TextView textfavoritos,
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
    this.recyclerviewLancamentos = recyclerviewLancamentos;
    this.searchView1 = searchView1;
    this.textView4 = textView4;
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
   * With no parent, the root is not attached anywhere, and its layout_* attributes are not turned
   * into layout params.
   */
  @NonNull
  public static ActivityPesquisarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPesquisarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached by hand below, so root is the layout's
    // own root rather than the parent, which bind can then cast. Passing parent still lets the
    // inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_pesquisar, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of activity_pesquisar. Lookups run in the order written, so if both
   * imgfilme and textseries are absent, only imgfilme is reported.
   */
  @NonNull
  public static ActivityPesquisarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds exactly the id whose view
      // was not found.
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

      // The cast does not change id. A root of another type fails here with ClassCastException
      // rather than the NullPointerException used for missing views, and only once the twelve
      // lookups above have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_lancamentos;
      RecyclerView recyclerviewLancamentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLancamentos == null) {
        break missingId;
      }

      id = R.id.searchView1;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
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

      // This is reached only when all 21 lookups returned non-null views; rootView and main are
      // passed as the same object.
      return new ActivityPesquisarBinding((ConstraintLayout) rootView, adView, imgfavoritos,
          imgfilme, imginicio, imgpesquisar, imgseries, linearLayout2, linerFavoritos, linerFilmes,
          linerInicio, linerPesquisar, linerSeries, main, recyclerviewLancamentos, searchView1,
          textView4, textfavoritos, textfilmes, textinicio, textpesquisar, textseries, textview4);
    }
    // For example, a missing adView gives "Missing required view with ID:
    // com.elnenex.megaplay:id/adView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and inflate never yield a binding with an
    // unfilled field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
