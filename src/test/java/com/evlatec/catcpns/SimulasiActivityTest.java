/*
 * Checks that SimulasiActivity shows seven rows under its title and that each tap sends that row's
 * key under "SML".
 */
package com.evlatec.catcpns;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimulasiActivityTest {

    @Test
    public void rowsOpenTheExamOrAPackageGroup() {
        SimulasiActivity simulasi = Robolectric.buildActivity(SimulasiActivity.class).setup().get();
        assertEquals("Simulasi CAT CPNS", simulasi.getSupportActionBar().getTitle());
        RecyclerView rows = simulasi.findViewById(R.id.recycler_menu);
        assertEquals(7, rows.getAdapter().getItemCount());

        // Keys in row order; only position 0 opens the exam page in WebSimulasiActivity, while
        // positions 1 to 6 open SubSimulasiActivity with their group key.
        String[] keys = {"CATCPNS", "TIU", "TKP", "TPA", "TWK", "SKD", "LS"};
        for (int p = 0; p < keys.length; p++) {
            Screens.tap(rows, p);
            Intent started = Screens.next();
            Class<?> expected = p == 0 ? WebSimulasiActivity.class : SubSimulasiActivity.class;
            assertEquals(expected.getName(), started.getComponent().getClassName());
            assertEquals(keys[p], started.getStringExtra("SML"));
        }
    }
}
