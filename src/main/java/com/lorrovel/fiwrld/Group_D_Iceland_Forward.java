/*
 * Shows six forward names under the Forward title in the shared listview_ layout. onCreate builds
 * a ListView_CustomList adapter from the list array. The back key and the Up arrow both end the
 * screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Forward extends AppCompatActivity {

    Activity context;

    Intent intent;

    String[] list = {
            "01. Mikael Anderson  ",
            "02. Andri Rúnar Bjarnason",
            "03. Albert Guðmundsson ",
            "04. Hilmar Árni Halldórsson",
            "05. Óttar Karlsson",
            "06. Arnór Smárason ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The Forward string resource is shared with the Croatia forward screen, so editing it
        // changes both titles.
        getSupportActionBar().setTitle(R.string.Forward);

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
