/*
 * Displays one country's goalkeepers, a three-entry string array, in a ListView through
 * ListView_CustomList; the back button and the up arrow both simply finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Uruguay_Goalkeeper extends AppCompatActivity {

    Intent intent;

    /**
     * Rows appear in array order, with the numbering written into each string.
     */
    String[] list = {
            "01. Martín Campaña",
            "02. Fernando Muslera",
            "03. Martín Silva"
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

    }

    /**
     * This replaces the default back handling with a plain finish(), so nothing else happens on
     * back.
     */
    @Override
    public void onBackPressed(){
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
