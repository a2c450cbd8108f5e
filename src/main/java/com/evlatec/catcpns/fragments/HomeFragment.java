/*
 * Builds the home screen as a single-column RecyclerView of four fixed rows and starts the section
 * each row stands for. getAllItemList fixes the row order, MateriViewAdapter shows it, and the
 * fragment registers itself as the adapter's listener so taps come back to onItemClick by
 * position. Two rows put a key into the started intent: position 2 sends "BANK" under "SML" to
 * SubSimulasiActivity and position 3 sends "TIPSTRIK" under "MENU" to WebMateriActivity.
 */
package com.evlatec.catcpns.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatec.catcpns.MateriActivity;
import com.evlatec.catcpns.R;
import com.evlatec.catcpns.SimulasiActivity;
import com.evlatec.catcpns.SubSimulasiActivity;
import com.evlatec.catcpns.WebMateriActivity;
import com.evlatec.catcpns.adapter.ItemObjectMateri;
import com.evlatec.catcpns.adapter.MateriViewAdapter;
import com.evlatec.catcpns.adapter.RecyclerViewItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen in MainActivity's frame_container: a row for each section of the app. The list
 * order is the contract with onItemClick.
 */
public class HomeFragment extends Fragment implements RecyclerViewItemClickListener {
    /**
     * Holds the key last sent by onItemClick; it stays null until row 2 or row 3 is tapped.
     */
    String pilihmenu;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is cast to RecyclerView, so fragment_home must have a RecyclerView as
        // its root view.
        RecyclerView rView = (RecyclerView) inflater.inflate(R.layout.fragment_home, container, false);
        // A GridLayoutManager with a span count of 1 lays the rows out as one column.
        rView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        MateriViewAdapter materiViewAdapter = new MateriViewAdapter(getActivity(), getAllItemList());
        // Set before the adapter is attached, so the very first tap already reaches onItemClick.
        materiViewAdapter.setRecyclerViewItemClickListener(this);
        rView.setAdapter(materiViewAdapter);
        return rView;
    }

    /**
     * The index of each item here is the position onItemClick receives, so adding, removing or
     * reordering rows needs the same change in onItemClick.
     */
    private List<ItemObjectMateri> getAllItemList() {
        List<ItemObjectMateri> allItems = new ArrayList<>();
        allItems.add(new ItemObjectMateri("Materi dan Contoh Soal", "Rangkuman Materi dan Contoh Soal CPNS", R.drawable.ic_list1));
        allItems.add(new ItemObjectMateri("Simulasi CAT CPNS", "Simulasi Soal Tes CAT CPNS", R.drawable.ic_list2));
        allItems.add(new ItemObjectMateri("Bank Soal CAT CPNS", "Paket Soal CAT CPNS Terlengkap", R.drawable.ic_list3));
        allItems.add(new ItemObjectMateri("Tips dan Trik CPNS", "Tips dan Trik Lulus CAT CPNS", R.drawable.ic_list4));
        return allItems;
    }

    @Override
    public void onItemClick(int position, View view) {
        // Positions outside 0 to 3 match no branch and start nothing.
        if (position == 0) {
            Intent materi = new Intent(getActivity(), MateriActivity.class);
            startActivity(materi);
        } else if (position == 1) {
            Intent simulasi = new Intent(getActivity(), SimulasiActivity.class);
            startActivity(simulasi);
        } else if (position == 2) {
            // Row 2, "Bank Soal CAT CPNS", opens the package list with "BANK" under "SML", the
            // pair MainActivityTest checks.
            pilihmenu = "BANK";
            Intent bank = new Intent(getActivity(), SubSimulasiActivity.class);
            bank.putExtra("SML", pilihmenu);
            startActivity(bank);
        } else if (position == 3) {
            // Row 3 goes to WebMateriActivity, which takes its key under "MENU" rather than "SML".
            pilihmenu = "TIPSTRIK";
            Intent tipstrik = new Intent(getActivity(), WebMateriActivity.class);
            tipstrik.putExtra("MENU", pilihmenu);
            startActivity(tipstrik);
        }
    }
}
