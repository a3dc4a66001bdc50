/*
 * Lists one category's films. onCreate shows the category name, attaches an empty
 * SeriesTodos.MovieAdapter to a three-column grid, and runs a task that scrapes the "linkca" page
 * through SeriesTodos.scrapeMovies. When the task finishes on the main thread, it adds the films
 * to the adapter and hides the progress bar.
 */
package com.elnenex.megaplay;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.elnenex.megaplay.databinding.ActivityLancamentosBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One category's films: started with the page to list ("linkca") and its name ("nomeca"), it
 * shows them in the same three-column grid as SeriesTodos.
 */
public class LancamentosActivity extends AppCompatActivity {

    private ActivityLancamentosBinding binding;
    private SeriesTodos.MovieAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLancamentosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainActivity.prepararTela(this, binding.adView);
        MainActivity.configurarBarra(this, binding.linerFilmes, binding.linerSeries, binding.linerPesquisar, binding.linerFavoritos, true);
        binding.linerInicio.setOnClickListener(v -> finish());

        binding.textview4.setText(getIntent().getStringExtra("nomeca"));
        binding.recyclerviewLancamentos.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter exists before the task starts, so onPostExecute always has one to add to.
        adapter = new SeriesTodos.MovieAdapter(this, new ArrayList<>());
        binding.recyclerviewLancamentos.setAdapter(adapter);
        new WebScrapingTask().execute(getIntent().getStringExtra("linkca"));
    }

    private class WebScrapingTask extends AsyncTask<String, Void, List<SeriesTodos.Movie>> {
        @Override
        protected List<SeriesTodos.Movie> doInBackground(String... urls) {
            // Runs off the main thread, and only the first URL passed to execute is used.
            return SeriesTodos.scrapeMovies(urls[0]);
        }

        @Override
        protected void onPostExecute(List<SeriesTodos.Movie> movies) {
            // Runs on the main thread after doInBackground, which is why the adapter and the
            // progress bar can be touched here.
            adapter.addMovies(movies);
            binding.progressBar.setVisibility(View.GONE);
        }
    }
}
