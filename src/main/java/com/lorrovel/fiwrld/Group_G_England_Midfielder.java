/*
 * Lists England's six midfielders under the Midfielder title, one row per string. Back and up both
 * just close it.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_England_Midfielder extends AppCompatActivity {
    /**
     * Six entries, so the last one sits at position 5 and reads "06.".
     */
    String[] list = {
            "01. Jordan Henderson",
            "02. Jesse Lingard",
            "03. Dele Alli",
            "04. Eric Dier",
            "05. Ruben Loftus-Cheek",
            "06. Fabian Delph"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before the lookup so that listView exists when the adapter is attached.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_G_England_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation ends this screen the same way back does.
        finish();
        return true;
    }
}
