/*
 * Checks MateriActivity's list of study topics: its action bar title, fourteen rows with the
 * banner shown, the first row's name, description and icon, and that tapping row p starts
 * WebMateriActivity with KEYS[p] under "MENU".
 */
package com.evlatec.catcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MateriActivityTest {

    /**
     * Fourteen keys in row order; KEYS[p] is the key the row at position p must send, so
     * reordering the activity's rows needs the same change here.
     */
    static final String[] KEYS = {"PC", "UMUM", "PG", "TIU", "TKP", "TWK", "SKOLASTIK", "UUD", "DA",
            "MN", "MS1", "MS2", "MS3", "MS4"};

    @Test
    public void rowsShowTopicsAndSendTheirMenuKeys() {
        MateriActivity materi = Robolectric.buildActivity(MateriActivity.class).setup().get();
        assertEquals("Materi dan Contoh Soal", materi.getSupportActionBar().getTitle());
        RecyclerView rows = materi.findViewById(R.id.recycler_menu);
        assertEquals(14, rows.getAdapter().getItemCount());
        assertTrue(materi.findViewById(R.id.bannerAds).isShown());

        // getChildAt(0) is the first laid-out child, which is position 0 only while the list sits
        // at the top, as it does right after setup.
        View first = rows.getChildAt(0);
        assertTrue(first.isShown());
        assertEquals("PENGERTIAN CPNS", ((TextView) first.findViewById(R.id.txt_nama)).getText().toString());
        assertEquals("Penjelasan Apa itu CAT CPNS",
                ((TextView) first.findViewById(R.id.txt_deskripsi)).getText().toString());
        // A non-null drawable shows setImageResource found the row's icon.
        assertNotNull(((ImageView) first.findViewById(R.id.img_materi)).getDrawable());

        // Screens.tap scrolls each row into view before tapping, so rows below the first screen
        // are reached too.
        for (int p = 0; p < KEYS.length; p++) {
            Screens.tap(rows, p);
            Intent started = Screens.next();
            assertEquals(WebMateriActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(KEYS[p], started.getStringExtra("MENU"));
        }
    }
}
