/*
 * Taps each launcher tab on a new MainActivity and checks it starts its screen while the launcher
 * stays open.
 */
package com.elnenex.megaplay;

import org.junit.Test;

public class StartTest extends SiteTest {

    @Test
    public void launcherBarOpensTheFourScreensAndStaysOpen() {
        checkTabs(() -> start(MainActivity.class), false);
    }
}
