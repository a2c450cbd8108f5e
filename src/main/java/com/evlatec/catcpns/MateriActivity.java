/*
 * Lists fourteen study topics in a single-column RecyclerView with a banner ad, and turns a tapped
 * position into a short menu code for WebMateriActivity. getAllItemList builds the list and hands
 * it to MateriViewAdapter. The adapter reports taps back through onItemClick because this activity
 * registers itself as the click listener. The position-to-code mapping in onItemClick depends on
 * the order in getAllItemList, so inserting, removing or reordering an entry requires moving the
 * matching branch too.
 */
package com.evlatec.catcpns;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.catcpns.adapter.ItemObjectMateri;
import com.evlatec.catcpns.adapter.MateriViewAdapter;
import com.evlatec.catcpns.adapter.RecyclerViewItemClickListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class MateriActivity extends AppCompatActivity implements RecyclerViewItemClickListener {

    /**
     * Filled by ButterKnife.bind in onCreate, which must run before the layout manager and adapter
     * are attached below.
     */
    @BindView(R.id.recycler_menu)
    RecyclerView rView;
    /**
     * A grid with span count 1, so items stack one per row like a vertical list.
     */
    private GridLayoutManager lLayout;
    private MateriViewAdapter materiViewAdapter;
    /**
     * Code of the last tapped topic, sent as the MENU extra.
     */
    String pilihmenu;
    AdView adView;
    AdRequest adRequest;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi);
        // Must follow setContentView, because binding looks up recycler_menu in the inflated
        // layout.
        ButterKnife.bind(this);

        // The completion callback is empty, so the banner load below starts without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.bannerAds);
        // Devices registered with addTestDevice receive test ads; one id comes from the device_id
        // string resource.
        adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.device_id))
                .build();
        adView.loadAd(adRequest);

        actionBar = getSupportActionBar();
        actionBar.setTitle("Materi dan Contoh Soal");

        // Holds fourteen items at positions 0 to 13, matching the branches in onItemClick.
        List<ItemObjectMateri> allMenus = getAllItemList();

        lLayout = new GridLayoutManager(MateriActivity.this, 1);

        rView.setLayoutManager(lLayout);

        materiViewAdapter = new MateriViewAdapter(MateriActivity.this, allMenus);
        // Registering this activity routes taps from the adapter to onItemClick.
        materiViewAdapter.setRecyclerViewItemClickListener(this);
        rView.setAdapter(materiViewAdapter);

    }

    /**
     * Each entry holds a title, a subtitle and an icon. The icons cycle through ic_list1 to
     * ic_list6, so entries that share an icon differ only in their text. Order here sets the
     * position each entry gets, and onItemClick relies on that position.
     */
    private List<ItemObjectMateri> getAllItemList(){
        List<ItemObjectMateri> allItems = new ArrayList<>();

        allItems.add(new ItemObjectMateri("PENGERTIAN CPNS", "Penjelasan Apa itu CAT CPNS", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("MATERI UMUM", "Rangkuman Materi Umum CPNS", R.drawable.ic_list2));
        allItems.add(new ItemObjectMateri("PASSING GRADE", "Ambang Batas Nilai Kelulusan", R.drawable.ic_list3));
        allItems.add(new ItemObjectMateri("MATERI TIU", "Rangkuman Materi Tes Intelegensi Umum", R.drawable.ic_list4));
        allItems.add(new ItemObjectMateri("MATERI TKP", "Rangkuman Materi Tes Karakteristik Pribadi", R.drawable.ic_list5));
        allItems.add(new ItemObjectMateri("MATERI TWK", "Rangkuman Materi Tes Wawasan Kebangsaan", R.drawable.ic_list6));
        // From this entry the icons restart at ic_list1.
        allItems.add(new ItemObjectMateri("MATERI BAKAT SKOLASTIK", "Contoh Soal dan Jawaban Bakat Skolastik", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("MATERI UUD 1945", "Contoh Soal dan Jawaban UUD 1945", R.drawable.ic_list2));
        allItems.add(new ItemObjectMateri("MATERI DERET ANGKA", "Rangkuman Materi Tentang Deret Angka", R.drawable.ic_list3));
        allItems.add(new ItemObjectMateri("MATERI NUMERIK", "Rangkuman Materi Tentang Numerik", R.drawable.ic_list4));
        // The four silogisme entries share one subtitle, so only their titles and codes MS1 to MS4
        // tell them apart.
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 1", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list5));
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 2", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list6));
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 3", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 4", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list2));
        return allItems;
    }

    /**
     * Maps a position to a code and starts WebMateriActivity with it under the MENU key; the
     * branches differ only in that code. Example: tapping the eleventh row, MATERI SILOGISME 1,
     * gives p = 10, so pilihmenu becomes "MS1". A position outside 0 to 13 matches no branch and
     * nothing happens. The view argument is not used.
     */
    @Override
    public void onItemClick(int p, View v) {
            // The same MENU key also carries TIPSTRIK from MainActivity's drawer, so these codes
            // share one set of values with it.
            if (p == 0) {
                pilihmenu = "PC";
                Intent pengertianCpns = new Intent(getBaseContext(), WebMateriActivity.class);
                pengertianCpns.putExtra("MENU", pilihmenu);
                startActivity(pengertianCpns);
            } else if (p == 1) {
                pilihmenu = "UMUM";
                Intent materiUmum = new Intent(getBaseContext(), WebMateriActivity.class);
                materiUmum.putExtra("MENU", pilihmenu);
                startActivity(materiUmum);
            } else if (p == 2) {
                pilihmenu = "PG";
                Intent passingGrade = new Intent(getBaseContext(), WebMateriActivity.class);
                passingGrade.putExtra("MENU", pilihmenu);
                startActivity(passingGrade);
            } else if (p == 3) {
                pilihmenu = "TIU";
                Intent materiTiu = new Intent(getBaseContext(), WebMateriActivity.class);
                materiTiu.putExtra("MENU", pilihmenu);
                startActivity(materiTiu);
            } else if (p == 4) {
                pilihmenu = "TKP";
                Intent materiTkp = new Intent(getBaseContext(), WebMateriActivity.class);
                materiTkp.putExtra("MENU", pilihmenu);
                startActivity(materiTkp);
            } else if (p == 5) {
                pilihmenu = "TWK";
                Intent materiTwk = new Intent(getBaseContext(), WebMateriActivity.class);
                materiTwk.putExtra("MENU", pilihmenu);
                startActivity(materiTwk);
            } else if (p == 6) {
                // Position 6 is the first entry whose subtitle offers sample questions and answers
                // rather than a summary.
                pilihmenu = "SKOLASTIK";
                Intent bakatSkolastik = new Intent(getBaseContext(), WebMateriActivity.class);
                bakatSkolastik.putExtra("MENU", pilihmenu);
                startActivity(bakatSkolastik);
            } else if (p == 7) {
                pilihmenu = "UUD";
                Intent materiUud = new Intent(getBaseContext(), WebMateriActivity.class);
                materiUud.putExtra("MENU", pilihmenu);
                startActivity(materiUud);
            } else if (p == 8) {
                pilihmenu = "DA";
                Intent deretAngka = new Intent(getBaseContext(), WebMateriActivity.class);
                deretAngka.putExtra("MENU", pilihmenu);
                startActivity(deretAngka);
            } else if (p == 9) {
                pilihmenu = "MN";
                Intent numerik = new Intent(getBaseContext(), WebMateriActivity.class);
                numerik.putExtra("MENU", pilihmenu);
                startActivity(numerik);
            } else if (p == 10) {
                pilihmenu = "MS1";
                Intent silogisme1 = new Intent(getBaseContext(), WebMateriActivity.class);
                silogisme1.putExtra("MENU", pilihmenu);
                startActivity(silogisme1);
            } else if (p == 11) {
                pilihmenu = "MS2";
                Intent silogisme2 = new Intent(getBaseContext(), WebMateriActivity.class);
                silogisme2.putExtra("MENU", pilihmenu);
                startActivity(silogisme2);
            } else if (p == 12) {
                pilihmenu = "MS3";
                Intent silogisme3 = new Intent(getBaseContext(), WebMateriActivity.class);
                silogisme3.putExtra("MENU", pilihmenu);
                startActivity(silogisme3);
            } else if (p == 13) {
                // Position 13 is the last entry in getAllItemList. A fifteenth item would need its
                // own branch here to do anything when tapped.
                pilihmenu = "MS4";
                Intent silogisme4 = new Intent(getBaseContext(), WebMateriActivity.class);
                silogisme4.putExtra("MENU", pilihmenu);
                startActivity(silogisme4);
            }
    }
}
