package com.evlatec.catcpns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** What the tests do as a user does: tap a list row, press back, see what was started. */
final class Screens {
    private Screens() {
    }

    /** Scrolls row p into view, lays the list out and taps the row; returns the row. */
    static View tap(RecyclerView list, int p) {
        list.scrollToPosition(p);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        View row = list.findViewHolderForAdapterPosition(p).itemView;
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that the app asked to start, or null. */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The page that the WebView loaded, read from the app's assets. */
    static String loadedAsset(WebView webView) throws Exception {
        String url = shadowOf(webView).getLastLoadedUrl();
        String prefix = webView.getContext().getString(R.string.ambil_file);
        if (!url.startsWith(prefix)) {
            throw new AssertionError("not an asset: " + url);
        }
        try (InputStream in = webView.getContext().getAssets().open(url.substring(prefix.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
