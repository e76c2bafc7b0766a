/*
 * Shows a fixed list of three goalkeeper names under the Goalkeeper title, with an Up arrow in the
 * action bar. onCreate inflates the shared listview_ layout and hands the list array to a
 * ListView_CustomList adapter. The back key and the Up arrow both close the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Argentina_Goalkeeper extends AppCompatActivity {

    Activity context;

    Intent intent;

    /**
     * Each string is displayed as written, numeric prefix included, so a new entry needs its
     * number typed by hand.
     */
    String[] list = {
            "01. Willy Caballero",
            "02. Nahuel Guzmán",
            "03. Sergio Romero",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Turns on the Up arrow; pressing it is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        // Find the ListView resource.
        ListView lv = findViewById(R.id.listView);

        final ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
