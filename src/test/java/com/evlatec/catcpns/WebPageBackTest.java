/*
 * Checks that a back press on a study page first walks the WebView's history and only finishes the
 * activity once no history is left. It also checks that the page's progress dialog closes when the
 * page is left mid-load. Because the stub interstitial's show calls onAdClosed at once, any finish
 * routed through the ad happens before the assertions run.
 */
package com.evlatec.catcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Leaving a study or question page: web history first, then the interstitial's close. */
@RunWith(RobolectricTestRunner.class)
public class WebPageBackTest {

    /**
     * setup drives the new activity through create, start and resume, so each test gets a fresh,
     * visible page.
     */
    private static ActivityController<WebMateriActivity> studyPage() {
        return Robolectric.buildActivity(WebMateriActivity.class, new Intent().putExtra("MENU", "TIU")).setup();
    }

    @Test
    public void backGoesBackInTheWebHistoryFirst() {
        WebMateriActivity web = studyPage().get();
        WebView webView = web.findViewById(R.id.webView);
        // Two entries are pushed so that there is an earlier page to return to.
        shadowOf(webView).pushEntryToHistory("file:///android_asset/MateriUmum/materi_TIU.html");
        shadowOf(webView).pushEntryToHistory("file:///android_asset/MateriUmum/materi_TKP.html");
        Screens.pressBack(web);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
    }

    @Test
    public void backWithNoHistoryFinishesThroughTheInterstitialClose() {
        WebMateriActivity web = studyPage().get();
        Screens.pressBack(web);
        // No history was pushed, so back must skip goBack entirely.
        assertEquals(0, shadowOf((WebView) web.findViewById(R.id.webView)).getGoBackInvocations());
        assertTrue(web.isFinishing());
    }

    @Test
    public void studyPageLeftBeforeItStartedLoading() {
        ActivityController<WebMateriActivity> page = studyPage();
        // onPageStarted is never fired here, so teardown runs with the dialog never shown; the
        // test passes if destroy completes.
        Screens.pressBack(page.get());
        page.pause().stop().destroy();
        assertTrue(page.get().isDestroyed());
    }

    @Test
    public void studyPageLeftWhileLoadingClosesItsDialog() {
        ActivityController<WebMateriActivity> page = studyPage();
        WebView webView = page.get().findViewById(R.id.webView);
        // Calling the client's onPageStarted directly with the last loaded URL simulates a load
        // starting, which should show the dialog.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, shadowOf(webView).getLastLoadedUrl(), null);
        assertTrue(page.get().progressDialog.isShowing());
        // Pause alone, before stop, must dismiss the dialog.
        page.pause();
        assertFalse(page.get().progressDialog.isShowing());
        page.stop().destroy();
    }

    @Test
    public void questionPageBackFinishes() {
        ActivityController<WebSimulasiActivity> page = Robolectric.buildActivity(WebSimulasiActivity.class,
                new Intent().putExtra("SML", "TIU1")).setup();
        Screens.pressBack(page.get());
        assertTrue(page.get().isFinishing());
        // Ends the lifecycle so the activity is not left half-open.
        page.pause().stop().destroy();
    }
}
