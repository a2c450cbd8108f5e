/*
 * Drives the app's own start-up under Robolectric on a 360 by 640 dp xhdpi screen with native
 * graphics. start asks the package manager for the launch intent, builds the activity it names,
 * and polls in 100 ms steps for up to ten seconds until that activity asks to start another. It
 * then builds that activity with its intent, makes it visible, draws the decor view into an
 * ARGB_8888 bitmap and writes it as a PNG to target/main.png.
 */
package com.evlatec.catcpns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part, as the launcher does it: starts the app's launcher activity, lets the splash
 * hand over, starts what it asked for and saves its screen to target/main.png.
 * Run: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up by name from the launch intent, so the test follows whichever
        // launcher activity the manifest declares instead of naming one.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("started " + launcher.getSimpleName() + ", waiting for its hand-over");
        Intent next = null;
        // At most 100 rounds of 100 ms of real time, stopping at the first round in which the
        // splash has asked to start an activity.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        Class<? extends Activity> nextClass =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window, so the decor view gets a real laid-out width and height
        // before it is drawn.
        Activity main = Robolectric.buildActivity(nextClass, next).setup().visible().get();
        System.out.println("splash finished: " + splash.isFinishing() + ", started " + nextClass.getSimpleName());

        View root = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a 360 by 640 dp screen at xhdpi's
        // density of 2 is 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/main.png");
    }
}
