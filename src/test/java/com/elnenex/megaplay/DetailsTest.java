/*
 * Exercises the title screen against the pages at SITE. It checks the text fields and images,
 * which watch buttons a page's streams leave visible, and the ad dialog leading to the player. It
 * also checks that saved favourites are listed and reopen their title. The watch helper taps a
 * watch button and then a dialog button, and returns the URL handed to mmmpklay, or null when
 * nothing started. Robolectric gives each test a new application, so favourites saved in one test
 * do not reach the empty-list test.
 */
package com.elnenex.megaplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class DetailsTest extends SiteTest {

    @Test
    public void detailsFillEveryFieldAndShowOnlyTheStreamsThePageHas() {
        // start returns only after the page is fetched and parsed, because SiteTest runs
        // background tasks inline and then idles the looper.
        DetalhesFilmesActivity both = start(DetalhesFilmesActivity.class, "link", SITE + "rota-de-fuga/");
        assertEquals("Rota de Fuga", text(both, R.id.textViewMovieTitle));
        assertEquals("Estréia: 2024", text(both, R.id.textViewReleaseDate));
        assertEquals("Diretor: Paulo Sena", text(both, R.id.textViewDirector));
        assertEquals("Duração: 98 min", text(both, R.id.textViewDuration));
        assertEquals("Categoria: Ação", text(both, R.id.textViewCategory));
        assertTrue(text(both, R.id.textViewDescription).startsWith("Um motorista aceita"));
        assertEquals(View.VISIBLE, both.findViewById(R.id.buttonWatch).getVisibility());
        assertEquals(View.VISIBLE, both.findViewById(R.id.btLegendado).getVisibility());
        ImageView cover = both.findViewById(R.id.imageViewCover);
        ImageView backdrop = both.findViewById(R.id.imageView2);
        // Picasso decodes on its own threads, so both images are polled until they hold bitmaps
        // instead of being checked at once.
        waitFor(() -> cover.getDrawable() instanceof BitmapDrawable && backdrop.getDrawable() instanceof BitmapDrawable);

        DetalhesFilmesActivity subtitled = start(DetalhesFilmesActivity.class, "link", SITE + "noites-de-neon/");
        // A page with only a subtitled stream hides the dubbed button and keeps the subtitled one.
        assertEquals(View.GONE, subtitled.findViewById(R.id.buttonWatch).getVisibility());
        assertEquals(View.VISIBLE, subtitled.findViewById(R.id.btLegendado).getVisibility());

        // The site's "PRINCIPAL" stream is the dubbed one.
        DetalhesFilmesActivity principal = start(DetalhesFilmesActivity.class, "link", SITE + "codigo-vermelho/");
        assertEquals(View.VISIBLE, principal.findViewById(R.id.buttonWatch).getVisibility());
        // The options text shows the URL the dubbed button will play, here the PRINCIPAL stream's.
        assertEquals(SITE + "player/codigo-vermelho/principal/", text(principal, R.id.textViewOpcoesDialogo));

        DetalhesFilmesActivity none = start(DetalhesFilmesActivity.class, "link", SITE + "a-casa-amarela/");
        // With no streams on the page, both buttons stay hidden.
        assertEquals(View.GONE, none.findViewById(R.id.buttonWatch).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.btLegendado).getVisibility());

        // A page that can't be fetched leaves the screen as it opened.
        DetalhesFilmesActivity missing = start(DetalhesFilmesActivity.class, "link", SITE + "nao-existe/");
        // The title stays empty and both buttons keep their hidden starting state, so the failure
        // leaves no message on screen.
        assertEquals("", text(missing, R.id.textViewMovieTitle));
        assertEquals(View.GONE, missing.findViewById(R.id.buttonWatch).getVisibility());
        assertEquals(View.GONE, missing.findViewById(R.id.btLegendado).getVisibility());
    }

    @Test
    public void watchingTheAdOpensThePlayerOnTheChosenStream() {
        DetalhesFilmesActivity details = start(DetalhesFilmesActivity.class, "link", SITE + "rota-de-fuga/");

        // The same screen serves all three taps, and each watch call reads only the intent that
        // its own dialog led to.
        assertEquals(SITE + "player/rota-de-fuga/dublado/", watch(details, R.id.buttonWatch, R.id.btn_watch_now));
        assertEquals(SITE + "player/rota-de-fuga/legendado/", watch(details, R.id.btLegendado, R.id.btn_watch_now));
        // Cancel starts no player, so watch returns null.
        assertNull(watch(details, R.id.buttonWatch, R.id.btn_cancel));
        // The latest dialog here is the one just cancelled, and it must be closed.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void playerLoadsTheStreamItIsGiven() {
        mmmpklay player = start(mmmpklay.class, "videoUrl", SITE + "player/rota-de-fuga/dublado/");
        WebView webView = player.findViewById(R.id.webView);
        // The shadow records the URL the WebView was asked to load, without any network use.
        assertEquals(SITE + "player/rota-de-fuga/dublado/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void favouritesFromTwoTitlesAreListedAndOpenTheirTitle() {
        // Brackets in the titles stay as they are.
        addToFavourites("tio-em-apuros/");
        // The add order matters, because the grid below is checked as first then second.
        addToFavourites("punhos-de-aco/");
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("dados", Context.MODE_PRIVATE)
                .getString("favoritos", "");
        JsonArray saved = JsonParser.parseString(stored).getAsJsonArray();
        // Two different titles give two entries in the stored JSON array.
        assertEquals(2, saved.size());

        FavoritosActivity favourites = start(FavoritosActivity.class);
        GridView grid = favourites.findViewById(R.id.gridview1);
        assertEquals(2, grid.getAdapter().getCount());
        View first = grid.getAdapter().getView(0, null, grid);
        assertEquals("Tio em Apuros [Versão Estendida]", ((TextView) first.findViewById(R.id.titulo)).getText().toString());
        View second = grid.getAdapter().getView(1, null, grid);
        assertEquals("Punhos de Aço [Sem Cortes]", ((TextView) second.findViewById(R.id.titulo)).getText().toString());
        // Runs the activity's item listener with position 1, which reads the second saved entry.
        grid.performItemClick(second, 1, 1);
        Intent details = nextStarted(favourites);
        assertEquals(DetalhesFilmesActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(SITE + "punhos-de-aco/", details.getStringExtra("link"));
    }

    @Test
    public void favouritesOpenEmptyWhenNoneIsSaved() {
        FavoritosActivity favourites = start(FavoritosActivity.class);
        // With nothing saved, the empty-string path yields an adapter with no items instead of a
        // crash.
        assertEquals(0, ((GridView) favourites.findViewById(R.id.gridview1)).getAdapter().getCount());
    }

    private static void addToFavourites(String page) {
        DetalhesFilmesActivity details = start(DetalhesFilmesActivity.class, "link", SITE + page);
        // A successful add shows the toast and disables this control.
        View add = details.findViewById(R.id.textview26);
        add.performClick();
        assertEquals("Favoritos Adicionado com Sucesso.", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isEnabled());
    }

    /** Taps a watch button, then one of the dialog's buttons; gives the stream the player got. */
    private static String watch(DetalhesFilmesActivity details, int watchButton, int dialogButton) {
        details.findViewById(watchButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(dialogButton).performClick();
        // The ad callbacks are posted to the main looper, and idling runs them so any player
        // intent has been started.
        idle();
        Intent player = nextStarted(details);
        // Null when the dialog button led nowhere, as with Cancel.
        if (player == null) {
            return null;
        }
        assertEquals(mmmpklay.class.getName(), player.getComponent().getClassName());
        return player.getStringExtra("videoUrl");
    }

    private static String text(DetalhesFilmesActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }
}
