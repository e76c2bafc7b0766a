package com.lorrovel.fiwrld;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Shows each string of a player list as one row, in array order.
 */
public class ListView_CustomList extends ArrayAdapter<String> {

    public ListView_CustomList(Activity context, String[] list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }
}
