/*
 * Lists six numbered names under the Midfielder title. onCreate inflates listview_, sets up the
 * action bar, then wraps the array in ListView_CustomList and attaches it to the ListView. Back
 * and up both call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_France_Midfielder extends AppCompatActivity {
    String[] list = {
            "01. Paul Pogba",
            "02. Corentin Tolisso",
            "03. N'Golo Kanté",
            "04. Blaise Matuidi",
            "05. Steven Nzonzi",
            "06. Thomas Lemar"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below only finds listView once
        // this content view is set.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_France_Midfielder.this, list);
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
