/*
 * Shows a one-row list naming a single manager for one squad, using the shared listview_ layout
 * and ListView_CustomList. Back and Up both finish the activity, and no ad is requested.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Mexico_Manager extends AppCompatActivity {
    Activity context;
    /**
     * A single entry, so the list shows exactly one row.
     */
    String[] list = {"01. Juan Carlos Osorio"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);
    }

    @Override
    public void onBackPressed() {
        // Only finishes; no ad is loaded here, unlike some roster screens.
        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
