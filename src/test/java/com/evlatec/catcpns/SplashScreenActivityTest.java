/*
 * Checks that the launch intent names SplashScreenActivity, that the splash shows its layout and
 * ignores back, and that after no less than 2900 ms it starts MainActivity and finishes.
 */
package com.evlatec.catcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherShowsSplashIgnoresBackThenHandsOverToMain() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evlatec.catcpns");
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
        // Taken before the activity is built, so the measured delay includes setup.
        long start = System.currentTimeMillis();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch)
                .setup().get();
        assertEquals(R.layout.activity_splash_screen, shadowOf(splash).getContentView().getSourceLayoutResId());
        assertTrue(shadowOf(splash).getContentView().isShown());

        // A back press during the splash neither finishes it nor starts anything.
        Screens.pressBack(splash);
        assertFalse(splash.isFinishing());
        assertNull(Screens.next());

        Intent next = null;
        // Polls every 100 ms for up to ten seconds of real time, since the hand-over comes on the
        // wall clock.
        while (next == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(100);
            next = Screens.next();
        }
        // The hand-over must not come before 2900 ms have passed since start.
        assertTrue(System.currentTimeMillis() - start >= 2900);
        // Idling runs the work queued with the start, after which the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
