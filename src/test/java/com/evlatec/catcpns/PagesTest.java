/*
 * Follows every row that opens a page through to its WebView and checks the asset it loaded. Each
 * tap's started intent is built into the named activity by follow, and page reads the file that
 * activity's WebView was told to load through Screens.loadedAsset. Study rows must show
 * STUDY_TITLES' title and subtitle and a page whose h1 begins with the row's name; package rows,
 * reached through SimulasiActivity and each group, must show a title ending in their key.
 */
package com.evlatec.catcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every row that opens a page, tapped as a user does, loads a page that the app ships. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * One title and subtitle pair per MateriActivity row, in row order; a null subtitle means none
     * is expected.
     */
    private static final String[][] STUDY_TITLES = {
            {"Pengertian CPNS", "Apa it CAT CPNS?"}, {"Materi Umum CPNS", null},
            {"Passing Grade", "Ambang Batas Nilai Kelulusan"}, {"Materi TIU", "Tes Intelegensi Umum"},
            {"Materi TKP", "Tes Karakteristik Pribadi"}, {"Materi TWK", "Tes Wawasan Kebangsaan"},
            {"Tes Bakat Skolastik", null}, {"Tes UUD dan Amandemen", null}, {"Materi Deret Angka", null},
            {"Materi Bilangan Numerik", null}, {"MATERI SILOGISME 1", null}, {"MATERI SILOGISME 2", null},
            {"MATERI SILOGISME 3", null}, {"MATERI SILOGISME 4", null}};

    private static String rowName(View row) {
        return ((TextView) row.findViewById(R.id.txt_nama)).getText().toString();
    }

    /**
     * Checks the intent names the expected class before building the activity from it, so a wrong
     * target fails with both class names.
     */
    private static <T extends AppCompatActivity> T follow(Class<T> page, Intent started) {
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }

    private static String page(AppCompatActivity activity) throws Exception {
        return Screens.loadedAsset((WebView) activity.findViewById(R.id.webView));
    }

    @Test
    public void everyStudyRowLoadsItsPageUnderItsTitle() throws Exception {
        RecyclerView rows = Robolectric.buildActivity(MateriActivity.class).setup().get()
                .findViewById(R.id.recycler_menu);
        // Row names are read from the tapped row itself, so the heading check follows whatever the
        // list shows.
        for (int p = 0; p < rows.getAdapter().getItemCount(); p++) {
            String name = rowName(Screens.tap(rows, p));
            WebMateriActivity web = follow(WebMateriActivity.class, Screens.next());
            assertEquals(STUDY_TITLES[p][0], web.getSupportActionBar().getTitle());
            assertEquals(STUDY_TITLES[p][1], web.getSupportActionBar().getSubtitle());
            // The name must be followed by " - " inside the h1, so a heading that merely starts
            // with the name and goes on differently fails.
            assertTrue(page(web).contains("<h1>" + name + " - "));
        }
        // TIPSTRIK is not among MateriActivity's rows, so its intent is built by hand with the
        // "MENU" key HomeFragment uses.
        WebMateriActivity tips = follow(WebMateriActivity.class,
                new Intent().setClass(rows.getContext(), WebMateriActivity.class).putExtra("MENU", "TIPSTRIK"));
        assertEquals("Tips dan Trik CPNS", tips.getSupportActionBar().getTitle());
        assertTrue(page(tips).contains("<h1>Tips dan Trik CPNS</h1>"));
    }

    @Test
    public void everyPackageRowLoadsItsPageUnderItsKey() throws Exception {
        RecyclerView menu = Robolectric.buildActivity(SimulasiActivity.class).setup().get()
                .findViewById(R.id.recycler_menu);
        // Row 0 opens the exam page directly rather than a group.
        String name = rowName(Screens.tap(menu, 0));
        WebSimulasiActivity exam = follow(WebSimulasiActivity.class, Screens.next());
        assertEquals("Simulasi CAT CPNS", exam.getSupportActionBar().getTitle());
        assertTrue(page(exam).contains("<h1>" + name + " - "));

        // Rows 1 to 6 each open a package group, and groupPages follows every row inside it.
        for (int g = 1; g < 7; g++) {
            Screens.tap(menu, g);
            groupPages(follow(SubSimulasiActivity.class, Screens.next()));
        }
        // BANK is reached from HomeFragment, not from this menu, so its intent is built by hand
        // with the same "SML" key.
        Intent bank = new Intent().setClass(menu.getContext(), SubSimulasiActivity.class).putExtra("SML", "BANK");
        groupPages(follow(SubSimulasiActivity.class, bank));
    }

    private static void groupPages(SubSimulasiActivity group) throws Exception {
        RecyclerView rows = group.findViewById(R.id.recycler_menu);
        for (int p = 0; p < rows.getAdapter().getItemCount(); p++) {
            String name = rowName(Screens.tap(rows, p));
            Intent started = Screens.next();
            // The key comes from the intent the row sent, so the title check holds for any key:
            // for "PAKET 41" the title must be "Soal Simulasi PAKET 41" or "Soal CAT CPNS PAKET
            // 41".
            String key = started.getStringExtra("SML");
            WebSimulasiActivity web = follow(WebSimulasiActivity.class, started);
            String title = web.getSupportActionBar().getTitle().toString();
            assertTrue(title, title.equals("Soal Simulasi " + key) || title.equals("Soal CAT CPNS " + key));
            // The key is the failure message, naming the package whose page lacked the row's
            // heading.
            assertTrue(key, page(web).contains("<h1>" + name));
        }
    }

    @Test
    public void unknownKeyLoadsNothingAndKeepsTheTitle() {
        WebMateriActivity materi = Robolectric.buildActivity(WebMateriActivity.class,
                new Intent().putExtra("MENU", "XYZ")).setup().get();
        // An unknown key loads no URL at all, and the title stays the app name.
        assertNull(shadowOf((WebView) materi.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(materi.getString(R.string.app_name), materi.getSupportActionBar().getTitle());

        WebSimulasiActivity simulasi = Robolectric.buildActivity(WebSimulasiActivity.class,
                new Intent().putExtra("SML", "PAKET 83")).setup().get();
        assertNull(shadowOf((WebView) simulasi.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(simulasi.getString(R.string.app_name), simulasi.getSupportActionBar().getTitle());
    }
}
