/*
 * Shows a three-column grid of series scraped from a web listing and fetches one more page each
 * time the user scrolls to the end. onCreate builds the grid, starts page 1, loads a banner ad and
 * wires five bottom-bar layouts that open other screens. loadMovies sets isLoading and runs
 * WebScrapingTask, which calls scrapeMovies off the main thread, then appends the result to
 * MovieAdapter and clears the flag on the main thread. The scroll listener reads isLoading and
 * currentPage so that a new page is requested only when none is pending. Tapping a grid cell opens
 * the details screen with that entry's link.
 */
package com.elnenex.megaplay;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SeriesTodos extends AppCompatActivity {

    private RecyclerView recyclerViewLancamentos;
    private LinearLayout liner_series;
    private LinearLayout liner_inicio;
    private LinearLayout liner_pesquisar;
    private LinearLayout liner_favoritos;
    private LinearLayout liner_filmes;
    private MovieAdapter adapter;
    /**
     * Number of the last page requested; it starts at 1 for the load in onCreate and rises by one
     * for each load that scrolling triggers.
     */
    private int currentPage = 1;
    /**
     * True from loadMovies until onPostExecute; while it is set, the scroll listener requests no
     * further page, so fast scrolling cannot stack up fetches.
     */
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_todos);

        recyclerViewLancamentos = findViewById(R.id.recyclerview_lancamentos);
        // The adapter must exist before the first load, because onPostExecute appends to it; that
        // is why setupRecyclerView runs before loadMovies.
        setupRecyclerView();
        loadMovies(currentPage);

        setStatusBarColor(getResources().getColor(R.color.colorStatusBar));
        liner_filmes = findViewById(R.id.liner_filmes);
        liner_series = findViewById(R.id.liner_series);
        liner_inicio = findViewById(R.id.liner_inicio);
        liner_pesquisar = findViewById(R.id.liner_pesquisar);
        liner_favoritos = findViewById(R.id.liner_favoritos);

        // Google ads
        MobileAds.initialize(this);
        AdView mAdView = findViewById(R.id.adView);
        // The ad request is built after MobileAds.initialize, so the banner loads with the SDK
        // already started.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        liner_filmes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirecionar = new Intent(getApplicationContext(), LancamentosActivity.class);
                // Extras are read back by key, so the receiving screen has to ask for exactly
                // "linkca" and "nomeca" to get the category link and title.
                redirecionar.putExtra("linkca", "https://www.mmfilmes.me/category/lancamentos/");
                redirecionar.putExtra("nomeca", "Mega Play - Todos Os Filmes");
                startActivity(redirecionar);
                finish();

            }
        });

        liner_series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts this same activity and finishes the current one, so the list is rebuilt
                // from page 1 with a fresh currentPage and adapter.
                Intent redirecionar = new Intent(getApplicationContext(), SeriesTodos.class);
                startActivity(redirecionar);
                finish();

            }
        });

        liner_pesquisar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirecionar = new Intent(getApplicationContext(), Pesquisar.class);
                startActivity(redirecionar);
                finish();

            }
        });

        liner_favoritos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirecionar = new Intent(getApplicationContext(), FavoritosActivity.class);
                startActivity(redirecionar);
                finish();

            }
        });

        liner_inicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home entry opens nothing and only finishes this screen, so the user returns
                // to whatever activity lies below it.
                finish();
            }
        });




    }

    private void setStatusBarColor(int color) {
        Window window = getWindow();
        // permitir que a janela desenhe o fundo das barras do sistema
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // alterar a cor da barra de status
        window.setStatusBarColor(color);
    }

    private void setupRecyclerView() {
        // Three cells per row; the scroll check below counts items, not rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3); // Number of columns in the grid
        recyclerViewLancamentos.setLayoutManager(layoutManager);
        adapter = new MovieAdapter(this, new ArrayList<>());
        recyclerViewLancamentos.setAdapter(adapter);

        // Add scroll listener to detect when user reaches the end of the list
        recyclerViewLancamentos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // childCount is the number of cells laid out on screen, and itemCount is the
                // number of entries held by the adapter.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // Example: with 18 entries loaded, first visible position 12 and 6 cells on
                // screen, 6 + 12 = 18 >= 18, so the next page is requested.
                if (!isLoading && (visibleItemCount + firstVisibleItem >= totalItemCount)) {
                    // The page number is incremented before the call, so after page 1 the first
                    // end-of-list scroll asks for page 2.
                    currentPage++;
                    loadMovies(currentPage);
                }
            }
        });
    }

    private void loadMovies(int page) {
        // The flag is set before the task starts, so scroll events that arrive while it runs are
        // ignored.
        isLoading = true;
        new WebScrapingTask().execute(page);
    }

    private class WebScrapingTask extends AsyncTask<Integer, Void, List<Movie>> {
        @Override
        protected List<Movie> doInBackground(Integer... params) {
            // Example: page 1 uses the base address unchanged, and page 3 appends "page/3/" to it.
            int page = params[0];
            // Page 1 is the list itself; the site serves page N at /series/page/N/.
            return scrapeMovies("https://www.mmfilmes.me/series/" + (page > 1 ? "page/" + page + "/" : ""));
        }

        @Override
        protected void onPostExecute(List<Movie> movies) {
            super.onPostExecute(movies);
            // onPostExecute runs on the main thread, as does the scroll listener, so isLoading is
            // read and written on one thread only.
            isLoading = false;
            // scrapeMovies returns an empty list rather than null when the fetch fails, so this
            // inserts nothing and the screen keeps what it had.
            adapter.addMovies(movies);
            //Remover Progress
            ProgressBar progressBar = SeriesTodos.this.findViewById(R.id.progressBar);
            // Hiding the progress bar again after later pages has no further visible effect.
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Reads every entry of one list page; LancamentosActivity lists its category pages with it too.
     */
    static List<Movie> scrapeMovies(String pageUrl) {
        // Created before the try so that a failed connection still returns an empty list to the
        // caller.
        List<Movie> movies = new ArrayList<>();

        try {
            // Jsoup's get blocks on the network, which is why this is only called from
            // doInBackground.
            Document doc = Jsoup.connect(pageUrl).get();
            // Each entry is an li element whose id starts with "post"; a page with no such
            // elements yields an empty list.
            Elements movieElements = doc.select("li[id^=post]");
            for (Element movieElement : movieElements) {
                // text() joins the text of every match and attr() gives the first match's value or
                // an empty string, so an entry with no bookmark link gets an empty title and URL.
                String title = movieElement.select("a[rel=bookmark]").text();
                String imageUrl = movieElement.select("img").attr("src");
                // The first ".boxxer" element is read as duration and the second as audio type;
                // a missing one reads as empty.
                String duration = movieElement.select(".boxxer").eq(0).text();
                String audioType = movieElement.select(".boxxer").eq(1).text();
                String releaseDate = movieElement.select(".anolanc").text();
                String url = movieElement.select("a[rel=bookmark]").attr("href"); // Assuming the "a" tag contains the URL
                // Example: duration "A" and audio "B" become "A | B"; if both are missing, details
                // is just " | ".
                Movie movie = new Movie(title, imageUrl, duration + " | " + audioType, releaseDate, url);
                movies.add(movie);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return movies;
    }

    /**
     * Holds one scraped entry; details is the already combined duration and audio text, and url is
     * what a tap passes on.
     */
    public static class Movie {
        private String title;
        private String imageUrl;
        private String details;
        private String releaseDate;
        private String url;

        public Movie(String title, String imageUrl, String details, String releaseDate,String url) {
            this.title = title;
            this.imageUrl = imageUrl;
            this.details = details;
            this.releaseDate = releaseDate;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getDetails() {
            return details;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.ViewHolder> {
        /**
         * The list passed in becomes the adapter's own backing list and addMovies adds to it, so
         * it must be modifiable, as the ArrayList from setupRecyclerView is.
         */
        private List<Movie> movies;
        private Context context;

        public MovieAdapter(Context context, List<Movie> movies) {
            this.context = context;
            this.movies = movies;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.movie_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Movie movie = movies.get(position);
            holder.bind(movie);

        }

        @Override
        public int getItemCount() {
            return movies.size();
        }

        public void addMovies(List<Movie> newMovies) {
            // Example: with 20 entries and 20 new ones, positions 20 to 39 are reported as
            // inserted, so existing cells are not rebound.
            int startPosition = movies.size();
            movies.addAll(newMovies);
            notifyItemRangeInserted(startPosition, newMovies.size());
        }

        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private TextView textViewTitle;
            private TextView textViewDetails;
            private TextView textViewReleaseDate;
            private ImageView imageViewThumbnail;

            public ViewHolder(View itemView) {
                super(itemView);
                textViewTitle = itemView.findViewById(R.id.textview_title);
                textViewDetails = itemView.findViewById(R.id.textview_details);
                textViewReleaseDate = itemView.findViewById(R.id.textview_release_date);
                imageViewThumbnail = itemView.findViewById(R.id.imageview_thumbnail);
                // The holder is its own click listener, so a tap is resolved to an entry through
                // the current adapter position rather than a stored entry.
                itemView.setOnClickListener(this);
            }

            public void bind(Movie movie) {
                textViewTitle.setText(movie.getTitle());
                textViewDetails.setText(movie.getDetails());
                textViewReleaseDate.setText(movie.getReleaseDate());
                // An entry without an image has an empty address, which Picasso refuses; null
                // loads nothing.
                Picasso.get().load(movie.getImageUrl().isEmpty() ? null : movie.getImageUrl()).into(imageViewThumbnail);
            }


            @Override
            public void onClick(View view) {
                // Handle click event
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the cell is not bound to a current
                // item; skipping that case avoids indexing the list with -1.
                if (position != RecyclerView.NO_POSITION) {
                    Movie clickedMovie = movies.get(position);
                    // Get the URL of the clicked movie
                    String movieUrl = clickedMovie.getUrl();
                    // Launch the details activity, passing the movie URL to it
                    Intent intent = new Intent(context, DetalhesFilmesActivity.class);
                    // The details screen receives the entry's address under the key "link".
                    intent.putExtra("link",movieUrl);
                    context.startActivity(intent);
                }
            }
        }

    }
}
