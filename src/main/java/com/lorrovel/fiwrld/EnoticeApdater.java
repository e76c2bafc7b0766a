/*
 * Feeds a RecyclerView from a list of Time_Table entries, with one list_row view per entry. The
 * RecyclerView calls onCreateViewHolder to inflate a row and cache its five TextViews in an
 * EnoticeViewHolder, then calls onBindViewHolder to copy the entry at a position into those views.
 * getItemCount sets the range of positions it asks for. Only the list reference is stored, so the
 * row count follows the list's size at each call.
 */
package com.lorrovel.fiwrld;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class EnoticeApdater extends RecyclerView.Adapter<EnoticeApdater.EnoticeViewHolder> {

    private Context ctx;
    private List<Time_Table> EnoticeList;


    public EnoticeApdater(Context ctx, List<Time_Table> enoticeList) {
        this.ctx = ctx;
        EnoticeList = enoticeList;

    }

    @Override
    public EnoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the layout_ attributes on the row's XML root are not applied against
        // parent.
        View MyView = LayoutInflater.from(ctx).inflate(R.layout.list_row,null);
        return new EnoticeViewHolder(MyView);


    }

    @Override
    public void onBindViewHolder(EnoticeViewHolder holder, int position) {
        // Positions run from 0 to getItemCount() - 1, so get stays in range while the list is
        // unchanged.
        Time_Table enotice= EnoticeList.get(position);

        holder.txtmatch.setText(enotice.getTxtmatch());
        holder.txtteam.setText(enotice.getTxtteam());
        holder.txtdate.setText(enotice.getTxtdate());
        holder.txttime.setText(enotice.getTxttime());
        holder.txtstadium.setText(enotice.getTxtstadium());

    }

    @Override
    public int getItemCount() {
        return EnoticeList.size();
    }

    class EnoticeViewHolder extends RecyclerView.ViewHolder {

        TextView txtmatch, txtteam, txtdate, txttime, txtstadium ;

        public EnoticeViewHolder(View itemView) {
            super(itemView);



            // The lookups run once per holder, not on every bind, so recycled rows reuse these
            // references.
            txtmatch = itemView.findViewById(R.id.txtmatch);
            txtteam = itemView.findViewById(R.id.txtteam);
            txtdate = itemView.findViewById(R.id.txtdate);
            txttime = itemView.findViewById(R.id.txttime);
            txtstadium= itemView.findViewById(R.id.txtstadium);


        }


    }
}
