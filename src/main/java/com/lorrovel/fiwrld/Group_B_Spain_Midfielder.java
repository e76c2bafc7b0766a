/*
 * Lists seven numbered midfielders under the Midfielder title resource, with an up arrow. onCreate
 * hands this activity and the fixed array to ListView_CustomList, attaches it to the list, and
 * both the back key and the up arrow finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Spain_Midfielder extends AppCompatActivity {
    /**
     * Seven entries numbered 01 to 07; the prefixes are literal text and are kept in order
     * manually.
     */
    String[] list = {
            "01. Sergio Busquets",
            "02. Saúl Ñíguez",
            "03. Koke",
            "04. Thiago Alcántara",
            "05. Andrés Iniesta",
            "06. David Silva",
            "07. Isco"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_B_Spain_Midfielder.this, list);
        // Comes after the layout and list lookup, so the adapter goes onto a view that already
        // exists.
        lv.setAdapter(adapter);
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
