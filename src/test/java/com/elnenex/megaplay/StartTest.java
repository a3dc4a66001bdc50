package com.elnenex.megaplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;

public class StartTest extends SiteTest {

    @Test
    public void launcherBarOpensTheFourScreensAndStaysOpen() {
        MainActivity main = start(MainActivity.class);

        main.findViewById(R.id.liner_filmes).performClick();
        Intent filmes = nextStarted(main);
        assertEquals(LancamentosActivity.class.getName(), filmes.getComponent().getClassName());
        assertEquals(SITE + "category/lancamentos/", filmes.getStringExtra("linkca"));
        assertEquals("Mega Play - Todos Os Filmes", filmes.getStringExtra("nomeca"));
        main.findViewById(R.id.liner_series).performClick();
        assertEquals(SeriesTodos.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.liner_pesquisar).performClick();
        assertEquals(Pesquisar.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.liner_favoritos).performClick();
        assertEquals(FavoritosActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertFalse(main.isFinishing());
    }
}
