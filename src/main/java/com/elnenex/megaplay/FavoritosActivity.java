/*
 * Reads the favourites saved as a JSON array under "favoritos" in the "dados" preferences and
 * shows each entry's "titulo" with its "url_capa" cover in a grid. A tap starts
 * DetalhesFilmesActivity with that entry's "url_filme" as the "link" extra. The list is parsed
 * once in onCreate into the favoritos field, and both the adapter and the click listener index it
 * by grid position. Titles added elsewhere while this screen is open appear only after it is
 * started again.
 */
package com.elnenex.megaplay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnenex.megaplay.databinding.ActivityFavoritosBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the favourites DetalhesFilmesActivity saves (a JSON array in "dados"/"favoritos"); a tap
 * opens the title again.
 */
public class FavoritosActivity extends AppCompatActivity {

    /**
     * Saved order is kept. Each map is read with String values under "titulo", "url_capa" and
     * "url_filme", and the casts below rely on that.
     */
    private ArrayList<HashMap<String, Object>> favoritos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFavoritosBinding binding = ActivityFavoritosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainActivity.prepararTela(this, binding.adView);
        MainActivity.configurarBarra(this, binding.linerFilmes, binding.linerSeries, binding.linerPesquisar, binding.linerFavoritos, true);
        binding.linerInicio.setOnClickListener(v -> finish());

        // Nothing saved yet reads as "", which Gson turns into null.
        String json = getSharedPreferences("dados", Context.MODE_PRIVATE).getString("favoritos", "");
        favoritos = new Gson().fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>() {
        }.getType());
        // The empty list makes getCount return 0, so the adapter and click listener never
        // dereference null.
        if (favoritos == null) {
            favoritos = new ArrayList<>();
        }
        binding.gridview1.setAdapter(new FavoritosAdapter());
        binding.gridview1.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, DetalhesFilmesActivity.class);
            // The grid position equals the list index, because the adapter reads the same
            // unchanged list.
            intent.putExtra("link", (String) favoritos.get(position).get("url_filme"));
            startActivity(intent);
        });
    }

    private class FavoritosAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return favoritos.size();
        }

        @Override
        public Object getItem(int position) {
            return favoritos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when the grid offers one. The title and cover are set again
            // on every call, so a reused cell does not keep the previous entry.
            View view = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.capa_filmes, parent, false);
            TextView titulo = view.findViewById(R.id.titulo);
            ImageView capa = view.findViewById(R.id.imageView);
            titulo.setText((String) favoritos.get(position).get("titulo"));
            Picasso.get().load((String) favoritos.get(position).get("url_capa")).into(capa);
            return view;
        }
    }
}
