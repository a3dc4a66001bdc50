/*
 * Checks the bottom bar on each secondary screen: every tab starts its screen and finishes the
 * current one, and Início starts nothing and only finishes the screen.
 */
package com.elnenex.megaplay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.function.Supplier;

import org.junit.Test;

public class BottomBarTest extends SiteTest {

    /** On every screen each tab replaces it with its screen, and Início only closes it. */
    @Test
    public void everyScreensBarReplacesTheScreen() {
        // Each Supplier call starts a new screen, because a tap may finish the one it acts on. The
        // category and details screens get the extras they need to load.
        checkBar(() -> start(LancamentosActivity.class, "linkca", SITE + "category/acao/", "nomeca", "Ação"));
        checkBar(() -> start(SeriesTodos.class));
        checkBar(() -> start(Pesquisar.class));
        checkBar(() -> start(DetalhesFilmesActivity.class, "link", SITE + "rota-de-fuga/"));
        checkBar(() -> start(FavoritosActivity.class));
    }

    private static void checkBar(Supplier<Activity> screen) {
        checkTabs(screen, true);
        Activity activity = screen.get();
        activity.findViewById(R.id.liner_inicio).performClick();
        // A null intent means Início started nothing.
        assertNull(nextStarted(activity));
        assertTrue(activity.isFinishing());
    }
}
