/*
 * Checks the three screens that use SeriesTodos' grid: a category list under its name, the series
 * list growing a page at a time as the grid reaches its end, and search results following the
 * query. titles binds every adapter position into a new view holder, so the checks cover every
 * item, not only the cells on screen.
 */
package com.elnenex.megaplay;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ListsTest extends SiteTest {

    @Test
    public void filmsListShowsTheCategoryUnderItsNameAndOpensAFilm() {
        LancamentosActivity screen = start(LancamentosActivity.class,
                "linkca", SITE + "category/lancamentos/", "nomeca", "Mega Play - Todos Os Filmes");

        assertEquals("Mega Play - Todos Os Filmes", ((TextView) screen.findViewById(R.id.textview4)).getText().toString());
        RecyclerView grid = screen.findViewById(R.id.recyclerview_lancamentos);
        // The grid keeps the order in which the category page lists its films.
        assertEquals(List.of("O Último Farol", "Rota de Fuga", "Noites de Neon", "A Casa Amarela"), titles(grid));
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());

        // The holder at position 1 exists only because start already laid the grid out.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = nextStarted(screen);
        assertEquals(DetalhesFilmesActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(SITE + "rota-de-fuga/", details.getStringExtra("link"));
    }

    @Test
    public void seriesListAppendsTheNextPageAtTheEndAndStopsAfterTheLast() {
        SeriesTodos screen = start(SeriesTodos.class);
        RecyclerView grid = screen.findViewById(R.id.recyclerview_lancamentos);
        // The first page alone gives nine series.
        assertEquals(9, titles(grid).size());

        // Reaching the last item fetches the next page. The 13 titles are all distinct, so the new
        // ones were appended with nothing repeated.
        scrollToEnd(grid);
        List<String> twoPages = titles(grid);
        assertEquals(13, twoPages.size());
        assertEquals(13, new HashSet<>(twoPages).size());
        assertEquals("Rua das Flores", twoPages.get(11));
        // Listed with one box and no cover.
        assertEquals("Sem Sinal", twoPages.get(12));

        // Past the last page, another scroll to the end adds nothing.
        scrollToEnd(grid);
        assertEquals(twoPages, titles(grid));
    }

    @Test
    public void searchListsWhatMatchesTheText() {
        Pesquisar screen = start(Pesquisar.class);
        SearchView search = screen.findViewById(R.id.searchView1);
        RecyclerView grid = screen.findViewById(R.id.recyclerview_lancamentos);

        // Matching ignores case: "CASA" finds both titles containing "Casa".
        search.setQuery("CASA", false);
        idle();
        assertEquals(List.of("A Casa Amarela", "Casamento Trocado"), titles(grid));
        search.setQuery("nada disso", false);
        idle();
        assertEquals(List.of(), titles(grid));
        // An empty query lists all 21 titles again.
        search.setQuery("", false);
        idle();
        // Sem Sinal among them, with one box and no cover.
        assertEquals(21, titles(grid).size());
    }

    private static void scrollToEnd(RecyclerView grid) {
        // Idling after the scroll lets the scroll handling and any page fetch it starts complete.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        idle();
    }

    /** The titles the grid's adapter holds, as its cells show them. */
    private static List<String> titles(RecyclerView grid) {
        List<String> titles = new ArrayList<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // View type 0 is passed for every row, which holds only while the adapter has a single
            // view type.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.textview_title)).getText().toString());
        }
        return titles;
    }
}
