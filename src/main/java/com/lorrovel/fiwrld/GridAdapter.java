/*
 * Fills a grid from two parallel arrays handed in by the caller: drawable resource ids and display
 * texts. The adapter keeps both arrays as given. The grid asks getCount for the number of cells,
 * then calls getView for each visible position, which fills a recycled or newly inflated cell from
 * the same index of both arrays.
 */
package com.lorrovel.fiwrld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One grid cell per team name, showing the icon of the same index above the name.
 */
public class GridAdapter extends BaseAdapter {
    private Context context;
    private int[] icons;
    private String[] names;

    public GridAdapter(Context context, int[] icons, String[] names) {
        this.context = context;
        this.icons = icons;
        this.names = names;
    }

    @Override
    public int getCount() {
        // The count comes from names alone, so icons must be at least as long; with 4 names and 3
        // icons, position 3 fails on icons[3].
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A cell is inflated only when there is none to recycle; attachToRoot is false because
            // the grid attaches the returned view itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) convertView.findViewById(R.id.name)).setText(names[position]);
        return convertView;
    }
}
