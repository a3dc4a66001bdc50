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
import android.widget.SearchView;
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
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Search screen. Every change to the search text fetches the site's results page and fills a
 * three-column grid, and the bottom bar buttons replace this screen with another one.
 */
public class Pesquisar extends AppCompatActivity {

    private RecyclerView recyclerViewLancamentos;

    private LinearLayout liner_filmes, liner_series, liner_inicio,liner_favoritos;
    private LinearLayout liner_pesquisar;

    /**
     * This class only ever hides textView4, on the first non-empty search text, and never shows it
     * again.
     */
    private TextView textView4;
    private SearchView searchView1;
    private MovieAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesquisar);
        setStatusBarColor(getResources().getColor(R.color.colorStatusBar));
        recyclerViewLancamentos = findViewById(R.id.recyclerview_lancamentos);
        searchView1 = findViewById(R.id.searchView1);
        textView4= findViewById(R.id.textView4);

        // Configurar o RecyclerView
        setupRecyclerView();
        // Inicializar o AdMob SDK
        MobileAds.initialize(this);
        // Adicionar o AdView ao layout
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Adicionar um ouvinte ao SearchView





        searchView1.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // Returning false leaves the submit to the SearchView's default handling, since the
            // list already follows every keystroke.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Não precisamos fazer nada aqui
                return false;
            }

            // Runs on every change, including clearing the field, so each keystroke starts its own
            // background search.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Atualizar a lista com base no texto inserido
                if (newText != null && !newText.isEmpty()) {
                    loadMovies(newText);
                    textView4.setVisibility(View.GONE);
                } else {
                    // Empty text still queries the site, just with an empty search term, and
                    // leaves textView4 as it is.
                    loadMovies(""); // Carregar todos os filmes quando o texto for vazio
                }
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });

        liner_filmes = findViewById(R.id.liner_filmes);
        liner_series = findViewById(R.id.liner_series);
        liner_inicio = findViewById(R.id.liner_inicio);
        liner_pesquisar = findViewById(R.id.liner_pesquisar);
        liner_favoritos = findViewById(R.id.liner_favoritos);


        liner_filmes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inicie a LancamentosActivity aqui
                Intent intent = new Intent(getApplicationContext(), LancamentosActivity.class);
                    // The extra keys must match the ones LancamentosActivity reads.
                    intent.putExtra("linkca", "https://www.mmfilmes.me/category/lancamentos/");
                    intent.putExtra("nomeca", "Mega Play - Todos Os Filmes");
                // Starting the target and then finishing swaps this screen out instead of stacking
                // it.
                startActivity(intent);
                // Encerre a atividade atual
                finish();
            }
        });

        liner_series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inicie a SeriesTodos aqui
                Intent intent = new Intent(getApplicationContext(), SeriesTodos.class);
                startActivity(intent);
                // Encerre a atividade atual
                finish();
            }
        });


        // Opens a new instance with an empty search and closes this one.
        liner_pesquisar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reinicie a atividade de pesquisa
                Intent intent = new Intent(getApplicationContext(), Pesquisar.class);
                startActivity(intent);
                // Encerre a atividade atual
                finish();
            }
        });
        liner_favoritos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inicie a FavoritosActivity aqui
                Intent intent = new Intent(getApplicationContext(), FavoritosActivity.class);
                startActivity(intent);
                // Encerre a atividade atual
                finish();
            }
        });

        // Only finishes, so the user lands on whatever activity sits below in the back stack.
        liner_inicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Volta para a tela inicial
                finish();
            }
        });

    }

    /**
     * Earlier tasks are not cancelled, and each one clears and refills the list when it finishes.
     */
    private void loadMovies(String query) {
        // Chame o método para executar a tarefa de raspagem da Web
        new WebScrapingTask().execute(query);
    }


    private void setStatusBarColor(int color) {
        Window window = getWindow();
        // setStatusBarColor takes effect only while this flag is set on the window.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }


    private void setupRecyclerView() {
        // Configurar o layout do RecyclerView
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3); // Definir 3 colunas
        recyclerViewLancamentos.setLayoutManager(layoutManager);

        // Inicializar o adaptador vazio
        adapter = new MovieAdapter(this, new ArrayList<>());
        // The adapter starts empty and is filled only by WebScrapingTask.onPostExecute.
        recyclerViewLancamentos.setAdapter(adapter);
    }


    private void loadMovies() {
        // Chame o método para executar a tarefa de raspagem da Web
        new WebScrapingTask().execute();
    }

    /**
     * Keeps the list it is given by reference; clear and addMovies change it in place and redraw
     * every row.
     */
    public static class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.ViewHolder> {

        private List<Movie> movies;
        private Context context; // Contexto para o clique do card

        public MovieAdapter(Context context, List<Movie> movies) {
            this.context = context; // Inicialize o contexto
            this.movies = movies;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_item, parent, false); // Use o layout específico aqui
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
            movies.addAll(newMovies);
            notifyDataSetChanged();
        }

        public void clear() {
            movies.clear();
            notifyDataSetChanged();
        }

        /**
         * Not static, so onClick can read the adapter's movies and context.
         */
        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            private TextView textViewTitle;
        private TextView textViewDetails;
        private TextView textViewReleaseDate;
            private ImageView imageViewThumbnail;

            public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewTitle = itemView.findViewById(R.id.textview_title);
            textViewDetails = itemView.findViewById(R.id.textview_details);
            textViewReleaseDate = itemView.findViewById(R.id.textview_release_date);
                imageViewThumbnail = itemView.findViewById(R.id.imageview_thumbnail);
                // Configure o clique do card
                itemView.setOnClickListener(this);
            }

            /**
             * Picasso cancels any earlier request for the same ImageView, so a recycled row does
             * not show a previous movie's image.
             */
            public void bind(Movie movie) {
                textViewTitle.setText(movie.getTitle());
                textViewDetails.setText(movie.getDetails());
                textViewReleaseDate.setText(movie.getReleaseDate());

                // Use o Picasso para carregar a imagem da web no ImageView
                // An empty image address is refused by Picasso; null loads nothing.
                Picasso.get().load(movie.getImageUrl().isEmpty() ? null : movie.getImageUrl()).into(imageViewThumbnail);
            }

            @Override
            public void onClick(View v) {
                // NO_POSITION comes back while the holder is being removed or an update is
                // pending, and the guard keeps -1 from being used as an index.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    Movie clickedMovie = movies.get(position);
                    // Obtem o link do filme clicado
                    String movieUrl = clickedMovie.getUrl();

                    // Inicie a atividade DetalhesFilmesActivity aqui

                    Intent intent = new Intent(context, DetalhesFilmesActivity.class);
                    // The "link" key must match the one DetalhesFilmesActivity reads.
                    intent.putExtra("link", movieUrl);
                    context.startActivity(intent);
                }
            }
        }
    }


    // Classe auxiliar para executar a tarefa de raspagem da Web em segundo plano
    private class WebScrapingTask extends AsyncTask<String, Void, List<Movie>> {

        /**
         * Runs off the main thread because Android forbids network calls on it. The list comes
         * back empty when the request fails.
         */
        @Override
        protected List<Movie> doInBackground(String... params) {
            List<Movie> movies = new ArrayList<>();

            // Callers must pass exactly one search term.
            String query = params[0]; // Obtem o termo de pesquisa do parâmetro

            try {
                // Construa a URL para a página de pesquisa usando o termo de pesquisa como parâmetro
                String url = "https://www.mmfilmes.me/?s=" + URLEncoder.encode(query, "UTF-8");

                // Faça a solicitação HTTP e obtenha o HTML da página de pesquisa
                Document doc = Jsoup.connect(url).get();

                // Seleciona todos os elementos com id a partir de "post"
                Elements movieElements = doc.select("li[id^=post]");

                // Itera sobre cada elemento para extrair os detalhes do filme
                for (Element element : movieElements) {
                    // Extrai o título do filme
                    String title = element.select("a[rel=bookmark]").text();

                    // Extrai a URL da imagem
                    String imageUrl = element.select("img").attr("src");

                    // Extrai as informações restantes
                    String duration = element.select(".boxxer").eq(0).text();
                    // The first .boxxer element is read as duration, the second as language,
                    // e.g. "120 min" and "Legendado" give "120 min | Legendado". A missing box,
                    // title, image, date or link yields an empty string.
                    String language = element.select(".boxxer").eq(1).text();

                    // Extraia a data de lançamento se estiver presente
                    String releaseDate = element.select(".anolanc").text();

                    // Obtenha o link do filme
                    String movieUrl = element.select("a[rel=bookmark]").attr("href");

                    // Adicione o filme à lista
                    movies.add(new Movie(title, imageUrl, duration + " | " + language, releaseDate, movieUrl));
                }
            } catch (IOException e) {
                // Only IOException is caught, and it is only logged.
                e.printStackTrace();
            }

            return movies;
        }

        @Override
        protected void onPostExecute(List<Movie> movies) {
            super.onPostExecute(movies);
            // Chame o adaptador para atualizar a lista de filmes
            adapter.clear();
            adapter.addMovies(movies);
        }
    }

    // Modelo de dados de um filme
    public static class Movie {
        private String title;
        private String imageUrl;
        private String details;
        private String releaseDate;
        private String url;

        /**
         * details is shown as a single line, and WebScrapingTask fills it with duration and
         * language joined by " | ".
         */
        public Movie(String title, String imageUrl, String details, String releaseDate, String url) {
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

}
