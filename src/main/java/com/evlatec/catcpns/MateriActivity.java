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

/**
 * Lists study topics. Tapping a row opens WebMateriActivity with a MENU extra naming that topic.
 */
public class MateriActivity extends AppCompatActivity implements RecyclerViewItemClickListener {

    @BindView(R.id.recycler_menu)
    RecyclerView rView;
    private GridLayoutManager lLayout;
    private MateriViewAdapter materiViewAdapter;
    String pilihmenu;
    AdView adView;
    AdRequest adRequest;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi);
        // Must follow setContentView so recycler_menu can be found. rView is used further down.
        ButterKnife.bind(this);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.bannerAds);
        adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.device_id))
                .build();
        adView.loadAd(adRequest);

        actionBar = getSupportActionBar();
        actionBar.setTitle("Materi dan Contoh Soal");

        List<ItemObjectMateri> allMenus = getAllItemList();

        // A span count of 1 makes the grid a single-column list.
        lLayout = new GridLayoutManager(MateriActivity.this, 1);

        rView.setLayoutManager(lLayout);

        materiViewAdapter = new MateriViewAdapter(MateriActivity.this, allMenus);
        // The adapter reports row taps to onItemClick below.
        materiViewAdapter.setRecyclerViewItemClickListener(this);
        rView.setAdapter(materiViewAdapter);

    }

    /**
     * List order is the contract with onItemClick: position 0 to 13 picks the MENU key. Adding,
     * removing or reordering an item here needs the matching change there. Icons repeat ic_list1
     * to ic_list6.
     */
    private List<ItemObjectMateri> getAllItemList(){
        List<ItemObjectMateri> allItems = new ArrayList<>();

        allItems.add(new ItemObjectMateri("PENGERTIAN CPNS", "Penjelasan Apa itu CAT CPNS", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("MATERI UMUM", "Rangkuman Materi Umum CPNS", R.drawable.ic_list2));
        allItems.add(new ItemObjectMateri("PASSING GRADE", "Ambang Batas Nilai Kelulusan", R.drawable.ic_list3));
        allItems.add(new ItemObjectMateri("MATERI TIU", "Rangkuman Materi Tes Intelegensi Umum", R.drawable.ic_list4));
        allItems.add(new ItemObjectMateri("MATERI TKP", "Rangkuman Materi Tes Karakteristik Pribadi", R.drawable.ic_list5));
        allItems.add(new ItemObjectMateri("MATERI TWK", "Rangkuman Materi Tes Wawasan Kebangsaan", R.drawable.ic_list6));
        allItems.add(new ItemObjectMateri("MATERI BAKAT SKOLASTIK", "Contoh Soal dan Jawaban Bakat Skolastik", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("MATERI UUD 1945", "Contoh Soal dan Jawaban UUD 1945", R.drawable.ic_list2));
        allItems.add(new ItemObjectMateri("MATERI DERET ANGKA", "Rangkuman Materi Tentang Deret Angka", R.drawable.ic_list3));
        allItems.add(new ItemObjectMateri("MATERI NUMERIK", "Rangkuman Materi Tentang Numerik", R.drawable.ic_list4));
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 1", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list5));
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 2", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list6));
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 3", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("MATERI SILOGISME 4", "Pembahasan Silogisme dan Contoh Kalimat", R.drawable.ic_list2));
        return allItems;
    }

    @Override
    public void onItemClick(int p, View v) {
            if (p == 0) {
                pilihmenu = "PC";
                Intent profil = new Intent(getBaseContext(), WebMateriActivity.class);
                profil.putExtra("MENU", pilihmenu);
                startActivity(profil);
            } else if (p == 1) {
                pilihmenu = "UMUM";
                Intent prestasi = new Intent(getBaseContext(), WebMateriActivity.class);
                prestasi.putExtra("MENU", pilihmenu);
                startActivity(prestasi);
            } else if (p == 2) {
                pilihmenu = "PG";
                Intent dokumen = new Intent(getBaseContext(), WebMateriActivity.class);
                dokumen.putExtra("MENU", pilihmenu);
                startActivity(dokumen);
            } else if (p == 3) {
                pilihmenu = "TIU";
                Intent kategori = new Intent(getBaseContext(), WebMateriActivity.class);
                kategori.putExtra("MENU", pilihmenu);
                startActivity(kategori);
            } else if (p == 4) {
                pilihmenu = "TKP";
                Intent registrasi = new Intent(getBaseContext(), WebMateriActivity.class);
                registrasi.putExtra("MENU", pilihmenu);
                startActivity(registrasi);
            } else if (p == 5) {
                pilihmenu = "TWK";
                Intent absen = new Intent(getBaseContext(), WebMateriActivity.class);
                absen.putExtra("MENU", pilihmenu);
                startActivity(absen);
            } else if (p == 6) {
                pilihmenu = "SKOLASTIK";
                Intent jadwalLatihan = new Intent(getBaseContext(), WebMateriActivity.class);
                jadwalLatihan.putExtra("MENU", pilihmenu);
                startActivity(jadwalLatihan);
            } else if (p == 7) {
                pilihmenu = "UUD";
                Intent jadwalTanding = new Intent(getBaseContext(), WebMateriActivity.class);
                jadwalTanding.putExtra("MENU", pilihmenu);
                startActivity(jadwalTanding);
            } else if (p == 8) {
                pilihmenu = "DA";
                Intent jadwalPenilaian = new Intent(getBaseContext(), WebMateriActivity.class);
                jadwalPenilaian.putExtra("MENU", pilihmenu);
                startActivity(jadwalPenilaian);
            } else if (p == 9) {
                pilihmenu = "MN";
                Intent turnamen = new Intent(getBaseContext(), WebMateriActivity.class);
                turnamen.putExtra("MENU", pilihmenu);
                startActivity(turnamen);
            } else if (p == 10) {
                pilihmenu = "MS1";
                Intent tambahan = new Intent(getBaseContext(), WebMateriActivity.class);
                tambahan.putExtra("MENU", pilihmenu);
                startActivity(tambahan);
            } else if (p == 11) {
                pilihmenu = "MS2";
                Intent pengurus = new Intent(getBaseContext(), WebMateriActivity.class);
                pengurus.putExtra("MENU", pilihmenu);
                startActivity(pengurus);
            } else if (p == 12) {
                pilihmenu = "MS3";
                Intent pelatih = new Intent(getBaseContext(), WebMateriActivity.class);
                pelatih.putExtra("MENU", pilihmenu);
                startActivity(pelatih);
            } else if (p == 13) {
                pilihmenu = "MS4";
                Intent jadwalPertandingan = new Intent(getBaseContext(), WebMateriActivity.class);
                jadwalPertandingan.putExtra("MENU", pilihmenu);
                startActivity(jadwalPertandingan);
            }
    }
}
