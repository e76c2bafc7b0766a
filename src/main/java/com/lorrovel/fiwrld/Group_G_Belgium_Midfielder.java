/*
 * Lists Belgium's eight midfielders under the Midfielder title in a plain ListView, and closes on
 * back or up.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Belgium_Midfielder extends AppCompatActivity {
    /**
     * Eight entries numbered 01 to 08. Position i shows entry i, so position 7 is the "08." row.
     */
    String[] list = {
            "01. Kevin De Bruyne",
            "02. Axel Witsel",
            "03. Marouane Fellaini",
            "04. Mousa Dembélé",
            "05. Yannick Carrasco",
            "06. Youri Tielemans",
            "07. Nacer Chadli",
            "08. Thorgan Hazard"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared by every list screen here, and only the title and the array differ.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_G_Belgium_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back ends the activity outright, with no further handling.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
