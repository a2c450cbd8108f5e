package com.evlatec.catcpns.adapter;

import android.content.Context;

import java.util.List;

/**
 * The package rows of SubSimulasiActivity, shown and tapped as MateriViewAdapter's rows are.
 */
public class SubSimulasiViewAdapter extends MateriViewAdapter {

    public SubSimulasiViewAdapter(Context context, List<ItemObjectMateri> itemList) {
        super(context, itemList);
    }
}
