package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Shows the Morocco midfielder names from the fixed list below on the shared listview_ layout. No
 * data comes in through the intent.
 */
public class Group_B_Morocco_Midfielder extends AppCompatActivity {

    Intent intent;
    Activity context;
    /**
     * Each entry carries its own two-digit prefix, so adding or removing a name means renumbering
     * the rest by hand.
     */
    String[] list = {"01. Achraf Bencharki ","02. Mehdi Berrahma","03. Badr Boulahroud ","04. Walid El Karti",
            "05. Zakaria Hadraf","06. Abdelilah Hafidi ","07. Yahya Jabrane ","08. Salah-Eddine Saidi "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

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
        // Up finishes this screen and returns to whichever screen opened it. Returning true tells
        // the support library the press was handled.
        finish();
        return true;
    }
}
