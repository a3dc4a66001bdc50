/*
 * Shows the details of one title whose page address arrives in the "link" extra. A background
 * Jsoup task scrapes the page, fills the text views and cover images, and pulls the dubbed and
 * subtitled video addresses out of the player button. Each watch button records the chosen track
 * in opsanuncio and opens a dialog offering a rewarded ad; when that ad is dismissed, its callback
 * reads opsanuncio and passes finalUrlDublado or finalUrlLegendado to the player activity. A
 * separate control appends the title to a JSON list kept as text under "favoritos" in the "dados"
 * preferences, then shows an interstitial if one has loaded.
 */
package com.elnenex.megaplay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * All state lives on the activity instance: ad references set by asynchronous load callbacks,
 * scraped addresses written once the page task finishes, and buffers for the favorite being saved.
 */
public class DetalhesFilmesActivity extends AppCompatActivity {

    private ImageView imageViewCover, imageView2;
    private TextView textViewMovieTitle, textViewReleaseDate, textViewDirector, textViewDuration, textViewCategory, textViewDescription, textViewOpcoesDialogo, textViewLegendado;
    private Button buttonWatch, buttonSeries;
    /**
     * Null until the interstitial load callback stores an ad; only the favorites handler shows it.
     */
    private InterstitialAd mInterstitialAd;
    private Button btLegendado;
    /**
     * Replaced by every completed rewarded load and cleared on a failed load, a failed show or a
     * dismissal, so it is non-null only between a finished load and the next show.
     */
    private RewardedAd rewardedAd;
    private String finalUrlDublado;
    private String finalUrlLegendado;
    /**
     * Set to "dublado" or "Legenda" by the two watch buttons before the dialog opens; the
     * dismissal callback treats any value other than "dublado" as the subtitled track.
     */
    private String opsanuncio;
    private TextView textview26;
    /**
     * Cover address from the scraped page, saved into each favorite entry.
     */
    private String urlCapa;
    private SharedPreferences dados;
    private LinearLayout liner_filmes, liner_series, liner_inicio, liner_pesquisar, liner_favoritos;
    /**
     * Map for the favorite being saved; each save replaces it with a fresh map.
     */
    private HashMap<String, Object> AddFavoritos = new HashMap<>();
    private String codigojson1 = "";
    /**
     * Favorites added during this activity instance, serialized to build the stored text.
     */
    private ArrayList<HashMap<String, Object>> addFavo = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhes_filmes);

        buttonSeries = findViewById(R.id.buttonSeries);
        textview26 = findViewById(R.id.textview26);
        dados = getSharedPreferences("dados", Context.MODE_PRIVATE);

        imageViewCover = findViewById(R.id.imageViewCover);
        imageView2 = findViewById(R.id.imageView2);
        textViewMovieTitle = findViewById(R.id.textViewMovieTitle);
        textViewReleaseDate = findViewById(R.id.textViewReleaseDate);
        textViewDirector = findViewById(R.id.textViewDirector);
        textViewDuration = findViewById(R.id.textViewDuration);
        textViewCategory = findViewById(R.id.textViewCategory);
        textViewDescription = findViewById(R.id.textViewDescription);
        textViewOpcoesDialogo = findViewById(R.id.textViewOpcoesDialogo);
        textViewLegendado = findViewById(R.id.textViewLegendado);
        buttonWatch = findViewById(R.id.buttonWatch);
        btLegendado = findViewById(R.id.btLegendado);

        // Read before the task starts and captured by the favorites handler, which saves it as the
        // entry's "url_filme".
        String url = getIntent().getStringExtra("link");
        // The SDK is initialized before the three loads that follow; the banner, interstitial and
        // rewarded requests all complete asynchronously, so their ads become available some time
        // after onCreate.
        MobileAds.initialize(this);
        bannerdoAdmob();
        interesticialDoAdmob();
        anuncioPremiado();
        // Executa a tarefa de web scraping em uma thread assíncrona
        new WebScrapingTask().execute(url);
        liner_filmes = findViewById(R.id.liner_filmes);
        liner_series = findViewById(R.id.liner_series);
        liner_inicio = findViewById(R.id.liner_inicio);
        liner_pesquisar = findViewById(R.id.liner_pesquisar);
        liner_favoritos = findViewById(R.id.liner_favoritos);

        liner_filmes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {


                // Each bottom-bar entry except inicio opens its screen and finishes this one, so
                // pressing back does not return to these details.
                Intent intent = new Intent(getApplicationContext(), LancamentosActivity.class);
                intent.putExtra("linkca", "https://www.mmfilmes.me/category/lancamentos/");
                intent.putExtra("nomeca", "Mega Play - Todos Os Filmes");
                startActivity(intent);
                finish();

            }
        });

        liner_series.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                {
                    Intent intent = new Intent(getApplicationContext(), SeriesTodos.class);
                    startActivity(intent);
                    finish();

                }
            }
        });

        liner_pesquisar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                {
                    Intent intent = new Intent(getApplicationContext(), Pesquisar.class);
                    startActivity(intent);
                    finish();

                }
            }
        });


        liner_favoritos.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                {
                    Intent intent = new Intent(getApplicationContext(), FavoritosActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        liner_inicio.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {

                {

                    // Only finishes, returning to whatever activity started this one.
                    finish();

                }
            }
        });
        // The eight radii are x/y pairs for the four corners, 22 px each; BOTTOM_TOP puts the red
        // at the bottom fading to black at the top, inside a 5 px white border.
        GradientDrawable watchBackground = new GradientDrawable();
        watchBackground.setColors(new int[]{Color.parseColor("#ff8A0202"), Color.BLACK});
        watchBackground.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
        watchBackground.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
        watchBackground.setStroke(5, Color.WHITE);
        // A single empty state set makes the white ripple apply in every state; the gradient is
        // the content layer and no mask is given.
        RippleDrawable watchRipple = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.WHITE}), watchBackground, null);
        buttonWatch.setBackground(watchRipple);

        GradientDrawable legendadoBackground = new GradientDrawable();
        legendadoBackground.setColors(new int[]{Color.parseColor("#ff8A0202"), Color.BLACK});
        legendadoBackground.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
        legendadoBackground.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
        legendadoBackground.setStroke(5, Color.WHITE);
        RippleDrawable legendadoRipple = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.WHITE}), legendadoBackground, null);
        btLegendado.setBackground(legendadoRipple);

        textview26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // "]" contains only the empty string and "]" itself, so this branch runs when
                // nothing has been stored yet (the default) or the value is just "]", and it
                // writes a fresh one-element JSON array.
                if ("]".contains(dados.getString("favoritos", ""))) {
                    AddFavoritos = new HashMap<>();
                    AddFavoritos.put("titulo", textViewMovieTitle.getText().toString());
                    AddFavoritos.put("informacoes", "MegaPlay");
                    AddFavoritos.put("url_capa", urlCapa);
                    AddFavoritos.put("data_lancamento", textViewReleaseDate.getText().toString());
                    AddFavoritos.put("url_filme", url);
                    // The control is disabled after a save and nothing in this class re-enables
                    // it, so addFavo holds one entry per activity instance.
                    addFavo.add(AddFavoritos);
                    // commit writes synchronously, so a later save that reads "favoritos" sees
                    // this value.
                    dados.edit().putString("favoritos", new Gson().toJson(addFavo)).commit();
                    Toast.makeText(DetalhesFilmesActivity.this, "Favoritos Adicionado com Sucesso.", Toast.LENGTH_SHORT).show();
                    // Disabling stops the same title from being appended twice from this screen.
                    textview26.setEnabled(false);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(DetalhesFilmesActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                } else {
                    // Appends by text surgery rather than parsing. A stored "[{A}]" becomes
                    // "[{A},", and the tail appended below turns it into "[{A},{B}]"; only the
                    // closing bracket goes, so brackets in titles and links stay.
                    dados.edit().putString("favoritos", dados.getString("favoritos", "").replaceAll("\\]$", ",")).commit();
                    AddFavoritos = new HashMap<>();
                    AddFavoritos.put("titulo", textViewMovieTitle.getText().toString());
                    AddFavoritos.put("informacoes", "MegaPlay");
                    AddFavoritos.put("url_capa", urlCapa);
                    AddFavoritos.put("data_lancamento", textViewReleaseDate.getText().toString());
                    AddFavoritos.put("url_filme", url);
                    addFavo.add(AddFavoritos);
                    // With addFavo holding {B}, Gson gives "[{B}]", and dropping the first "["
                    // leaves "{B}]", the tail that closes the list prepared above.
                    codigojson1 = new Gson().toJson(addFavo).replaceFirst("\\[", "");
                    // Rereads the stored text after the first commit, so this appends to "[{A},"
                    // rather than to the original value.
                    dados.edit().putString("favoritos", dados.getString("favoritos", "").concat(codigojson1)).commit();
                    Toast.makeText(DetalhesFilmesActivity.this, "Favoritos Adicionado com Sucesso.", Toast.LENGTH_SHORT).show();
                    textview26.setEnabled(false);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(DetalhesFilmesActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }

                }


            }
        });

        setStatusBarColor(getResources().getColor(R.color.colorStatusBar));
    }

    /**
     * The dialog asks whether to watch a rewarded ad: Watch now closes it and tries to show the
     * ad, and Cancel only closes it. The player is opened only from the rewarded ad's dismissal
     * callback.
     */
    private void exibirDialogo() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        View dialogView = inflater.inflate(R.layout.dialog_watch_ad, null);

        Button btnWatchNow = dialogView.findViewById(R.id.btn_watch_now);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();

        btnWatchNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Together with the load inside chamaroPremiado, this starts two new rewarded
                // loads. Both finish later, so the show that follows uses an ad that an earlier
                // load already stored.
                anuncioPremiado();
                chamaroPremiado();

            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shows the rewarded ad if one is already loaded; otherwise it only logs, and no player opens.
     */
    private void chamaroPremiado() {
        anuncioPremiado();
        if (rewardedAd != null) {
            // The reward listener only logs. Playback is triggered by dismissal, so closing the ad
            // opens the player whether or not a reward was earned.
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.d("ContentValues", "The user earned the reward.");
                }
            });
        } else {
            Log.d("ContentValues", "The rewarded ad wasn't ready yet.");
        }
    }

    /**
     * Requests a rewarded ad and, once it loads, stores it in rewardedAd with a full-screen
     * callback attached; a failed load leaves rewardedAd null.
     */
    private void anuncioPremiado() {
        String adUnitIdP = getString(R.string.admob_id_premiado);
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, adUnitIdP, adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d("ContentValues", loadAdError.toString());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d("ContentValues", "Ad was loaded.");
                        // Each loaded ad gets its own callback, which reads the chosen track from
                        // opsanuncio when the ad is dismissed.
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d("ContentValues", "Ad was clicked.");
                                Toast.makeText(DetalhesFilmesActivity.this, "1", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                                // The reference is cleared first so the same ad is not shown
                                // again, then a fresh load is requested before the player starts.
                                rewardedAd = null;
                                Toast.makeText(DetalhesFilmesActivity.this, "Filmes Liberador Aguarde.", Toast.LENGTH_LONG).show();


                                anuncioPremiado();
                                // For example, after buttonWatch, opsanuncio is "dublado" and
                                // finalUrlDublado goes to the player; after btLegendado it is
                                // "Legenda", which falls to the else branch.
                                if (opsanuncio.equals("dublado")) {
                                    abrirPlayer(finalUrlDublado);
                                } else {
                                    abrirPlayer(finalUrlLegendado);
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                                // A failed show clears the reference but starts no new load and
                                // opens no player.
                                rewardedAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d("ContentValues", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("ContentValues", "Ad showed fullscreen content.");
                            }
                        });
                    }
                });
    }

    /**
     * Loaded once per activity creation; the favorites handler shows whatever ad this stores.
     */
    private void interesticialDoAdmob() {
        AdRequest adRequest = new AdRequest.Builder().build();
        String adUnitId = getString(R.string.admob_id_interesticial);
        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("ContentValues", loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * The layout must contain a view with id adView for the request to have a target.
     */
    private void bannerdoAdmob() {
        // Encontrar a AdView no layout XML
        AdView adView = findViewById(R.id.adView);
        // Criar uma solicitação de anúncio
        AdRequest adRequest = new AdRequest.Builder().build();
        // Carregar o anúncio
        adView.loadAd(adRequest);
    }

    private void setStatusBarColor(int color) {
        Window window = getWindow();
        // The window must draw system bar backgrounds for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Starts the mmmpklay activity with the address under the "videoUrl" extra; this screen is not
     * finished and stays on the back stack.
     */
    private void abrirPlayer(String videoUrl) {

        Intent intent = new Intent(this, mmmpklay.class);
        intent.putExtra("videoUrl", videoUrl);
        startActivity(intent);
    }

    // Classe para executar a tarefa de web scraping em uma thread assíncrona
    private class WebScrapingTask extends AsyncTask<String, Void, MovieDetails> {
        /**
         * Fetches and parses the page on a worker thread. An IOException from the connection is
         * printed and yields null, which onPostExecute treats as nothing to show.
         */
        @Override
        protected  MovieDetails doInBackground(String... urls) {
            String url = urls[0];

            try {
                Document document = Jsoup.connect(url).get();

                // Extração de informações
                String movieTitle = document.select("h2.titulo1").text();
                // :contains matches on the label, so text() returns the whole list item, label
                // included; a missing item yields an empty string rather than null.
                String releaseDate = document.select("div.s-infos ul.si-itens li:contains(Estréia)").text();
                String director = document.select("div.s-infos ul.si-itens li:contains(Diretor)").text();
                String duration = document.select("div.s-infos ul.si-itens li:contains(Duração)").text();
                String category = document.select("div.s-infos ul.si-itens li:contains(Categoria)").text();
                String description = document.select("div.content div#scrollbar").text();

                // Extração da imagem de capa
                Element imageElement = document.select("div.c_capa img").first();

                Element playerButton = document.select("div.btn-flm").first();
                String onclickAttributeValue = playerButton != null ? playerButton.attr("onclick") : "";

                // Captures the single-quoted argument of the boxp call: for an onclick of
                // "boxp('&v1=a&p1=DUBLADO')" it yields "&v1=a&p1=DUBLADO". Only the first call is
                // used, and with no player button the pattern runs on an empty string and leaves
                // urlsOpcoesDialogo empty.
                Pattern pattern = Pattern.compile("boxp\\('([^']+)'\\)");
                Matcher matcher = pattern.matcher(onclickAttributeValue);
                String urlsOpcoesDialogo = "";
                if (matcher.find()) {
                    urlsOpcoesDialogo = matcher.group(1);
                }

                String imageUrl = null;
                // first() returns null when no cover image matches, which leaves imageUrl null.
                if (imageElement != null) {
                    // attr returns src as written in the page, so a relative path stays relative.
                    imageUrl = imageElement.attr("src");
                }

                return new MovieDetails(movieTitle, releaseDate, director, duration, category, description, imageUrl, urlsOpcoesDialogo);

            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Runs on the main thread after onCreate has returned, so every view it touches is already
         * bound. A null result from a failed fetch skips all updates, and no watch listeners are
         * set.
         */
        @Override
        protected void onPostExecute(MovieDetails movieDetails) {
            if (movieDetails != null) {
                textViewMovieTitle.setText(movieDetails.getMovieTitle());
                textViewReleaseDate.setText(movieDetails.getReleaseDate());
                textViewDirector.setText(movieDetails.getDirector());
                textViewDuration.setText(movieDetails.getDuration());
                textViewCategory.setText(movieDetails.getCategory());
                textViewDescription.setText(movieDetails.getDescription());

                // Each match is one option: a single-digit index, the address up to the next "&",
                // another single-digit index and a word label. For
                // "&v1=a&p1=DUBLADO&v2=b&p2=LEGENDADO" it yields (a, DUBLADO) then (b, LEGENDADO);
                // an address containing "&" does not match, so that option is skipped.
                Pattern pattern = Pattern.compile("&v(\\d)=([^&]+)&p(\\d)=(\\w+)");
                Matcher matcher = pattern.matcher(movieDetails.getUrlsOpcoesDialogo());
                String urlDublado = "";
                String urlLegendado = "";
                while (matcher.find()) {
                    String url = matcher.group(2);
                    String legenda = matcher.group(4);

                    // Labels compare case-insensitively. DUBLADO and PRINCIPAL both fill the
                    // dubbed slot, other labels are ignored, and a later match of the same kind
                    // overwrites an earlier one.
                    if (legenda.equalsIgnoreCase("DUBLADO") || legenda.equalsIgnoreCase("PRINCIPAL")) {
                        urlDublado = url;
                    } else if (legenda.equalsIgnoreCase("LEGENDADO")) {
                        urlLegendado = url;
                    }
                }

                // Each button is visible only when its address was found; its text view shows that
                // address or is cleared.
                if (!urlDublado.isEmpty()) {
                    textViewOpcoesDialogo.setText(urlDublado);
                    buttonWatch.setVisibility(View.VISIBLE);
                } else {
                    textViewOpcoesDialogo.setText("");
                    buttonWatch.setVisibility(View.GONE);
                }
                if (!urlLegendado.isEmpty()) {
                    textViewLegendado.setText(urlLegendado);
                    btLegendado.setVisibility(View.VISIBLE);
                } else {
                    textViewLegendado.setText("");
                    btLegendado.setVisibility(View.GONE);
                }
                // Copied into fields because the ad's dismissal callback, not this listener,
                // starts the player.
                finalUrlDublado = urlDublado;
                buttonWatch.setOnClickListener(v -> {
                    opsanuncio = "dublado";
                    exibirDialogo();

                });

                finalUrlLegendado = urlLegendado;
                btLegendado.setOnClickListener(v -> {
                    opsanuncio = "Legenda";
                    exibirDialogo();

                });

                // With no cover image urlCapa stays null, and a favorite saved afterwards
                // carries that null.
                if (movieDetails.getImageUrl() != null) {
                    // Both image views load the same address; Picasso fetches asynchronously and
                    // fills each view when its load completes.
                    Picasso.get().load(movieDetails.getImageUrl()).into(imageViewCover);
                    Picasso.get().load(movieDetails.getImageUrl()).into(imageView2);
                    urlCapa = movieDetails.getImageUrl();
                    // Reapplies the same gradient and ripple as onCreate, but only when a cover
                    // was found.
                    GradientDrawable watchBackground = new GradientDrawable();
                    watchBackground.setColors(new int[]{Color.parseColor("#ff8A0202"), Color.BLACK});
                    watchBackground.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                    watchBackground.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
                    watchBackground.setStroke(5, Color.WHITE);
                    RippleDrawable watchRipple = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.WHITE}), watchBackground, null);
                    buttonWatch.setBackground(watchRipple);

                    GradientDrawable legendadoBackground = new GradientDrawable();
                    legendadoBackground.setColors(new int[]{Color.parseColor("#ff8A0202"), Color.BLACK});
                    legendadoBackground.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                    legendadoBackground.setCornerRadii(new float[]{22, 22, 22, 22, 22, 22, 22, 22});
                    legendadoBackground.setStroke(5, Color.WHITE);
                    RippleDrawable legendadoRipple = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.WHITE}), legendadoBackground, null);
                    btLegendado.setBackground(legendadoRipple);
                }
            }
        }
    }
}
