/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * doing their own id lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind can also be called directly on a tree inflated elsewhere. bind looks up every
 * required child by id in a fixed order and hands them all to the private constructor. If any
 * child is absent, no binding is built and a NullPointerException naming the first missing id is
 * thrown. The object keeps only final references, so it always points at the views of the one tree
 * it was bound to.
 */
package com.elnenex.megaplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
 * Instances cannot be repointed, so each newly inflated or re-inflated tree needs its own binding
 * from inflate or bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout. It is private and reachable
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a view from the Google Mobile Ads library; the binding only stores the reference and
   * does not load or configure anything on it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageview27;

  @NonNull
  public final ImageView imageview28;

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

  /**
   * Holds a RelativeLayout, not a LinearLayout like the neighbouring fields, so code must not cast
   * it to LinearLayout.
   */
  @NonNull
  public final RelativeLayout linear100;

  @NonNull
  public final LinearLayout linear101;

  @NonNull
  public final LinearLayout linear102;

  @NonNull
  public final LinearLayout linear103;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearPopup;

  @NonNull
  public final LinearLayout linerFavoritos;

  @NonNull
  public final LinearLayout linerFilmes;

  @NonNull
  public final LinearLayout linerPesquisar;

  @NonNull
  public final LinearLayout linerSeries;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressbar2;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RecyclerView recyclerviewAnime;

  @NonNull
  public final RecyclerView recyclerviewAventura;

  @NonNull
  public final RecyclerView recyclerviewComedia;

  @NonNull
  public final RecyclerView recyclerviewLancamento;

  @NonNull
  public final RecyclerView recyclerviewSuspense;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewaven;

  @NonNull
  public final TextView textViewcome;

  @NonNull
  public final TextView textViewlan;

  @NonNull
  public final TextView textViewlan17;

  @NonNull
  public final TextView textViewlan4;

  @NonNull
  public final TextView textViewlan47;

  @NonNull
  public final TextView textViewlan54;

  @NonNull
  public final TextView textViewlan654;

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

  @NonNull
  public final TextView titulofilme;

  @NonNull
  public final TextView txtBody;

  /**
   * Holds a Button, unlike the TextView fields around it.
   */
  @NonNull
  public final Button txtButton;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is ever null.
   * Parameters are positional: bind's call passes them in this exact order, so adding or removing
   * a view means changing this list, the field list and that call together.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imageView4, @NonNull ImageView imageView6,
      @NonNull ImageView imageview27, @NonNull ImageView imageview28,
      @NonNull ImageView imgfavoritos, @NonNull ImageView imgfilme, @NonNull ImageView imginicio,
      @NonNull ImageView imgpesquisar, @NonNull ImageView imgseries, @NonNull LinearLayout linear1,
      @NonNull RelativeLayout linear100, @NonNull LinearLayout linear101,
      @NonNull LinearLayout linear102, @NonNull LinearLayout linear103,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearPopup,
      @NonNull LinearLayout linerFavoritos, @NonNull LinearLayout linerFilmes,
      @NonNull LinearLayout linerPesquisar, @NonNull LinearLayout linerSeries,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressbar2,
      @NonNull RecyclerView recyclerview1, @NonNull RecyclerView recyclerviewAnime,
      @NonNull RecyclerView recyclerviewAventura, @NonNull RecyclerView recyclerviewComedia,
      @NonNull RecyclerView recyclerviewLancamento, @NonNull RecyclerView recyclerviewSuspense,
      @NonNull ScrollView scrollView2, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textViewaven, @NonNull TextView textViewcome, @NonNull TextView textViewlan,
      @NonNull TextView textViewlan17, @NonNull TextView textViewlan4,
      @NonNull TextView textViewlan47, @NonNull TextView textViewlan54,
      @NonNull TextView textViewlan654, @NonNull TextView textfavoritos,
      @NonNull TextView textfilmes, @NonNull TextView textinicio, @NonNull TextView textpesquisar,
      @NonNull TextView textseries, @NonNull TextView textview4, @NonNull TextView titulofilme,
      @NonNull TextView txtBody, @NonNull Button txtButton, @NonNull TextView txtTitle) {
    // Each final field is assigned exactly once here; the root itself is kept apart from the child
    // fields.
    this.rootView = rootView;
    this.adView = adView;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageview27 = imageview27;
    this.imageview28 = imageview28;
    this.imgfavoritos = imgfavoritos;
    this.imgfilme = imgfilme;
    this.imginicio = imginicio;
    this.imgpesquisar = imgpesquisar;
    this.imgseries = imgseries;
    this.linear1 = linear1;
    this.linear100 = linear100;
    this.linear101 = linear101;
    this.linear102 = linear102;
    this.linear103 = linear103;
    this.linearLayout = linearLayout;
    this.linearPopup = linearPopup;
    this.linerFavoritos = linerFavoritos;
    this.linerFilmes = linerFilmes;
    this.linerPesquisar = linerPesquisar;
    this.linerSeries = linerSeries;
    this.progressBar = progressBar;
    this.progressbar2 = progressbar2;
    this.recyclerview1 = recyclerview1;
    this.recyclerviewAnime = recyclerviewAnime;
    this.recyclerviewAventura = recyclerviewAventura;
    this.recyclerviewComedia = recyclerviewComedia;
    this.recyclerviewLancamento = recyclerviewLancamento;
    this.recyclerviewSuspense = recyclerviewSuspense;
    this.scrollView2 = scrollView2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textViewaven = textViewaven;
    this.textViewcome = textViewcome;
    this.textViewlan = textViewlan;
    this.textViewlan17 = textViewlan17;
    this.textViewlan4 = textViewlan4;
    this.textViewlan47 = textViewlan47;
    this.textViewlan54 = textViewlan54;
    this.textViewlan654 = textViewlan654;
    this.textfavoritos = textfavoritos;
    this.textfilmes = textfilmes;
    this.textinicio = textinicio;
    this.textpesquisar = textpesquisar;
    this.textseries = textseries;
    this.textview4 = textview4;
    this.titulofilme = titulofilme;
    this.txtBody = txtBody;
    this.txtButton = txtButton;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the bound tree, which is what gets placed in a window or parent; the
    // child fields all lie inside it.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is built without a parent, so LayoutInflater
    // ignores the root element's own layout_ attributes.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used by LayoutInflater only to build the root's layout params;
   * attaching is done separately below. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching and makes it return the layout's own root rather
    // than the parent, which is the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the root joins the parent with the layout
      // params computed from that parent.
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any of the required ids, so a layout edit that
    // drops a view surfaces here at runtime.
    return bind(root);
  }

  /**
   * rootView must contain all of the required ids somewhere in its subtree and must itself be a
   * ConstraintLayout. Lookups go through ViewBindings.findChildViewById, which searches rootView's
   * descendants.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error report below. Leaving
    // the block normally is impossible, because its last statement returns.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if adView is found but imageView4 is not, id equals R.id.imageView4 when the
      // break runs and the message names imageView4.
      id = R.id.adView;
      // findChildViewById is generic and the result is cast to the declared local type on
      // assignment. If the view carrying this id has a different class, the cast throws
      // ClassCastException instead of taking the break path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        // Stops at the first missing view; later ids are not checked, so only one missing id is
        // ever reported.
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageview27;
      ImageView imageview27 = ViewBindings.findChildViewById(rootView, id);
      if (imageview27 == null) {
        break missingId;
      }

      id = R.id.imageview28;
      ImageView imageview28 = ViewBindings.findChildViewById(rootView, id);
      if (imageview28 == null) {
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

      // The declared type here must match linear100's field type, RelativeLayout; a mismatch would
      // fail at the assignment cast.
      id = R.id.linear100;
      RelativeLayout linear100 = ViewBindings.findChildViewById(rootView, id);
      if (linear100 == null) {
        break missingId;
      }

      id = R.id.linear101;
      LinearLayout linear101 = ViewBindings.findChildViewById(rootView, id);
      if (linear101 == null) {
        break missingId;
      }

      id = R.id.linear102;
      LinearLayout linear102 = ViewBindings.findChildViewById(rootView, id);
      if (linear102 == null) {
        break missingId;
      }

      id = R.id.linear103;
      LinearLayout linear103 = ViewBindings.findChildViewById(rootView, id);
      if (linear103 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // From here on some ids use underscores while the fields use camel case, so searching for a
      // field name will not find its id in the layout.
      id = R.id.linear_popup;
      LinearLayout linearPopup = ViewBindings.findChildViewById(rootView, id);
      if (linearPopup == null) {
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

      // progressBar and progressbar2 are separate ids, and both must be present.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      ProgressBar progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      // The six RecyclerView lookups only fetch the lists; adapters and layout managers are not
      // set by the binding.
      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.recyclerview_anime;
      RecyclerView recyclerviewAnime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAnime == null) {
        break missingId;
      }

      id = R.id.recyclerview_aventura;
      RecyclerView recyclerviewAventura = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAventura == null) {
        break missingId;
      }

      id = R.id.recyclerview_comedia;
      RecyclerView recyclerviewComedia = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComedia == null) {
        break missingId;
      }

      id = R.id.recyclerview_lancamento;
      RecyclerView recyclerviewLancamento = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLancamento == null) {
        break missingId;
      }

      id = R.id.recyclerview_suspense;
      RecyclerView recyclerviewSuspense = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSuspense == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewaven;
      TextView textViewaven = ViewBindings.findChildViewById(rootView, id);
      if (textViewaven == null) {
        break missingId;
      }

      id = R.id.textViewcome;
      TextView textViewcome = ViewBindings.findChildViewById(rootView, id);
      if (textViewcome == null) {
        break missingId;
      }

      id = R.id.textViewlan;
      TextView textViewlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewlan == null) {
        break missingId;
      }

      id = R.id.textViewlan17;
      TextView textViewlan17 = ViewBindings.findChildViewById(rootView, id);
      if (textViewlan17 == null) {
        break missingId;
      }

      id = R.id.textViewlan4;
      TextView textViewlan4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewlan4 == null) {
        break missingId;
      }

      id = R.id.textViewlan47;
      TextView textViewlan47 = ViewBindings.findChildViewById(rootView, id);
      if (textViewlan47 == null) {
        break missingId;
      }

      id = R.id.textViewlan54;
      TextView textViewlan54 = ViewBindings.findChildViewById(rootView, id);
      if (textViewlan54 == null) {
        break missingId;
      }

      id = R.id.textViewlan654;
      TextView textViewlan654 = ViewBindings.findChildViewById(rootView, id);
      if (textViewlan654 == null) {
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

      id = R.id.titulofilme;
      TextView titulofilme = ViewBindings.findChildViewById(rootView, id);
      if (titulofilme == null) {
        break missingId;
      }

      id = R.id.txtBody;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
        break missingId;
      }

      // The view with this id must be a Button or a subclass of it. A plain TextView here would
      // throw ClassCastException at assignment.
      id = R.id.txtButton;
      Button txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every local is non-null.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only after all lookups succeed. So when a
      // view is missing, the NullPointerException is raised before any wrong root type could
      // surface as a ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, adView, imageView4, imageView6,
          imageview27, imageview28, imgfavoritos, imgfilme, imginicio, imgpesquisar, imgseries,
          linear1, linear100, linear101, linear102, linear103, linearLayout, linearPopup,
          linerFavoritos, linerFilmes, linerPesquisar, linerSeries, progressBar, progressbar2,
          recyclerview1, recyclerviewAnime, recyclerviewAventura, recyclerviewComedia,
          recyclerviewLancamento, recyclerviewSuspense, scrollView2, textView, textView2,
          textViewaven, textViewcome, textViewlan, textViewlan17, textViewlan4, textViewlan47,
          textViewlan54, textViewlan654, textfavoritos, textfilmes, textinicio, textpesquisar,
          textseries, textview4, titulofilme, txtBody, txtButton, txtTitle);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, for
    // example com.elnenex.megaplay:id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
