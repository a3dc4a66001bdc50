package com.elnenex.megaplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class BottomBarTest extends SiteTest {

    /** On every screen each tab replaces it with its screen, and Início only closes it. */
    @Test
    public void everyScreensBarReplacesTheScreen() {
        checkBar(() -> start(LancamentosActivity.class, "linkca", SITE + "category/acao/", "nomeca", "Ação"));
        checkBar(() -> start(SeriesTodos.class));
        checkBar(() -> start(Pesquisar.class));
        checkBar(() -> start(DetalhesFilmesActivity.class, "link", SITE + "rota-de-fuga/"));
        checkBar(() -> start(FavoritosActivity.class));
    }

    /** Opens a fresh screen for each tab, as a tab closes the screen it is on. */
    private static void checkBar(Supplier<Activity> screen) {
        int[] tabs = {R.id.liner_filmes, R.id.liner_series, R.id.liner_pesquisar, R.id.liner_favoritos};
        List<Class<?>> opens = List.of(LancamentosActivity.class, SeriesTodos.class, Pesquisar.class, FavoritosActivity.class);
        for (int i = 0; i < tabs.length; i++) {
            Activity activity = screen.get();
            activity.findViewById(tabs[i]).performClick();
            Intent started = nextStarted(activity);
            assertEquals(opens.get(i).getName(), started.getComponent().getClassName());
            if (i == 0) {
                assertEquals(SITE + "category/lancamentos/", started.getStringExtra("linkca"));
                assertEquals("Mega Play - Todos Os Filmes", started.getStringExtra("nomeca"));
            }
            assertTrue(activity.isFinishing());
        }
        Activity activity = screen.get();
        activity.findViewById(R.id.liner_inicio).performClick();
        assertNull(nextStarted(activity));
        assertTrue(activity.isFinishing());
    }
}
