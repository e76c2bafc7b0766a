/*
 * Shows three goalkeeper names under the Goalkeeper title in the shared listview_ layout. A
 * ListView_CustomList adapter is built from the list array in onCreate, and the back key and the
 * Up arrow both close the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Goalkeeper extends AppCompatActivity {

    Activity context;

    Intent intent;

    String[] list = {
            "01. Anton Ari Einarsson ",
            "02. Rúnar Rúnarsson",
            "03. Frederik Schram ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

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
