/*
 * Shows the simulation menu. onCreate requests a banner ad, titles the action bar and builds a
 * fixed list of seven entries, which a MateriViewAdapter shows in a one-column GridLayoutManager.
 * The activity registers itself as the adapter's click listener, so every tap comes back to
 * onItemClick with the row position. onItemClick maps that position to a short code, keeps it in
 * pilihmenu and passes it as the "SML" extra to the next screen. Position 0 opens
 * WebSimulasiActivity and positions 1 to 6 open SubSimulasiActivity, so the list order in
 * getAllItemList and the checks in onItemClick must stay in step.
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

public class SimulasiActivity extends AppCompatActivity implements RecyclerViewItemClickListener{
    /**
     * Filled by ButterKnife.bind in onCreate through SimulasiActivity_ViewBinding. It is null
     * before that call and after unbind.
     */
    @BindView(R.id.recycler_menu) RecyclerView rView;
    private MateriViewAdapter materiViewAdapter;
    private GridLayoutManager lLayout;
    ActionBar actionBar;
    AdRequest adRequest;
    AdView adView;
    /**
     * Code of the last tapped entry, sent as the "SML" extra. It stays null until the first tap.
     */
    String pilihmenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulasi);
        // Must come after setContentView, because the binding looks up recycler_menu in the
        // window's view tree.
        ButterKnife.bind(this);
        // The completion callback is empty, so nothing waits for initialization to finish before
        // the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = findViewById(R.id.bannerAds);
        // The request marks two devices as test devices: one fixed here and one read from the
        // device_id string resource.
        adRequest =new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.device_id)).build();
        adView.loadAd(adRequest);
        actionBar=getSupportActionBar();
        actionBar.setTitle("Simulasi CAT CPNS");
        List<ItemObjectMateri> allMenus=getAllItemList();

        // A span count of 1 makes a single-column grid, so each entry fills a whole row.
        lLayout= new GridLayoutManager(SimulasiActivity.this, 1);

        rView.setLayoutManager(lLayout);
        materiViewAdapter = new MateriViewAdapter(SimulasiActivity.this,allMenus);
        // Set before the adapter is attached, so taps reach onItemClick with the adapter position.
        materiViewAdapter.setRecyclerViewItemClickListener(this);
        rView.setAdapter(materiViewAdapter);

    }

    /**
     * Builds the seven entries in display order, each with a title, a description and a drawable.
     * The index of each entry is the position onItemClick receives, so inserting or reordering
     * entries here changes which screen a row opens. The seventh entry reuses ic_list2.
     */
    private List<ItemObjectMateri> getAllItemList(){

        List<ItemObjectMateri> allItems = new ArrayList<ItemObjectMateri>();
        allItems.add(new ItemObjectMateri("CAT CPNS", "Simulasi Tes CAT CPNS", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("SOAL TIU", "Simulasi Soal Tes Intelegensi Umum", R.drawable.ic_list2));
        allItems.add(new ItemObjectMateri("SOAL TKP", "Simulasi Soal Tes Karakteristik Pribadi", R.drawable.ic_list3));
        allItems.add(new ItemObjectMateri("SOAL TPA", "Simulasi Soal Tes Potensi Akademik", R.drawable.ic_list4));
        allItems.add(new ItemObjectMateri("SOAL TWK", "Simulasi Soal Tes Wawasan Kebangsaaan", R.drawable.ic_list5));
        allItems.add(new ItemObjectMateri("SOAL SKD", "Simulasi Soal Tes Kompetensi Dasar", R.drawable.ic_list6));
        allItems.add(new ItemObjectMateri("LOGIKA DAN SPASIAL", "Contoh Soal Simulasi Logika dan Spasial", R.drawable.ic_list2));

        return allItems;
    }

    @Override
    public void onItemClick(int position, View v) {
        // For example, tapping the third row gives position 2, which sets "TKP" and opens
        // SubSimulasiActivity with SML=TKP. A position outside 0 to 6 matches no branch, so
        // nothing starts.
        if(position==0) {
            pilihmenu="CATCPNS";
            // Only the first entry goes straight to the web simulation; every other entry goes to
            // the sub-menu screen.
            Intent IntentDataValue = new Intent(getBaseContext(), WebSimulasiActivity.class);
            IntentDataValue.putExtra("SML", pilihmenu);
            startActivity(IntentDataValue);
        }else if(position==1){
            pilihmenu="TIU";
            Intent IntentDataValue = new Intent(getBaseContext(), SubSimulasiActivity.class);
            IntentDataValue.putExtra("SML", pilihmenu);
            startActivity(IntentDataValue);
        }else if(position==2) {
            pilihmenu="TKP";
            Intent IntentDataValue = new Intent(getBaseContext(), SubSimulasiActivity.class);
            IntentDataValue.putExtra("SML", pilihmenu);
            startActivity(IntentDataValue);
        }else if(position==3) {
            pilihmenu="TPA";
            Intent IntentDataValue = new Intent(getBaseContext(), SubSimulasiActivity.class);
            IntentDataValue.putExtra("SML", pilihmenu);
            startActivity(IntentDataValue);
        }else if(position==4) {
            pilihmenu="TWK";
            Intent IntentDataValue = new Intent(getBaseContext(), SubSimulasiActivity.class);
            IntentDataValue.putExtra("SML", pilihmenu);
            startActivity(IntentDataValue);
        }else if(position==5) {
            pilihmenu="SKD";
            Intent IntentDataValue = new Intent(getBaseContext(), SubSimulasiActivity.class);
            IntentDataValue.putExtra("SML", pilihmenu);
            startActivity(IntentDataValue);
        }else if(position==6) {
            pilihmenu="LS";
            Intent IntentDataValue = new Intent(getBaseContext(), SubSimulasiActivity.class);
            IntentDataValue.putExtra("SML", pilihmenu);
            startActivity(IntentDataValue);
        }
    }
}
