/*
 * Shows one category of practice-test packages as a single-column RecyclerView list and opens
 * WebSimulasiActivity for the row that is tapped. onCreate reads the "SML" string extra, sets the
 * action bar title for that key and builds the matching row list with one of seven builders;
 * getData then wires that list into SubSimulasiViewAdapter with this activity as the click
 * listener. onItemClick checks the same stored key again, then the tapped position, turns the row
 * into a key string and sends it on under the same "SML" extra name. Each builder and its block in
 * onItemClick must therefore stay in step row by row. A banner ad request is issued at start-up,
 * apart from the list.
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
import com.evlatec.catcpns.adapter.RecyclerViewItemClickListener;
import com.evlatec.catcpns.adapter.SubSimulasiViewAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the screen and the row-click handler. Because it implements
 * RecyclerViewItemClickListener, getData can register the activity itself with the adapter, so row
 * taps arrive in onItemClick without a separate listener object.
 */
public class SubSimulasiActivity extends AppCompatActivity implements RecyclerViewItemClickListener {

    /**
     * Filled in by ButterKnife.bind in onCreate from the recycler_menu view of
     * activity_sub_simulasi. It stays null until that call, so getData may only run after binding.
     */
    @BindView(R.id.recycler_menu)
    RecyclerView rView;
    /**
     * Created anew in each getData call. A span count of 1 makes the grid a single vertical
     * column.
     */
    private GridLayoutManager lLayout;
    /**
     * The adapter built in getData over rowListItem, with this activity registered as its click
     * listener.
     */
    private SubSimulasiViewAdapter subSimulasiViewAdapter;
    /**
     * Rows for the current category, produced by exactly one getItem builder in onCreate. It stays
     * null when the incoming key matches none of the seven categories, and in that case getData is
     * never called.
     */
    List<ItemObjectMateri> rowListItem;
    /**
     * The banner view, looked up by the bannerAds id once the layout is set. The request below is
     * loaded into it once per onCreate.
     */
    AdView adView;
    /**
     * The request built in onCreate. It is kept in a field but used only for the single loadAd
     * call there.
     */
    AdRequest adRequest;
    /**
     * Taken from getSupportActionBar() in onCreate. Each category branch sets its title, and the
     * BANK branch also sets its subtitle.
     */
    ActionBar actionBar;
    /**
     * The key most recently sent to WebSimulasiActivity. Each matched branch overwrites it just
     * before building its Intent, so it holds only the latest choice.
     */
    String pilihmenu;
    /**
     * The category key from the launching Intent. onCreate uses it to pick the list, and
     * onItemClick uses it again to pick the matching block of positions. It is assigned only in
     * onCreate, so both methods see the same value and positions line up with the rows shown.
     */
    String ambil_sml;

    /**
     * Runs each time the screen is created. It sets the layout, binds views, starts the ad SDK,
     * loads the banner, then builds the list for the category in the Intent. All list setup
     * finishes here, before any row can be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because ButterKnife.bind and the findViewById call
        // for the banner both look up views inside it. Without it both lookups come back empty.
        setContentView(R.layout.activity_sub_simulasi);
        // Binds rView. This must happen before any getData call, since getData calls
        // setLayoutManager and setAdapter on that field.
        ButterKnife.bind(this);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it and
        // the banner request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner is looked up by plain findViewById, not through ButterKnife. It still works
        // because the layout was set just above.
        adView = findViewById(R.id.bannerAds);
        // Builds the ad request with two devices registered as test devices: one given inline and
        // one read from the device_id string resource. The Google Mobile Ads SDK serves test ads
        // to requests from registered test devices.
        adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.device_id))
                .build();
        // The ad loads asynchronously inside the SDK. The list setup below does not depend on
        // whether the load succeeds.
        adView.loadAd(adRequest);

        // Fetched once and reused by every category branch below to set the title.
        actionBar = getSupportActionBar();

        // The key arrives under the extra name "SML", the same name this activity uses when it
        // launches WebSimulasiActivity. The extra must be present: a missing extra yields null,
        // and the equals call on the next line would then throw NullPointerException.
        ambil_sml = getIntent().getStringExtra("SML");
        // Matching is exact and case-sensitive, so "TIU" selects this branch while "tiu" selects
        // none. A key outside the seven handled ones leaves the title unchanged, rowListItem null
        // and the RecyclerView with no adapter or layout manager.
        if (ambil_sml.equals("TIU")){
            actionBar.setTitle("SIMULASI TIU ");

            // Every branch follows the same two steps in this order. The list is assigned to the
            // rowListItem field first, because getData takes no argument and passes that field to
            // the adapter.
            rowListItem = getItemTIU();
            this.getData();
        }else if(ambil_sml.equals("TKP")){
            actionBar.setTitle("SIMULASI TKP");

            rowListItem = getItemTKP();
            this.getData();
        }else if(ambil_sml.equals("TPA")){
            actionBar.setTitle("SIMULASI TPA");

            rowListItem = getItemTPA();
            this.getData();
        }else if(ambil_sml.equals("TWK")){
            actionBar.setTitle("SIMULASI TWK");

            rowListItem = getItemTWK();
            this.getData();
        }else if(ambil_sml.equals("SKD")){
            actionBar.setTitle("SIMULASI SKD");

            rowListItem = getItemSKD();
            this.getData();
        }  else if(ambil_sml.equals("LS")){
            // LS is the only category whose title does not begin with "SIMULASI". Its rows still
            // use the same adapter and click path as the rest.
            actionBar.setTitle("LOGIKA DAN SPASIAL");

            rowListItem = getItemLS();
            this.getData();
        }  else if(ambil_sml.equals("BANK")){
            // BANK is the largest category, with 82 rows against 6 to 9 for the others.
            actionBar.setTitle("BANK SOAL CAT CPNS");
            // Only the BANK branch sets a subtitle. The other branches leave the action bar's
            // subtitle as it was.
            actionBar.setSubtitle("SOAL CPNS TERLENGKAP DAN TERBARU");

            rowListItem = getItemBANK();
            this.getData();
        }

    }

    /**
     * Wires the current rowListItem into the RecyclerView. Each call builds a new layout manager
     * and adapter and replaces the previous ones, so a second call after rowListItem changes would
     * show the new list.
     */
    private void getData() {
        // One span gives one row per line in list order. That is the order in which the position
        // checks in onItemClick count rows from 0.
        lLayout = new GridLayoutManager(SubSimulasiActivity.this, 1);

        rView.setLayoutManager(lLayout);
        // The adapter gets this activity as context and the current rowListItem. rowListItem must
        // already be set, or the adapter is built over null.
        subSimulasiViewAdapter = new SubSimulasiViewAdapter(SubSimulasiActivity.this,  rowListItem);
        // Registers this activity as the adapter's click listener. This is how row taps reach
        // onItemClick.
        subSimulasiViewAdapter.setRecyclerViewItemClickListener(this);
        // The layout manager was set just above, so the RecyclerView has both it and the adapter
        // when the adapter is attached.
        rView.setAdapter(subSimulasiViewAdapter);
    }

