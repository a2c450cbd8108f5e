/*
 * Binds a list of ItemObjectMateri to RecyclerView rows inflated from item_materi, each row
 * showing the item's drawable, name and description. Each view holder makes itself its row's click
 * handler and forwards a tap, with the row's current adapter position, to the one listener set
 * through setRecyclerViewItemClickListener. The list is held by reference and read on every bind
 * and count, so row p shows itemList.get(p).
 */
package com.evlatec.catcpns.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatec.catcpns.R;

import java.util.List;

/**
 * Shows each ItemObjectMateri as a row with its icon, name and description. A tap on row p is
 * passed to the listener as onItemClick(p, view).
 */
public class MateriViewAdapter extends RecyclerView.Adapter<MateriViewAdapter.MateriViewHolder> {
    private Context context;
    private List<ItemObjectMateri> itemList;
    /**
     * Read when a row is tapped, not when it is bound, so setting a new listener changes what
     * later taps call, even for rows already on screen.
     */
    private RecyclerViewItemClickListener recyclerViewItemClickListener;

    public MateriViewAdapter(Context context, List<ItemObjectMateri> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    /**
     * Replaces any earlier listener; a single listener serves every row of this adapter.
     */
    public void setRecyclerViewItemClickListener(RecyclerViewItemClickListener recyclerViewItemClickListener) {
        this.recyclerViewItemClickListener = recyclerViewItemClickListener;
    }

    @NonNull
    @Override
    public MateriViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_materi, parent, false);
        return new MateriViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MateriViewHolder holder, int position) {
        // Position p maps straight to list index p; with HomeFragment's four items the positions
        // run 0 to 3.
        ItemObjectMateri item = itemList.get(position);
        holder.imgMateri.setImageResource(item.getImage());
        holder.txtNama.setText(item.getName());
        holder.txtDeskripsi.setText(item.getDescription());
    }

    @Override
    public int getItemCount() {
        // Reads the list's size on each call rather than a stored count.
        return itemList.size();
    }

    class MateriViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imgMateri;
        TextView txtNama, txtDeskripsi;

        MateriViewHolder(View itemView) {
            super(itemView);
            imgMateri = itemView.findViewById(R.id.img_materi);
            txtNama = itemView.findViewById(R.id.txt_nama);
            txtDeskripsi = itemView.findViewById(R.id.txt_deskripsi);
            // The holder itself handles clicks, so every tap on the row view runs through onClick
            // below.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the position the row holds when tapped, not the one it was
            // first bound with, so a recycled view reports the item it now shows.
            recyclerViewItemClickListener.onItemClick(getAdapterPosition(), v);
        }
    }
}
