/*
 * Lists eight defender entries on the shared list screen, titled Defender, with an Up arrow. The
 * array goes straight to ListView_CustomList, and Back or Up finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Peru_Defender extends AppCompatActivity {
    /**
     * The numbers 01 to 08 are part of each string, so reordering or inserting entries means
     * renumbering them by hand.
     */
    String[] list = {
            "01. Luis Abram ",
            "02. Miguel Araujo ",
            "03. Aldo Corzo ",
            "04. Nilson Loyola",
            "05. Christian Ramos",
            "06. Alberto Rodríguez ",
            "07. Anderson Santamaria ",
            "08. Miguel Trauco "
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_Peru_Defender.this, list);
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
