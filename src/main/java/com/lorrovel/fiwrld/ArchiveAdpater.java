/*
 * Binds a list of ArchiveD rows to a RecyclerView, one list_row1 view per row. The constructor
 * keeps the caller's list itself, not a copy, getItemCount reports its current size, and
 * onBindViewHolder copies the season and winner text of the row at a position into the holder's
 * two TextViews.
 */
package com.lorrovel.fiwrld;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class ArchiveAdpater extends RecyclerView.Adapter<ArchiveAdpater.EnoticeViewHolder> {
    private List<ArchiveD> EnoticeList;


    private Context ctx;

    public ArchiveAdpater(Context ctx, List<ArchiveD>enoticeList){
        this.ctx=ctx;
        EnoticeList=enoticeList;
    }
    @Override
    public EnoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so no parent layout params are applied at inflation time.
        View MyView= LayoutInflater.from(ctx).inflate(R.layout.list_row1,null);
        return new EnoticeViewHolder(MyView);
    }

    @Override
    public void onBindViewHolder(final EnoticeViewHolder holder,
                                 final int position) {
        // position comes from the RecyclerView and lies between 0 and getItemCount minus one.
        ArchiveD enotice=EnoticeList.get(position);
        holder.txtSeason.setText(enotice.getTxtSeason());
        holder.txtWinner.setText(enotice.getTxtWinner());

    }

    @Override
    public int getItemCount() {
        return EnoticeList.size();
    }
    /**
     * Looks up the two TextViews once per inflated row so rebinding while scrolling skips
     * findViewById.
     */
    class EnoticeViewHolder extends RecyclerView.ViewHolder {
        TextView txtSeason;
        TextView txtWinner;
        public EnoticeViewHolder(View itemView) {
            super(itemView);
            txtSeason=itemView.findViewById(R.id.txtSeason);
            txtWinner=itemView.findViewById(R.id.txtWinner);

        }


    }
}
