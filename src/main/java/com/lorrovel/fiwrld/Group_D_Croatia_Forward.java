/*
 * Shows seven forward names under the Forward title in the shared listview_ layout. onCreate wraps
 * the list array in a ListView_CustomList adapter. The back key and the Up arrow both close the
 * screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Croatia_Forward extends AppCompatActivity {

    Activity context;

    Intent intent;

    String[] list = {
            "01. Duje Čop ",
            "02. Nikola Kalinić",
            "03. Andrej Kramarić",
            "04. Mario Mandžukić",
            "05. Marko Pjaca",
            "06. Ante Rebić ",
            "07. Ivan Santini ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from a string resource, so the Forward label is shared with the other
        // teams' forward screens.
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
