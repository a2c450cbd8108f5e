package com.evlatec.catcpns.adapter;

import android.view.View;

/**
 * Told which row of a menu list was tapped: its position in the list and the row's view.
 */
public interface RecyclerViewItemClickListener {
    void onItemClick(int position, View view);
}
