/*
 * Checks MainActivity under Robolectric: the toolbar, banner and HomeFragment shown at start, the
 * four home rows, each navigation drawer item, the about sheet, and the back key's path of closing
 * the drawer, then a toast, then an exit dialog with three buttons. Started activities are only
 * observed through Screens.next, never built, so every test stays on the one MainActivity it
 * starts with. Drawer items are chosen through the menu's performIdentifierAction, and each choice
 * is followed by a second of looper time so its effects are done before the checks.
 */
package com.evlatec.catcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatec.catcpns.fragments.BottomSheetTentangFragment;
import com.evlatec.catcpns.fragments.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A field initializer, so JUnit builds a fresh MainActivity for every test method and no state
     * is carried between tests.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * item is a menu item id such as R.id.nav_home, not a position in the menu.
     */
    private void select(int item) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        // Idling the main looper for one second runs posted and delayed work, such as a fragment
        // transaction or the drawer closing, before the test checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the drawer's slide run to its end, as frames would. */
    private static void settle(DrawerLayout drawer) {
        // The looper first runs a second of queued and delayed work, then computeScroll moves the
        // drawer's slide forward, and the last idle runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStarts(Class<?> activity, Intent started) {
        // Compares class names only; the callers check action and extras where they matter.
        assertEquals(activity.getName(), started.getComponent().getClassName());
    }

    @Test
    public void showsToolbarWithDrawerToggleHomeAndBanner() {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown());
        // A navigation icon on the toolbar shows that the drawer toggle was attached to it.
        assertNotNull(toolbar.getNavigationIcon());
        assertTrue(main.findViewById(R.id.bannerAds).isShown());
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        assertTrue(home instanceof HomeFragment);
        // isShown needs the view and every parent to be visible, so this also proves the container
        // shows the fragment on screen.
        assertTrue(home.getView().isShown());
    }

    @Test
    public void homeRowsOpenTheirSections() {
        select(R.id.nav_home);
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        assertTrue(home instanceof HomeFragment);
        RecyclerView rows = (RecyclerView) home.getView();
        // Four rows, the count HomeFragment.getAllItemList builds, in the same order as the taps
        // below.
        assertEquals(4, rows.getAdapter().getItemCount());

        // Each tap is followed by Screens.next, which takes that start off the queue, so each
        // check sees only its own tap's intent.
        Screens.tap(rows, 0);
        assertStarts(MateriActivity.class, Screens.next());
        Screens.tap(rows, 1);
        assertStarts(SimulasiActivity.class, Screens.next());
        Screens.tap(rows, 2);
        Intent bank = Screens.next();
        assertStarts(SubSimulasiActivity.class, bank);
        assertEquals("BANK", bank.getStringExtra("SML"));
        Screens.tap(rows, 3);
        Intent tips = Screens.next();
        assertStarts(WebMateriActivity.class, tips);
        assertEquals("TIPSTRIK", tips.getStringExtra("MENU"));
    }

    @Test
    public void drawerItemsOpenWhatTheyName() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Opened without animation so that isDrawerOpen is true at once.
        drawer.openDrawer(nav, false);
        assertTrue(drawer.isDrawerOpen(nav));

        select(R.id.nav_tipstrik);
        Intent tips = Screens.next();
        assertStarts(WebMateriActivity.class, tips);
        assertEquals("TIPSTRIK", tips.getStringExtra("MENU"));

        select(R.id.nav_materisoal);
        assertStarts(MateriActivity.class, Screens.next());

        // The ad stand-in counts its ad as loaded: the simulation opens when the ad is closed.
        select(R.id.nav_simulasi);
        assertStarts(SimulasiActivity.class, Screens.next());

        select(R.id.nav_peringkat);
        Intent rate = Screens.next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rating item sends a VIEW intent to the store's details page for this app's package.
        assertEquals("market://details?id=com.evlatec.catcpns", rate.getDataString());
        // The test expects the drawer to close after the rating item; settle lets that close run
        // to its end first.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(nav));
    }

    @Test
    public void shareOffersTheAppAndItsStoreLink() {
        select(R.id.nav_bagikan);
        Intent chooser = Screens.next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser titled "CAT CPNS" that wraps the ACTION_SEND intent as
        // EXTRA_INTENT.
        assertEquals("CAT CPNS", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is three lines joined by newlines: the app name, the about line, and a
        // download line ending in the store link.
        assertEquals(main.getString(R.string.app_name) + "\n" + main.getString(R.string.menu_tentang)
                        + "\nDownload Aplikasi CAT CPNS https://play.google.com/store/apps/details?id=com.evlatec.catcpns",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsTheBottomSheet() {
        select(R.id.nav_tentang);
        BottomSheetTentangFragment sheet = null;
        // The sheet is found by type, not by tag, scanning every fragment in the manager and
        // keeping the last match.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomSheetTentangFragment) {
                sheet = (BottomSheetTentangFragment) f;
            }
        }
        assertNotNull(sheet);
        assertTrue(sheet.getDialog().isShowing());
        assertTrue(sheet.getView().isShown());
        // Index 1 takes the about text as the second child of the sheet's root, after the app
        // name.
        TextView about = (TextView) ((android.view.ViewGroup) sheet.getView()).getChildAt(1);
        assertEquals(main.getString(R.string.menu_tentang), about.getText().toString());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView nav = main.findViewById(R.id.nav_view);
        drawer.openDrawer(nav, false);
        // pressBack sends a down and an up event and then idles the looper, as one real key press
        // does.
        Screens.pressBack(main);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(nav));
        // No toast and no dialog show the back press only closed the drawer and did not begin the
        // exit sequence.
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backTwiceOpensTheExitDialogOnlyWithinTwoSeconds() throws Exception {
        Screens.pressBack(main);
        assertEquals("Tekan lagi untuk keluar", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // Sleeping 2100 ms, past the two-second window, makes the next press count as a first
        // press again: it gives no dialog, and only the press straight after it opens one.
        Thread.sleep(2100);
        Screens.pressBack(main);
        assertNull(ShadowDialog.getLatestDialog());
        Screens.pressBack(main);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing the dialog alone does not finish the activity.
        assertFalse(main.isFinishing());
    }

    /**
     * Two presses with no wait between them open the exit dialog; it also must carry its own
     * banner before it is handed back.
     */
    private Dialog exitDialog() {
        Screens.pressBack(main);
        Screens.pressBack(main);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.bannerAds).isShown());
        return dialog;
    }

    @Test
    public void exitDialogButtonsAct() {
        Dialog dialog = exitDialog();
        // btnKeluarTidak dismisses the dialog and leaves the activity running.
        dialog.findViewById(R.id.btnKeluarTidak).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        dialog = exitDialog();
        // btnPeringkat dismisses the dialog and starts the same store intent as the drawer's
        // rating item, still without finishing.
        dialog.findViewById(R.id.btnPeringkat).performClick();
        assertFalse(dialog.isShowing());
        Intent rate = Screens.next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.evlatec.catcpns", rate.getDataString());
        assertFalse(main.isFinishing());

        dialog = exitDialog();
        // btnKeluarYa is the one button that finishes the activity.
        dialog.findViewById(R.id.btnKeluarYa).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }
}
