/*
 * Shows a fixed roster of three goalkeeper entries on a list screen. onCreate inflates the shared
 * list layout, turns on the Up arrow, sets the bar title and hands the array to
 * ListView_CustomList. Back and Up both simply finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Denmark_Goalkeeper extends AppCompatActivity {
    /**
     * Each entry already carries its two-digit number prefix, so the adapter gets finished display
     * text.
     */
    String[] list = {
            "01. Jesper Hansen",
            "02. Jeppe Højbjerg",
            "03. Frederik Rønnow"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // getSupportActionBar returns null when the theme has no action bar, so this line depends
        // on the activity's theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_Denmark_Goalkeeper.this, list);
        lv.setAdapter(adapter);
    }
    public void onBackPressed() {
        finish();
}
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
