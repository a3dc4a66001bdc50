package com.elnenex.megaplay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.elnenex.megaplay.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Launcher. Its bottom bar opens the other screens and leaves this one open, so their "Início"
 * (which only finishes them) comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prepararTela(this, binding.adView);
        configurarBarra(this, binding.linerFilmes, binding.linerSeries, binding.linerPesquisar, binding.linerFavoritos, false);
    }

    /**
     * Status bar colour and banner, as every screen sets them.
     */
    static void prepararTela(AppCompatActivity activity, AdView adView) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(R.color.colorStatusBar));
        MobileAds.initialize(activity);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The bottom bar's tabs, with the same extras as the other screens' bars; with fechar the
     * screen is replaced, as those bars do.
     */
    static void configurarBarra(AppCompatActivity activity, View filmes, View series, View pesquisar, View favoritos, boolean fechar) {
        Intent lancamentos = new Intent(activity, LancamentosActivity.class);
        lancamentos.putExtra("linkca", "https://www.mmfilmes.me/category/lancamentos/");
        lancamentos.putExtra("nomeca", "Mega Play - Todos Os Filmes");
        filmes.setOnClickListener(v -> abrir(activity, lancamentos, fechar));
        series.setOnClickListener(v -> abrir(activity, new Intent(activity, SeriesTodos.class), fechar));
        pesquisar.setOnClickListener(v -> abrir(activity, new Intent(activity, Pesquisar.class), fechar));
        favoritos.setOnClickListener(v -> abrir(activity, new Intent(activity, FavoritosActivity.class), fechar));
    }

    private static void abrir(AppCompatActivity activity, Intent intent, boolean fechar) {
        activity.startActivity(intent);
        if (fechar) {
            activity.finish();
        }
    }
}
