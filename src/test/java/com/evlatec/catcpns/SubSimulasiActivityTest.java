/*
 * Opens SubSimulasiActivity with each group key under "SML" and checks its title, subtitle and row
 * count, the key a tapped row sends, and what an unknown key leaves behind.
 */
package com.evlatec.catcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubSimulasiActivityTest {

    /**
     * Builds the activity from an intent carrying only the "SML" extra, as SimulasiActivity and
     * HomeFragment send it.
     */
    static SubSimulasiActivity open(String sml) {
        Intent intent = new Intent().putExtra("SML", sml);
        return Robolectric.buildActivity(SubSimulasiActivity.class, intent).setup().get();
    }

    @Test
    public void eachGroupShowsItsTitleAndRows() {
        String[] groups = {"TIU", "TKP", "TPA", "TWK", "SKD", "LS", "BANK"};
        // Titles match groups by index; the TIU title ends with a space, and assertEquals compares
        // it exactly.
        String[] titles = {"SIMULASI TIU ", "SIMULASI TKP", "SIMULASI TPA", "SIMULASI TWK", "SIMULASI SKD",
                "LOGIKA DAN SPASIAL", "BANK SOAL CAT CPNS"};
        // Row counts by index, from 6 for TKP up to 82 for BANK; the group key is the failure
        // message.
        int[] rows = {7, 6, 9, 7, 9, 8, 82};
        for (int g = 0; g < groups.length; g++) {
            SubSimulasiActivity sub = open(groups[g]);
            ActionBar bar = sub.getSupportActionBar();
            assertEquals(titles[g], bar.getTitle());
            // Only BANK has a subtitle; every other group must have none.
            assertEquals(groups[g].equals("BANK") ? "SOAL CPNS TERLENGKAP DAN TERBARU" : null, bar.getSubtitle());
            RecyclerView list = sub.findViewById(R.id.recycler_menu);
            assertEquals(groups[g], rows[g], list.getAdapter().getItemCount());
        }
    }

    @Test
    public void tappedRowSendsItsPackageKey() {
        RecyclerView list = open("BANK").findViewById(R.id.recycler_menu);
        // Position 40 is the 41st row, whose key is "PAKET 41": keys count from 1 while positions
        // count from 0.
        Screens.tap(list, 40);
        Intent started = Screens.next();
        assertEquals(WebSimulasiActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("PAKET 41", started.getStringExtra("SML"));
    }

    @Test
    public void unknownGroupLeavesTheListEmpty() {
        SubSimulasiActivity sub = open("XYZ");
        RecyclerView list = sub.findViewById(R.id.recycler_menu);
        // With an unknown key no adapter is set, so the list has no children and the title stays
        // the app name.
        assertNull(list.getAdapter());
        assertEquals(0, list.getChildCount());
        assertEquals(sub.getString(R.string.app_name), sub.getSupportActionBar().getTitle());
    }
}
