/*
 * Lists nine numbered names under the Midfielder title. The array goes, with this activity as
 * context, into ListView_CustomList, which becomes the adapter of the listView inflated from
 * listview_. Back and up both finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Serbia_Midfielder extends AppCompatActivity {
    /**
     * Names hold non-ASCII letters and hyphens, so the source file must be compiled with a
     * matching encoding for them to display as written.
     */
    String[] list = {
            "01. Nemanja Matić",
            "02. Sergej Milinković-Savić",
            "03. Dušan Tadić",
            "04. Adem Ljajić",
            "05. Luka Milivojević",
            "06. Filip Kostić",
            "07. Andrija Živković",
            "08. Marko Grujić",
            "09. Nemanja Radonjić"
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
        ListView_CustomList adapter = new ListView_CustomList(Group_E_Serbia_Midfielder.this, list);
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
