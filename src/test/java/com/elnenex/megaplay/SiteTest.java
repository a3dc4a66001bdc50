package com.elnenex.megaplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Screens against the film site stand-in that the build starts (stubs/site); the site's host name
 * points at it through the JVM settings in pom.xml.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SiteTest {
    static final String SITE = "https://www.mmfilmes.me/";

    @Before
    public void setUpHost() {
        // doInBackground runs inside execute(); idle() then delivers onPostExecute.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Android creates the manifest's providers at start; Picasso.get() needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.elnenex.megaplay.com.squareup.picasso");
    }

    /** Starts a screen with string extras given as name, value pairs, and lets it load. */
    static <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picasso loads on its own threads: lets the main looper run until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Taps each bottom-bar tab on a fresh screen (a tab may close the one it is on): each starts
     * its screen, Filmes with the releases list, and the screen closes only when it should.
     */
    static void checkTabs(Supplier<Activity> screen, boolean closes) {
        int[] tabs = {R.id.liner_filmes, R.id.liner_series, R.id.liner_pesquisar, R.id.liner_favoritos};
        List<Class<?>> opens = List.of(LancamentosActivity.class, SeriesTodos.class, Pesquisar.class, FavoritosActivity.class);
        for (int i = 0; i < tabs.length; i++) {
            Activity activity = screen.get();
            activity.findViewById(tabs[i]).performClick();
            Intent started = nextStarted(activity);
            assertEquals(opens.get(i).getName(), started.getComponent().getClassName());
            if (i == 0) {
                assertEquals(SITE + "category/lancamentos/", started.getStringExtra("linkca"));
                assertEquals("Mega Play - Todos Os Filmes", started.getStringExtra("nomeca"));
            }
            assertEquals(closes, activity.isFinishing());
        }
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
