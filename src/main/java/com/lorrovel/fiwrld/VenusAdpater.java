/*
 * RecyclerView adapter that turns each VenusD in the list it was given into a row inflated from
 * list_row2. It copies the stadium, capacity and opening text into three TextViews. The list is
 * held by reference, so getItemCount reports its current size.
 */
package com.lorrovel.fiwrld;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class VenusAdpater extends RecyclerView.Adapter <VenusAdpater.EnoticeViewHolder> {

    private List<VenusD> EnoticeList;
    private Context ctx;

    public VenusAdpater(Context ctx, List<VenusD>EnoticeList) {
        this.ctx = ctx;
        this.EnoticeList = EnoticeList;
    }
    @Override
    public EnoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means layout params on list_row2's root are not applied
        // against the RecyclerView.
        View MyView = LayoutInflater.from(ctx).inflate(R.layout.list_row2,null);
        return new EnoticeViewHolder(MyView);
    }

    @Override
    public void onBindViewHolder(EnoticeViewHolder holder, int position) {

        // position runs from 0 to getItemCount() minus 1, so get stays in range while the list is
        // unchanged.
        VenusD enotice = EnoticeList.get(position);
        holder.txtStadium.setText(enotice.getTxtStadium());
       holder.txtCapacity.setText(enotice.getTxtCapacity());
        holder.txtOpening.setText(enotice.getTxtOpening());
    }

    @Override
    public int getItemCount() {
        return EnoticeList.size();
    }

    /**
     * Looks up the three TextViews once for each created row, so binding a recycled row only sets
     * text.
     */
    class EnoticeViewHolder extends RecyclerView.ViewHolder {
        TextView txtStadium;
        TextView txtCapacity;
        TextView txtOpening;

        public EnoticeViewHolder(View itemView) {
            super(itemView);

            txtStadium = itemView.findViewById(R.id.txtStadium);
            txtCapacity = itemView.findViewById(R.id.txtCapacity);
            txtOpening = itemView.findViewById(R.id.txtOpening);
        }
    }

}
