package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Australia manager screen, reusing the list layout for a single row.
 */
public class Group_C_Australia_Manager extends AppCompatActivity {

    Intent intent;
    Activity context;
    /**
     * A one-entry array keeps the same numbered format as the position lists.
     */
    String[] list = {"01. Bert van Marwijk"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        // Getting a reference to the list view of the layout
        ListView lv = findViewById(R.id.listView);
        // Constructing the list adapter

        ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        lv.setAdapter(adapter1);
    }

    //Supaya Kalau menkan back sama dengan menkan arrow di pojok kiri atas
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the Australia menu. Returning true marks the up press as handled.
        finish();
        return true;
    }
}