    /**
     * Builds the seven TIU rows. Each ItemObjectMateri gets two strings and a drawable resource
     * id. A row's index here is the position onItemClick checks, so row 0 leads to "TIU1" and row
     * 6 to "TIU7".
     */
    private List<ItemObjectMateri> getItemTIU() {
        List<ItemObjectMateri> listViewItems = new ArrayList<>();
        // Icons rotate through ic_paket1 to ic_paket4 by index: row i uses ic_paket number (i mod
        // 4) + 1. So row 4 returns to ic_paket1 and row 6 uses ic_paket3. Every builder in this
        // class follows the same rotation.
        listViewItems.add(new ItemObjectMateri("SOAL TIU 1","Simulasi Tes Intelegensi Umum 1",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TIU 2","Simulasi Tes Intelegensi Umum 2",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL TIU 3","Simulasi Tes Intelegensi Umum 3",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL TIU 4","Simulasi Tes Intelegensi Umum 4",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL TIU 5","Simulasi Tes Intelegensi Umum 5",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TIU 6","Simulasi Tes Intelegensi Umum 6",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL TIU 7","Simulasi Tes Intelegensi Umum 7",R.drawable.ic_paket3));
        return listViewItems;
    }


    /**
     * Six TKP rows, one fewer than TIU. onItemClick handles TKP positions 0 to 5 and sends keys
     * with a space, such as "TKP 1", unlike the TIU keys.
     */
    private List<ItemObjectMateri> getItemTKP() {
        List<ItemObjectMateri> listViewItems = new ArrayList<>();
        listViewItems.add(new ItemObjectMateri("SOAL TKP 1","Simulasi Tes Karakteristik Pribadi 1",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TKP 2","Simulasi Tes Karakteristik Pribadi 2",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL TKP 3","Simulasi Tes Karakteristik Pribadi 3",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL TKP 4","Simulasi Tes Karakteristik Pribadi 4",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL TKP 5","Simulasi Tes Karakteristik Pribadi 5",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TKP 6","Simulasi Tes Karakteristik Pribadi 6",R.drawable.ic_paket2));
        return  listViewItems;
    }
    private List<ItemObjectMateri> getItemTPA() {
        List<ItemObjectMateri> listViewItems = new ArrayList<>();
        // Row 8, "SOAL TPA I", gets ic_paket1 because 8 mod 4 is 0.
        listViewItems.add(new ItemObjectMateri("SOAL TPA A", "Simulasi Tes Potensi Akademik A",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TPA B", "Simulasi Tes Potensi Akademik B",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL TPA C", "Simulasi Tes Potensi Akademik C",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL TPA D", "Simulasi Tes Potensi Akademik D",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL TPA E", "Simulasi Tes Potensi Akademik E",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TPA F", "Simulasi Tes Potensi Akademik F",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL TPA G", "Simulasi Tes Potensi Akademik G",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL TPA H", "Simulasi Tes Potensi Akademik H",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL TPA I", "Simulasi Tes Potensi Akademik I",R.drawable.ic_paket1));
        return  listViewItems;
    }
    /**
     * Seven TWK rows. onItemClick maps them to "TWK1" to "TWK7" with no space, in the same style
     * as TIU.
     */
    private List<ItemObjectMateri> getItemTWK() {
        List<ItemObjectMateri> listViewItems = new ArrayList<>();
        listViewItems.add(new ItemObjectMateri("SOAL TWK 1", "Simulasi Tes Wawasan Kebangsaan 1",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TWK 2", "Simulasi Tes Wawasan Kebangsaan 2",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL TWK 3", "Simulasi Tes Wawasan Kebangsaan 3",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL TWK 4", "Simulasi Tes Wawasan Kebangsaan 4",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL TWK 5", "Simulasi Tes Wawasan Kebangsaan 5",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL TWK 6", "Simulasi Tes Wawasan Kebangsaan 6",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL TWK 7", "Simulasi Tes Wawasan Kebangsaan 7",R.drawable.ic_paket3));

        return  listViewItems;
    }


    /**
     * Nine SKD rows whose labels are numbered 1 to 9, while onItemClick sends letters. Position 0,
     * labelled "SOAL SKD 1", sends "SKD A"; position 8, labelled "SOAL SKD 9", sends "SKD I".
     * Reordering rows here changes which letter each label leads to.
     */
    private List<ItemObjectMateri> getItemSKD() {
        List<ItemObjectMateri> listViewItems = new ArrayList<>();
        listViewItems.add(new ItemObjectMateri("SOAL SKD 1", "Simulasi SKD Antonim 1",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL SKD 2", "Simulasi SKD Antonim 2",R.drawable.ic_paket2));
        // The descriptions do not follow the label numbers: rows 2 and 3 are Bahasa Indonesia
        // parts 1 and 2. A row's topic can be read only from its text, not worked out from its
        // index.
        listViewItems.add(new ItemObjectMateri("SOAL SKD 3", "Simulasi SKD Bahasa Indonesia 1",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL SKD 4", "Simulasi SKD Bahasa Indonesia 2",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL SKD 5", "Simulasi SKD Bahasa Inggris",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL SKD 6", "Simulasi SKD Kecepatan 1",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL SKD 7", "Simulasi SKD Kecepatan 2",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL SKD 8", "Simulasi SKD Sinonim",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL SKD 9", "Simulasi SKD Reading",R.drawable.ic_paket1));


        return  listViewItems;
    }
    /**
     * Eight rows for logic and spatial items. Labels "SOAL LOGIKA 1" to "SOAL LOGIKA 8" line up
     * with the keys "LOGIKA 1" to "LOGIKA 8" that onItemClick sends, including the two spatial
     * rows at positions 6 and 7.
     */
    private List<ItemObjectMateri> getItemLS() {
        List<ItemObjectMateri> listViewItems = new ArrayList<>();
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 1","Simulasi Logika Analogi",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 2","Simulasi Logika Aritmatika",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 3","Simulasi Logika Formil",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 4","Simulasi Logika Padanan 1",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 5","Simulasi Logika Padanan 2",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 6","Simulasi Logika Seri",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 7","Simulasi Soal Spasial A",R.drawable.ic_paket3));
        // The last LS row is at position 7 and gets ic_paket4, because 7 mod 4 is 3.
        listViewItems.add(new ItemObjectMateri("SOAL LOGIKA 8","Simulasi Soal Spasial B",R.drawable.ic_paket4));

        return  listViewItems;
    }

    /**
     * Eighty-two package rows, "PAKET 1" to "PAKET 82", added in order so that position p holds
     * package p + 1. onItemClick relies on that, sending "PAKET " followed by p + 1.
     */
    private List<ItemObjectMateri> getItemBANK() {
        List<ItemObjectMateri> listViewItems = new ArrayList<>();
        listViewItems.add(new ItemObjectMateri("PAKET 1","Simulasi Soal CAT CPNS PAKET 1",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 2","Simulasi Soal CAT CPNS PAKET 2",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 3","Simulasi Soal CAT CPNS PAKET 3",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 4","Simulasi Soal CAT CPNS PAKET 4",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 5","Simulasi Soal CAT CPNS PAKET 5",R.drawable.ic_paket1));

        // The blank lines split the entries into groups of five for reading only; the list stays
        // one continuous sequence.
        listViewItems.add(new ItemObjectMateri("PAKET 6","Simulasi Soal CAT CPNS PAKET 6",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 7","Simulasi Soal CAT CPNS PAKET 7",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 8","Simulasi Soal CAT CPNS PAKET 8",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 9","Simulasi Soal CAT CPNS PAKET 9",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 10","Simulasi Soal CAT CPNS PAKET 10",R.drawable.ic_paket2));

        listViewItems.add(new ItemObjectMateri("PAKET 11","Simulasi Soal CAT CPNS PAKET 11",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 12","Simulasi Soal CAT CPNS PAKET 12",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 13","Simulasi Soal CAT CPNS PAKET 13",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 14","Simulasi Soal CAT CPNS PAKET 14",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 15","Simulasi Soal CAT CPNS PAKET 15",R.drawable.ic_paket3));

        listViewItems.add(new ItemObjectMateri("PAKET 16","Simulasi Soal CAT CPNS PAKET 16",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 17","Simulasi Soal CAT CPNS PAKET 17",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 18","Simulasi Soal CAT CPNS PAKET 18",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 19","Simulasi Soal CAT CPNS PAKET 19",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 20","Simulasi Soal CAT CPNS PAKET 20",R.drawable.ic_paket4));

        listViewItems.add(new ItemObjectMateri("PAKET 21","Simulasi Soal CAT CPNS PAKET 21",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 22","Simulasi Soal CAT CPNS PAKET 22",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 23","Simulasi Soal CAT CPNS PAKET 23",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 24","Simulasi Soal CAT CPNS PAKET 24",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 25","Simulasi Soal CAT CPNS PAKET 25",R.drawable.ic_paket1));

        listViewItems.add(new ItemObjectMateri("PAKET 26","Simulasi Soal CAT CPNS PAKET 26",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 27","Simulasi Soal CAT CPNS PAKET 27",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 28","Simulasi Soal CAT CPNS PAKET 28",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 29","Simulasi Soal CAT CPNS PAKET 29",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 30","Simulasi Soal CAT CPNS PAKET 30",R.drawable.ic_paket2));

        listViewItems.add(new ItemObjectMateri("PAKET 31","Simulasi Soal CAT CPNS PAKET 31",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 32","Simulasi Soal CAT CPNS PAKET 32",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 33","Simulasi Soal CAT CPNS PAKET 33",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 34","Simulasi Soal CAT CPNS PAKET 34",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 35","Simulasi Soal CAT CPNS PAKET 35",R.drawable.ic_paket3));

        listViewItems.add(new ItemObjectMateri("PAKET 36","Simulasi Soal CAT CPNS PAKET 36",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 37","Simulasi Soal CAT CPNS PAKET 37",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 38","Simulasi Soal CAT CPNS PAKET 38",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 39","Simulasi Soal CAT CPNS PAKET 39",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 40","Simulasi Soal CAT CPNS PAKET 40",R.drawable.ic_paket4));

        listViewItems.add(new ItemObjectMateri("PAKET 41","Simulasi Soal CAT CPNS PAKET 41",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 42","Simulasi Soal CAT CPNS PAKET 42",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 43","Simulasi Soal CAT CPNS PAKET 43",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 44","Simulasi Soal CAT CPNS PAKET 44",R.drawable.ic_paket4));
        // Position 44 holds "PAKET 45" with ic_paket1, since 44 mod 4 is 0. onItemClick sends
        // "PAKET 45" for that position.
        listViewItems.add(new ItemObjectMateri("PAKET 45","Simulasi Soal CAT CPNS PAKET 45",R.drawable.ic_paket1));

        listViewItems.add(new ItemObjectMateri("PAKET 46","Simulasi Soal CAT CPNS PAKET 46",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 47","Simulasi Soal CAT CPNS PAKET 47",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 48","Simulasi Soal CAT CPNS PAKET 48",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 49","Simulasi Soal CAT CPNS PAKET 49",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 50","Simulasi Soal CAT CPNS PAKET 50",R.drawable.ic_paket2));

        listViewItems.add(new ItemObjectMateri("PAKET 51","Simulasi Soal CAT CPNS PAKET 51",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 52","Simulasi Soal CAT CPNS PAKET 52",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 53","Simulasi Soal CAT CPNS PAKET 53",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 54","Simulasi Soal CAT CPNS PAKET 54",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 55","Simulasi Soal CAT CPNS PAKET 55",R.drawable.ic_paket3));

        listViewItems.add(new ItemObjectMateri("PAKET 56","Simulasi Soal CAT CPNS PAKET 56",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 57","Simulasi Soal CAT CPNS PAKET 57",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 58","Simulasi Soal CAT CPNS PAKET 58",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 59","Simulasi Soal CAT CPNS PAKET 59",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 60","Simulasi Soal CAT CPNS PAKET 60",R.drawable.ic_paket4));

        listViewItems.add(new ItemObjectMateri("PAKET 61","Simulasi Soal CAT CPNS PAKET 61",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 62","Simulasi Soal CAT CPNS PAKET 62",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 63","Simulasi Soal CAT CPNS PAKET 63",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 64","Simulasi Soal CAT CPNS PAKET 64",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 65","Simulasi Soal CAT CPNS PAKET 65",R.drawable.ic_paket1));

        listViewItems.add(new ItemObjectMateri("PAKET 66","Simulasi Soal CAT CPNS PAKET 66",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 67","Simulasi Soal CAT CPNS PAKET 67",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 68","Simulasi Soal CAT CPNS PAKET 68",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 69","Simulasi Soal CAT CPNS PAKET 69",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 70","Simulasi Soal CAT CPNS PAKET 70",R.drawable.ic_paket2));

        listViewItems.add(new ItemObjectMateri("PAKET 71","Simulasi Soal CAT CPNS PAKET 71",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 72","Simulasi Soal CAT CPNS PAKET 72",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 73","Simulasi Soal CAT CPNS PAKET 73",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 74","Simulasi Soal CAT CPNS PAKET 74",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 75","Simulasi Soal CAT CPNS PAKET 75",R.drawable.ic_paket3));

        listViewItems.add(new ItemObjectMateri("PAKET 76","Simulasi Soal CAT CPNS PAKET 76",R.drawable.ic_paket4));
        listViewItems.add(new ItemObjectMateri("PAKET 77","Simulasi Soal CAT CPNS PAKET 77",R.drawable.ic_paket1));
        listViewItems.add(new ItemObjectMateri("PAKET 78","Simulasi Soal CAT CPNS PAKET 78",R.drawable.ic_paket2));
        listViewItems.add(new ItemObjectMateri("PAKET 79","Simulasi Soal CAT CPNS PAKET 79",R.drawable.ic_paket3));
        listViewItems.add(new ItemObjectMateri("PAKET 80","Simulasi Soal CAT CPNS PAKET 80",R.drawable.ic_paket4));

        listViewItems.add(new ItemObjectMateri("PAKET 81","Simulasi Soal CAT CPNS PAKET 81",R.drawable.ic_paket1));
        // The last entry is "PAKET 82" at position 81, with ic_paket2 because 81 mod 4 is 1.
        // Adding "PAKET 83" here also needs a position 82 branch in onItemClick, or a tap on the
        // new row matches no branch.
        listViewItems.add(new ItemObjectMateri("PAKET 82","Simulasi Soal CAT CPNS PAKET 82",R.drawable.ic_paket2));


        // Each builder returns a new ArrayList. onCreate calls only one builder, so only the
        // chosen category's list is ever created.
        return  listViewItems;
    }

    /**
     * Handles a tapped row. It checks ambil_sml, the same key onCreate used, to know which list is
     * shown, then compares position with each index of that list. A matched branch stores the key
     * in pilihmenu, builds an explicit Intent to WebSimulasiActivity, puts the key under "SML" and
     * starts it. A position with no branch, or a key outside the seven categories, starts nothing.
     */
    @Override
    public void onItemClick(int position, View view) {
        // ambil_sml has not changed since onCreate, so the block chosen here always belongs to the
        // list on screen.
        if (ambil_sml.equals("TIU")) {
            // Positions start at zero, so position 0 is the first row, "SOAL TIU 1", and sends
            // "TIU1".
            if (position == 0) {
                pilihmenu = "TIU1";
                // The Intent names its target class directly, using getBaseContext() as the
                // context.
                Intent goTIU1 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                // The key goes out under the same extra name "SML" that onCreate reads, now
                // carrying a package key such as "TIU1" instead of a category key.
                goTIU1.putExtra("SML", pilihmenu);
                // Opens the chosen package. The same three steps repeat in every branch below;
                // only the key string changes.
                startActivity(goTIU1);
            } else if (position == 1) {
                pilihmenu = "TIU2";
                Intent goTIU2 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTIU2.putExtra("SML", pilihmenu);
                startActivity(goTIU2);
            } else if (position == 2) {
                pilihmenu = "TIU3";
                Intent goTIU3 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTIU3.putExtra("SML", pilihmenu);
                startActivity(goTIU3);
            } else if (position == 3) {
                pilihmenu = "TIU4";
                Intent goTIU4 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTIU4.putExtra("SML", pilihmenu);
                startActivity(goTIU4);
            } else if (position == 4) {
                pilihmenu = "TIU5";
                Intent goTIU5 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTIU5.putExtra("SML", pilihmenu);
                startActivity(goTIU5);
            }else if (position == 5) {
                pilihmenu = "TIU6";
                Intent goTIU6 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTIU6.putExtra("SML", pilihmenu);
                startActivity(goTIU6);
            }
            else if (position == 6) {
                // Position 6 is the last TIU row. A larger position matches none of the TIU
                // branches.
                pilihmenu = "TIU7";
                Intent goTIU7 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTIU7.putExtra("SML", pilihmenu);
                startActivity(goTIU7);
            }

        }

        else if (ambil_sml.equals("TKP")) {
            // TKP has six rows, so its branches stop at position 5.
            if (position == 0) {
                // TKP keys have a space between code and number, "TKP 1" to "TKP 6", unlike
                // "TIU1". The exact string is what goes out, so the spacing must be kept when
                // editing.
                pilihmenu = "TKP 1";
                Intent goTKP1 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTKP1.putExtra("SML", pilihmenu);
                startActivity(goTKP1);
            } else if (position == 1) {
                pilihmenu = "TKP 2";
                Intent goTKP2 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTKP2.putExtra("SML", pilihmenu);
                startActivity(goTKP2);
            } else if (position == 2) {
                pilihmenu = "TKP 3";
                Intent goTKP3 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTKP3.putExtra("SML", pilihmenu);
                startActivity(goTKP3);
            } else if (position == 3) {
                pilihmenu = "TKP 4";
                Intent goTKP4 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTKP4.putExtra("SML", pilihmenu);
                startActivity(goTKP4);
            } else if (position == 4) {
                pilihmenu = "TKP 5";
                Intent goTKP5 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTKP5.putExtra("SML", pilihmenu);
                startActivity(goTKP5);
            }else if (position == 5) {
                pilihmenu = "TKP 6";
                Intent goTKP6 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTKP6.putExtra("SML", pilihmenu);
                startActivity(goTKP6);
            }
        }

        else if (ambil_sml.equals("TPA")) {
            if (position == 0) {
                pilihmenu = "TPA A";
                Intent goTPA1 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA1.putExtra("SML", pilihmenu);
                startActivity(goTPA1);
            } else if (position == 1) {
                pilihmenu = "TPA B";
                Intent goTPA2 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA2.putExtra("SML", pilihmenu);
                startActivity(goTPA2);
            } else if (position == 2) {
                pilihmenu = "TPA C";
                Intent goTPA3 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA3.putExtra("SML", pilihmenu);
                startActivity(goTPA3);
            } else if (position == 3) {
                pilihmenu = "TPA D";
                Intent goTPA4 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA4.putExtra("SML", pilihmenu);
                startActivity(goTPA4);
            } else if (position == 4) {
                pilihmenu = "TPA E";
                Intent goTPA5 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA5.putExtra("SML", pilihmenu);
                startActivity(goTPA5);
            }else if (position == 5) {
                pilihmenu = "TPA F";
                Intent goTPA6 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA6.putExtra("SML", pilihmenu);
                startActivity(goTPA6);
            }

            else if (position == 6) {
                pilihmenu = "TPA G";
                Intent goTPA7 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA7.putExtra("SML", pilihmenu);
                startActivity(goTPA7);
            }

            else if (position == 7) {
                pilihmenu = "TPA H";
                Intent goTPA8 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA8.putExtra("SML", pilihmenu);
                startActivity(goTPA8);
            }

            else if (position == 8) {
                // The last TPA branch, position 8, for the ninth row "SOAL TPA I".
                pilihmenu = "TPA I";
                Intent goTPA9 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTPA9.putExtra("SML", pilihmenu);
                startActivity(goTPA9);
            }
        }

        else if (ambil_sml.equals("TWK")) {
            // TWK keys, like TIU keys, have no space, so position 4 sends "TWK5".
            if (position == 0) {
                pilihmenu = "TWK1";
                Intent goTWK1 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTWK1.putExtra("SML", pilihmenu);
                startActivity(goTWK1);
            } else if (position == 1) {
                pilihmenu = "TWK2";
                Intent goTWK2 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTWK2.putExtra("SML", pilihmenu);
                startActivity(goTWK2);
            } else if (position == 2) {
                pilihmenu = "TWK3";
                Intent goTWK3 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTWK3.putExtra("SML", pilihmenu);
                startActivity(goTWK3);
            } else if (position == 3) {
                pilihmenu = "TWK4";
                Intent goTWK4 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTWK4.putExtra("SML", pilihmenu);
                startActivity(goTWK4);
            } else if (position == 4) {
                pilihmenu = "TWK5";
                Intent goTWK5 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTWK5.putExtra("SML", pilihmenu);
                startActivity(goTWK5);
            }else if (position == 5) {
                pilihmenu = "TWK6";
                Intent goTWK6 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTWK6.putExtra("SML", pilihmenu);
                startActivity(goTWK6);
            } else if (position == 6) {
                // Position 6, the seventh and last TWK row, sends "TWK7".
                pilihmenu = "TWK7";
                Intent goTWK7 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goTWK7.putExtra("SML", pilihmenu);
                startActivity(goTWK7);
            }

        }

        else if (ambil_sml.equals("SKD")) {
            if (position == 0) {
                pilihmenu = "SKD A";
                Intent goSKD1 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD1.putExtra("SML", pilihmenu);
                startActivity(goSKD1);
            } else if (position == 1) {
                pilihmenu = "SKD B";
                Intent goSKD2 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD2.putExtra("SML", pilihmenu);
                startActivity(goSKD2);
            } else if (position == 2) {
                pilihmenu = "SKD C";
                Intent goSKD3 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD3.putExtra("SML", pilihmenu);
                startActivity(goSKD3);
            } else if (position == 3) {
                pilihmenu = "SKD D";
                Intent goSKD4 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD4.putExtra("SML", pilihmenu);
                startActivity(goSKD4);
            } else if (position == 4) {
                pilihmenu = "SKD E";
                Intent goSKD5 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD5.putExtra("SML", pilihmenu);
                startActivity(goSKD5);
            }else if (position == 5) {
                pilihmenu = "SKD F";
                Intent goSKD6 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD6.putExtra("SML", pilihmenu);
                startActivity(goSKD6);
            }

            else if (position == 6) {
                pilihmenu = "SKD G";
                Intent goSKD7 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD7.putExtra("SML", pilihmenu);
                startActivity(goSKD7);
            }

            else if (position == 7) {
                pilihmenu = "SKD H";
                Intent goSKD8 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD8.putExtra("SML", pilihmenu);
                startActivity(goSKD8);
            }

            else if (position == 8) {
                // Position 8 is the ninth and last SKD row, "SOAL SKD 9", and sends "SKD I".
                pilihmenu = "SKD I";
                Intent goSKD9 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goSKD9.putExtra("SML", pilihmenu);
                startActivity(goSKD9);
            }
        }

        else if (ambil_sml.equals("LS")) {
            // LS keys use "LOGIKA n" with n = position + 1 instead of the category code, so
            // position 2 sends "LOGIKA 3".
            if (position == 0) {
                pilihmenu = "LOGIKA 1";
                Intent goLS1 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS1.putExtra("SML", pilihmenu);
                startActivity(goLS1);
            } else if (position == 1) {
                pilihmenu = "LOGIKA 2";
                Intent goLS2 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS2.putExtra("SML", pilihmenu);
                startActivity(goLS2);
            } else if (position == 2) {
                pilihmenu = "LOGIKA 3";
                Intent goLS3 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS3.putExtra("SML", pilihmenu);
                startActivity(goLS3);
            } else if (position == 3) {
                pilihmenu = "LOGIKA 4";
                Intent goLS4 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS4.putExtra("SML", pilihmenu);
                startActivity(goLS4);
            } else if (position == 4) {
                pilihmenu = "LOGIKA 5";
                Intent goLS5 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS5.putExtra("SML", pilihmenu);
                startActivity(goLS5);
            }else if (position == 5) {
                pilihmenu = "LOGIKA 6";
                Intent goLS6 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS6.putExtra("SML", pilihmenu);
                startActivity(goLS6);
            }

            else if (position == 6) {
                // Positions 6 and 7 are the spatial rows, but they still send "LOGIKA 7" and
                // "LOGIKA 8" like the other LS rows.
                pilihmenu = "LOGIKA 7";
                Intent goLS7 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS7.putExtra("SML", pilihmenu);
                startActivity(goLS7);
            }

            else if (position == 7) {
                pilihmenu = "LOGIKA 8";
                Intent goLS8 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goLS8.putExtra("SML", pilihmenu);
                startActivity(goLS8);
            }
        }

        else if (ambil_sml.equals("BANK")) {
            // BANK has 82 branches, all following one rule: position p sends "PAKET " plus p + 1.
            // So position 0 sends "PAKET 1" and position 41 sends "PAKET 42". The chain is checked
            // top down, so a tap on position 81 passes through every earlier comparison first.
            if (position == 0) {
                // Here the key sent is the same text as the row label built in getItemBANK, which
                // is not true of the SKD and TPA keys.
                pilihmenu = "PAKET 1";
                Intent goPKT1 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT1.putExtra("SML", pilihmenu);
                startActivity(goPKT1);
            } else if (position == 1) {
                pilihmenu = "PAKET 2";
                Intent goPKT2 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT2.putExtra("SML", pilihmenu);
                startActivity(goPKT2);
            } else if (position == 2) {
                pilihmenu = "PAKET 3";
                Intent goPKT3 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT3.putExtra("SML", pilihmenu);
                startActivity(goPKT3);
            } else if (position == 3) {
                pilihmenu = "PAKET 4";
                Intent goPKT4 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT4.putExtra("SML", pilihmenu);
                startActivity(goPKT4);
            } else if (position == 4) {
                pilihmenu = "PAKET 5";
                Intent goPKT5 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT5.putExtra("SML", pilihmenu);
                startActivity(goPKT5);
            }else if (position == 5) {
                pilihmenu = "PAKET 6";
                Intent goPKT6 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT6.putExtra("SML", pilihmenu);
                startActivity(goPKT6);
            }

            else if (position == 6) {
                pilihmenu = "PAKET 7";
                Intent goPKT7 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT7.putExtra("SML", pilihmenu);
                startActivity(goPKT7);
            }

            else if (position == 7) {
                pilihmenu = "PAKET 8";
                Intent goPKT8 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT8.putExtra("SML", pilihmenu);
                startActivity(goPKT8);
            }

            else if (position == 8) {
                pilihmenu = "PAKET 9";
                Intent goPKT9 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT9.putExtra("SML", pilihmenu);
                startActivity(goPKT9);
            }

            else if (position == 9) {
                // From position 9 on, the key has a two-digit number such as "PAKET 10". No zero
                // padding is added, so "PAKET 1" and "PAKET 10" are different keys.
                pilihmenu = "PAKET 10";
                Intent goPKT10 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT10.putExtra("SML", pilihmenu);
                startActivity(goPKT10);
            }
            else if (position == 10) {
                pilihmenu = "PAKET 11";
                Intent goPKT11 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT11.putExtra("SML", pilihmenu);
                startActivity(goPKT11);
            }
            else if (position == 11) {
                pilihmenu = "PAKET 12";
                Intent goPKT12 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT12.putExtra("SML", pilihmenu);
                startActivity(goPKT12);
            }

            else if (position == 12) {
                pilihmenu = "PAKET 13";
                Intent goPKT13 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT13.putExtra("SML", pilihmenu);
                startActivity(goPKT13);
            }

            else if (position == 13) {
                pilihmenu = "PAKET 14";
                Intent goPKT14 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT14.putExtra("SML", pilihmenu);
                startActivity(goPKT14);
            }

            else if (position == 14) {
                pilihmenu = "PAKET 15";
                Intent goPKT15 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT15.putExtra("SML", pilihmenu);
                startActivity(goPKT15);
            }
            else if (position == 15) {
                pilihmenu = "PAKET 16";
                Intent goPKT16 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT16.putExtra("SML", pilihmenu);
                startActivity(goPKT16);
            }

            else if (position == 16) {
                pilihmenu = "PAKET 17";
                Intent goPKT17 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT17.putExtra("SML", pilihmenu);
                startActivity(goPKT17);
            }

            else if (position == 17) {
                pilihmenu = "PAKET 18";
                Intent goPKT18 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT18.putExtra("SML", pilihmenu);
                startActivity(goPKT18);
            }

            else if (position == 18) {
                pilihmenu = "PAKET 19";
                Intent goPKT19 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT19.putExtra("SML", pilihmenu);
                startActivity(goPKT19);
            }
            else if (position == 19) {
                pilihmenu = "PAKET 20";
                Intent goPKT20 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT20.putExtra("SML", pilihmenu);
                startActivity(goPKT20);
            }

            else if (position == 20) {
                // Position 20 holds the first row of the fifth group of five, "PAKET 21".
                pilihmenu = "PAKET 21";
                Intent goPKT21 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT21.putExtra("SML", pilihmenu);
                startActivity(goPKT21);
            }

            else if (position == 21) {
                pilihmenu = "PAKET 22";
                Intent goPKT22 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT22.putExtra("SML", pilihmenu);
                startActivity(goPKT22);
            }

            else if (position == 22) {
                pilihmenu = "PAKET 23";
                Intent goPKT23 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT23.putExtra("SML", pilihmenu);
                startActivity(goPKT23);
            }
            else if (position == 23) {
                pilihmenu = "PAKET 24";
                Intent goPKT24 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT24.putExtra("SML", pilihmenu);
                startActivity(goPKT24);
            }

            else if (position == 24) {
                pilihmenu = "PAKET 25";
                Intent goPKT25 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT25.putExtra("SML", pilihmenu);
                startActivity(goPKT25);
            }

            else if (position == 25) {
                pilihmenu = "PAKET 26";
                Intent goPKT26 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT26.putExtra("SML", pilihmenu);
                startActivity(goPKT26);
            }

            else if (position == 26) {
                pilihmenu = "PAKET 27";
                Intent goPKT27 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT27.putExtra("SML", pilihmenu);
                startActivity(goPKT27);
            }
            else if (position == 27) {
                pilihmenu = "PAKET 28";
                Intent goPKT28 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT28.putExtra("SML", pilihmenu);
                startActivity(goPKT28);
            }

            else if (position == 28) {
                pilihmenu = "PAKET 29";
                Intent goPKT29 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT29.putExtra("SML", pilihmenu);
                startActivity(goPKT29);
            }

            else if (position == 29) {
                pilihmenu = "PAKET 30";
                Intent goPKT30 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT30.putExtra("SML", pilihmenu);
                startActivity(goPKT30);
            }
            else if (position == 30) {
                pilihmenu = "PAKET 31";
                Intent goPKT31 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT31.putExtra("SML", pilihmenu);
                startActivity(goPKT31);
            }

            else if (position == 31) {
                pilihmenu = "PAKET 32";
                Intent goPKT32 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT32.putExtra("SML", pilihmenu);
                startActivity(goPKT32);
            }

            else if (position == 32) {
                pilihmenu = "PAKET 33";
                Intent goPKT33 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT33.putExtra("SML", pilihmenu);
                startActivity(goPKT33);
            }

            else if (position == 33) {
                pilihmenu = "PAKET 34";
                Intent goPKT34 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT34.putExtra("SML", pilihmenu);
                startActivity(goPKT34);
            }
            else if (position == 34) {
                pilihmenu = "PAKET 35";
                Intent goPKT35 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT35.putExtra("SML", pilihmenu);
                startActivity(goPKT35);
            }
            else if (position == 35) {
                pilihmenu = "PAKET 36";
                Intent goPKT36 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT36.putExtra("SML", pilihmenu);
                startActivity(goPKT36);
            }

            else if (position == 36) {
                pilihmenu = "PAKET 37";
                Intent goPKT37 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT37.putExtra("SML", pilihmenu);
                startActivity(goPKT37);
            }
            else if (position == 37) {
                pilihmenu = "PAKET 38";
                Intent goPKT38 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT38.putExtra("SML", pilihmenu);
                startActivity(goPKT38);
            }
            else if (position == 38) {
                pilihmenu = "PAKET 39";
                Intent goPKT39 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT39.putExtra("SML", pilihmenu);
                startActivity(goPKT39);
            }

            else if (position == 39) {
                pilihmenu = "PAKET 40";
                Intent goPKT40 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT40.putExtra("SML", pilihmenu);
                startActivity(goPKT40);
            }

            else if (position == 40) {
                // Position 40 sends "PAKET 41", matching the ic_paket1 row at that index in
                // getItemBANK.
                pilihmenu = "PAKET 41";
                Intent goPKT41 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT41.putExtra("SML", pilihmenu);
                startActivity(goPKT41);
            }

            else if (position == 41) {
                pilihmenu = "PAKET 42";
                Intent goPKT42 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT42.putExtra("SML", pilihmenu);
                startActivity(goPKT42);
            }
            else if (position == 42) {
                pilihmenu = "PAKET 43";
                Intent goPKT43 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT43.putExtra("SML", pilihmenu);
                startActivity(goPKT43);
            }

            else if (position == 43) {
                pilihmenu = "PAKET 44";
                Intent goPKT44 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT44.putExtra("SML", pilihmenu);
                startActivity(goPKT44);
            }

            else if (position == 44) {
                pilihmenu = "PAKET 45";
                Intent goPKT45 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT45.putExtra("SML", pilihmenu);
                startActivity(goPKT45);
            }

            else if (position == 45) {
                pilihmenu = "PAKET 46";
                Intent goPKT46 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT46.putExtra("SML", pilihmenu);
                startActivity(goPKT46);
            }
            else if (position == 46) {
                pilihmenu = "PAKET 47";
                Intent goPKT47 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT47.putExtra("SML", pilihmenu);
                startActivity(goPKT47);
            }

            else if (position == 47) {
                pilihmenu = "PAKET 48";
                Intent goPKT48 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT48.putExtra("SML", pilihmenu);
                startActivity(goPKT48);
            }

            else if (position == 48) {
                pilihmenu = "PAKET 49";
                Intent goPKT49 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT49.putExtra("SML", pilihmenu);
                startActivity(goPKT49);
            }

            else if (position == 49) {
                pilihmenu = "PAKET 50";
                Intent goPKT50 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT50.putExtra("SML", pilihmenu);
                startActivity(goPKT50);
            }
            else if (position == 50) {
                pilihmenu = "PAKET 51";
                Intent goPKT51 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT51.putExtra("SML", pilihmenu);
                startActivity(goPKT51);
            }

            else if (position == 51) {
                pilihmenu = "PAKET 52";
                Intent goPKT52 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT52.putExtra("SML", pilihmenu);
                startActivity(goPKT52);
            }

            else if (position == 52) {
                pilihmenu = "PAKET 53";
                Intent goPKT53 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT53.putExtra("SML", pilihmenu);
                startActivity(goPKT53);
            }

            else if (position == 53) {
                pilihmenu = "PAKET 54";
                Intent goPKT54 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT54.putExtra("SML", pilihmenu);
                startActivity(goPKT54);
            }
            else if (position == 54) {
                pilihmenu = "PAKET 55";
                Intent goPKT55 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT55.putExtra("SML", pilihmenu);
                startActivity(goPKT55);
            }

            else if (position == 55) {
                pilihmenu = "PAKET 56";
                Intent goPKT56 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT56.putExtra("SML", pilihmenu);
                startActivity(goPKT56);
            }

            else if (position == 56) {
                pilihmenu = "PAKET 57";
                Intent goPKT57 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT57.putExtra("SML", pilihmenu);
                startActivity(goPKT57);
            }
            else if (position == 57) {
                pilihmenu = "PAKET 58";
                Intent goPKT58 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT58.putExtra("SML", pilihmenu);
                startActivity(goPKT58);
            }

            else if (position == 58) {
                pilihmenu = "PAKET 59";
                Intent goPKT59 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT59.putExtra("SML", pilihmenu);
                startActivity(goPKT59);
            }

            else if (position == 59) {
                pilihmenu = "PAKET 60";
                Intent goPKT60 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT60.putExtra("SML", pilihmenu);
                startActivity(goPKT60);
            }
            else if (position == 60) {
                // Position 60 sends "PAKET 61", the first entry of the thirteenth group of five in
                // the list.
                pilihmenu = "PAKET 61";
                Intent goPKT61 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT61.putExtra("SML", pilihmenu);
                startActivity(goPKT61);
            }
            else if (position == 61) {
                pilihmenu = "PAKET 62";
                Intent goPKT62 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT62.putExtra("SML", pilihmenu);
                startActivity(goPKT62);
            }

            else if (position == 62) {
                pilihmenu = "PAKET 63";
                Intent goPKT63 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT63.putExtra("SML", pilihmenu);
                startActivity(goPKT63);
            }

            else if (position == 63) {
                pilihmenu = "PAKET 64";
                Intent goPKT64 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT64.putExtra("SML", pilihmenu);
                startActivity(goPKT64);
            }

            else if (position == 64) {
                pilihmenu = "PAKET 65";
                Intent goPKT65 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT65.putExtra("SML", pilihmenu);
                startActivity(goPKT65);
            }
            else if (position == 65) {
                pilihmenu = "PAKET 66";
                Intent goPKT66 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT66.putExtra("SML", pilihmenu);
                startActivity(goPKT66);
            }

            else if (position == 66) {
                pilihmenu = "PAKET 67";
                Intent goPKT67 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT67.putExtra("SML", pilihmenu);
                startActivity(goPKT67);
            }

            else if (position == 67) {
                pilihmenu = "PAKET 68";
                Intent goPKT68 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT68.putExtra("SML", pilihmenu);
                startActivity(goPKT68);
            }
            else if (position == 68) {
                pilihmenu = "PAKET 69";
                Intent goPKT69 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT69.putExtra("SML", pilihmenu);
                startActivity(goPKT69);
            }
            else if (position == 69) {
                pilihmenu = "PAKET 70";
                Intent goPKT70 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT70.putExtra("SML", pilihmenu);
                startActivity(goPKT70);
            }
            else if (position == 70){
                pilihmenu = "PAKET 71";
                Intent goPKT71 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT71.putExtra("SML", pilihmenu);
                startActivity(goPKT71);
            }

            else if (position == 71) {
                pilihmenu = "PAKET 72";
                Intent goPKT72 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT72.putExtra("SML", pilihmenu);
                startActivity(goPKT72);
            }

            else if (position == 72) {
                pilihmenu = "PAKET 73";
                Intent goPKT73 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT73.putExtra("SML", pilihmenu);
                startActivity(goPKT73);
            }

            else if (position == 73) {
                pilihmenu = "PAKET 74";
                Intent goPKT74 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT74.putExtra("SML", pilihmenu);
                startActivity(goPKT74);
            }
            else if (position == 74) {
                pilihmenu = "PAKET 75";
                Intent goPKT75 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT75.putExtra("SML", pilihmenu);
                startActivity(goPKT75);
            }

            else if (position == 75) {
                pilihmenu = "PAKET 76";
                Intent goPKT76 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT76.putExtra("SML", pilihmenu);
                startActivity(goPKT76);
            }

            else if (position == 76) {
                pilihmenu = "PAKET 77";
                Intent goPKT77 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT77.putExtra("SML", pilihmenu);
                startActivity(goPKT77);
            }
            else if (position == 77) {
                pilihmenu = "PAKET 78";
                Intent goPKT78 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT78.putExtra("SML", pilihmenu);
                startActivity(goPKT78);
            }
            else if (position == 78) {
                pilihmenu = "PAKET 79";
                Intent goPKT79 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT79.putExtra("SML", pilihmenu);
                startActivity(goPKT79);
            }

            else if (position == 79) {
                pilihmenu = "PAKET 80";
                Intent goPKT80 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT80.putExtra("SML", pilihmenu);
                startActivity(goPKT80);
            }

            else if (position == 80) {
                // Position 80 sends "PAKET 81", the second-to-last row.
                pilihmenu = "PAKET 81";
                Intent goPKT81 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT81.putExtra("SML", pilihmenu);
                startActivity(goPKT81);
            }

            else if (position == 81) {
                // The final branch, position 81, covers the 82nd and last row. Any larger position
                // passes every comparison without a match, and nothing is started.
                pilihmenu = "PAKET 82";
                Intent goPKT82 = new Intent(getBaseContext(), WebSimulasiActivity.class);
                goPKT82.putExtra("SML", pilihmenu);
                startActivity(goPKT82);
            }

        }

    }

}
