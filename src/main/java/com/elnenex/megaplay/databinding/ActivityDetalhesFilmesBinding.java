/*
 * Holds typed references to the views of the activity_detalhes_filmes layout, so a screen can
 * reach them as fields instead of looking each one up. inflate creates the layout, attaches it to
 * a parent when asked, and passes the root to bind. bind looks up each required child by id in a
 * fixed order and builds the object only when every lookup succeeds. If any lookup fails, it
 * throws a NullPointerException that names the resource of the first id not found, so a binding
 * that exists never holds a null field. getRoot returns the layout's root LinearLayout, which a
 * screen can use as its content view.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.elnenex.megaplay.R;

public final class ActivityDetalhesFilmesBinding implements ViewBinding {
  /**
   * The layout's root view; bind casts the view it is given to LinearLayout, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The banner ad view; like every field below it is final and public, set once in the constructor
   * and never replaced.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btLegendado;

  @NonNull
  public final Button buttonSeries;

  @NonNull
  public final Button buttonWatch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewCover;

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

  /**
   * The liner fields are bound from the ids liner_favoritos, liner_filmes, liner_inicio,
   * liner_pesquisar and liner_series; bind maps each underscored id to the camel-case field.
   */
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
   * The TextView fields share a single type, so the compiler cannot catch two of them being
   * swapped; only the argument order in bind keeps each field tied to its own id.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewDirector;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewLegendado;

  @NonNull
  public final TextView textViewMovieTitle;

  @NonNull
  public final TextView textViewOpcoesDialogo;

  @NonNull
  public final TextView textViewReleaseDate;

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
  public final TextView textview26;

  /**
   * Private, so bind is the only way to create a binding; parameters are in the same order as the
   * fields, and the call in bind passes them in that order.
   */
  private ActivityDetalhesFilmesBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btLegendado, @NonNull Button buttonSeries, @NonNull Button buttonWatch,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageViewCover, @NonNull ImageView imgfavoritos,
      @NonNull ImageView imgfilme, @NonNull ImageView imginicio, @NonNull ImageView imgpesquisar,
      @NonNull ImageView imgseries, @NonNull LinearLayout linerFavoritos,
      @NonNull LinearLayout linerFilmes, @NonNull LinearLayout linerInicio,
      @NonNull LinearLayout linerPesquisar, @NonNull LinearLayout linerSeries,
      @NonNull TextView textView5, @NonNull TextView textViewCategory,
      @NonNull TextView textViewDescription, @NonNull TextView textViewDirector,
      @NonNull TextView textViewDuration, @NonNull TextView textViewLegendado,
      @NonNull TextView textViewMovieTitle, @NonNull TextView textViewOpcoesDialogo,
      @NonNull TextView textViewReleaseDate, @NonNull TextView textfavoritos,
      @NonNull TextView textfilmes, @NonNull TextView textinicio, @NonNull TextView textpesquisar,
      @NonNull TextView textseries, @NonNull TextView textview26) {
    this.rootView = rootView;
    this.adView = adView;
    this.btLegendado = btLegendado;
    this.buttonSeries = buttonSeries;
    this.buttonWatch = buttonWatch;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageViewCover = imageViewCover;
    this.imgfavoritos = imgfavoritos;
    this.imgfilme = imgfilme;
    this.imginicio = imginicio;
    this.imgpesquisar = imgpesquisar;
    this.imgseries = imgseries;
    this.linerFavoritos = linerFavoritos;
    this.linerFilmes = linerFilmes;
    this.linerInicio = linerInicio;
    this.linerPesquisar = linerPesquisar;
    this.linerSeries = linerSeries;
    this.textView5 = textView5;
    this.textViewCategory = textViewCategory;
    this.textViewDescription = textViewDescription;
    this.textViewDirector = textViewDirector;
    this.textViewDuration = textViewDuration;
    this.textViewLegendado = textViewLegendado;
    this.textViewMovieTitle = textViewMovieTitle;
    this.textViewOpcoesDialogo = textViewOpcoesDialogo;
    this.textViewReleaseDate = textViewReleaseDate;
    this.textfavoritos = textfavoritos;
    this.textfilmes = textfilmes;
    this.textinicio = textinicio;
    this.textpesquisar = textpesquisar;
    this.textseries = textseries;
    this.textview26 = textview26;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalhesFilmesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes have no parent to resolve
    // against, which suits a view that becomes a screen's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalhesFilmesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand; when attachToParent is true
    // the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_detalhes_filmes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens whether or not the view was attached, so both inflate forms return the same
    // kind of fully checked object.
    return bind(root);
  }

  @NonNull
  public static ActivityDetalhesFilmesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    // A break out of this labeled block skips the constructor and lands at the throw below, with
    // id still holding the id that was not found.
    missingId: {
      // id is assigned before each lookup so that, at a break, it names exactly the view that
      // failed; later lookups are not attempted.
      id = R.id.adView;
      // Searches the children of rootView for this id; a null result means the layout has no such
      // view and ends the block.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btLegendado;
      Button btLegendado = ViewBindings.findChildViewById(rootView, id);
      if (btLegendado == null) {
        break missingId;
      }

      id = R.id.buttonSeries;
      Button buttonSeries = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeries == null) {
        break missingId;
      }

      id = R.id.buttonWatch;
      Button buttonWatch = ViewBindings.findChildViewById(rootView, id);
      if (buttonWatch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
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

      // The lookup uses the underscored resource id while the local and field take the camel-case
      // name.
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      TextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewDirector;
      TextView textViewDirector = ViewBindings.findChildViewById(rootView, id);
      if (textViewDirector == null) {
        break missingId;
      }

      id = R.id.textViewDuration;
      TextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.textViewLegendado;
      TextView textViewLegendado = ViewBindings.findChildViewById(rootView, id);
      if (textViewLegendado == null) {
        break missingId;
      }

      id = R.id.textViewMovieTitle;
      TextView textViewMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMovieTitle == null) {
        break missingId;
      }

      id = R.id.textViewOpcoesDialogo;
      TextView textViewOpcoesDialogo = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpcoesDialogo == null) {
        break missingId;
      }

      id = R.id.textViewReleaseDate;
      TextView textViewReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewReleaseDate == null) {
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

      // The last of 32 lookups; passing this check means every required view was found.
      id = R.id.textview26;
      TextView textview26 = ViewBindings.findChildViewById(rootView, id);
      if (textview26 == null) {
        break missingId;
      }

      // Every argument here is non-null at this point, which is what the @NonNull field
      // annotations rely on.
      return new ActivityDetalhesFilmesBinding((LinearLayout) rootView, adView, btLegendado,
          buttonSeries, buttonWatch, imageView2, imageView3, imageViewCover, imgfavoritos, imgfilme,
          imginicio, imgpesquisar, imgseries, linerFavoritos, linerFilmes, linerInicio,
          linerPesquisar, linerSeries, textView5, textViewCategory, textViewDescription,
          textViewDirector, textViewDuration, textViewLegendado, textViewMovieTitle,
          textViewOpcoesDialogo, textViewReleaseDate, textfavoritos, textfilmes, textinicio,
          textpesquisar, textseries, textview26);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry; for example, if
    // textViewDirector is missing, the name ends in "id/textViewDirector".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers need no null check on the binding or
    // its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
