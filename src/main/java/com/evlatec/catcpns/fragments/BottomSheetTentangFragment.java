package com.evlatec.catcpns.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatec.catcpns.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The about sheet: the app's name and the line about it (menu_tentang).
 */
public class BottomSheetTentangFragment extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tentang, container, false);
    }
}
