/*
 * Shows seven midfielder names under the Midfielder title in the shared listview_ layout. onCreate
 * passes the list array to a ListView_CustomList adapter. The back key and the Up arrow both close
 * the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Midfielder extends AppCompatActivity {

    Activity context;

    Intent intent;

    /**
     * Entries are passed to the adapter as written; the number prefixes are literal text and are
     * not computed.
     */
    String[] list = {
            "01. Kristján Finnbogason ",
            "02. Tryggvi Hrafn Haraldsson",
            "03. Viðar Ari Jónsson ",
            "04. Orri Ómarsson",
            "05. Aron Sigurðarson",
            "06. Ólafur Skúlason ",
            "07. Arnór Ingvi Traustason ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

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
