/*
 * Inflates each generated view-binding class with the application's inflater under Robolectric and
 * checks that each yields a root view.
 */
package com.elnenex.megaplay;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.elnenex.megaplay.databinding.ActivityDetalhesFilmesBinding;
import com.elnenex.megaplay.databinding.ActivityFavoritosBinding;
import com.elnenex.megaplay.databinding.ActivityLancamentosBinding;
import com.elnenex.megaplay.databinding.ActivityListaCategoriasBinding;
import com.elnenex.megaplay.databinding.ActivityMainBinding;
import com.elnenex.megaplay.databinding.ActivityMmmpklayBinding;
import com.elnenex.megaplay.databinding.ActivityPesquisarBinding;
import com.elnenex.megaplay.databinding.ActivitySeriesTodosBinding;
import com.elnenex.megaplay.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes that LayoutInflater needs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding finds every view it binds, with its type, under a root of its type. */
    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A generated inflate fails while binding when a view it expects is absent, so reaching
        // assertNotNull already means the layout and its binding agree.
        assertNotNull(ActivityMainBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityLancamentosBinding.inflate(inflater).getRoot());
        assertNotNull(ActivitySeriesTodosBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityPesquisarBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityDetalhesFilmesBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityFavoritosBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityMmmpklayBinding.inflate(inflater).getRoot());
        assertNotNull(ActivitySplashBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityListaCategoriasBinding.inflate(inflater).getRoot());
    }
}
