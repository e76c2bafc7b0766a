/*
 * Shows nine midfielder names under the Midfielder title in the shared listview_ layout. onCreate
 * passes the list array to a ListView_CustomList adapter. The back key and the Up arrow both close
 * the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Croatia_Midfielder extends AppCompatActivity {

    Activity context;

    Intent intent;

    /**
     * Each entry keeps its typed number prefix, so inserting a player in the middle means
     * renumbering the entries after it.
     */
    String[] list = {
            "01. Milan Badelj ",
            "02. Filip Bradarić",
            "03. Marcelo Brozović ",
            "04. Mateo Kovačić",
            "05. Luka Modrić",
            "06. Mario Pašalić ",
            "07. Ivan Perišić ",
            "08. Ivan Rakitić ",
            "09. Marko Rog ",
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
