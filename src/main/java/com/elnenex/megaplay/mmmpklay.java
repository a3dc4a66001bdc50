package com.elnenex.megaplay;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnenex.megaplay.databinding.ActivityMmmpklayBinding;

/**
 * Player: loads the stream page given in "videoUrl" by DetalhesFilmesActivity into its WebView.
 */
public class mmmpklay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMmmpklayBinding binding = ActivityMmmpklayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The stream pages run their player in JavaScript.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(getIntent().getStringExtra("videoUrl"));
    }
}
