/*
 * Starts MainActivity with native graphics, draws its whole window into an ARGB bitmap, and writes
 * it as a PNG. It then walks the view tree depth first and prints each visible non-empty text.
 */
package com.elnenex.megaplay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README), not a test: opens the launcher in Robolectric, the host here, saves
 * the screen as target/megaplay-start.png and prints the texts on it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends SiteTest {

    @Test
    public void start() throws IOException {
        View screen = start(MainActivity.class).getWindow().getDecorView();
        // The size comes from the decor view as laid out by start. A zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/megaplay-start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen saved to target/megaplay-start.png; its texts:");
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // Skips the whole subtree of a view that is not visible, so texts inside hidden containers
        // are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
