/*
 * Shows a fixed list of one squad's forwards in the shared listview_ layout through
 * ListView_CustomList. Back and Up both just finish the activity, with no ad request.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_SouthKorea_Forward extends AppCompatActivity {
    Activity context;
    /**
     * Four rows in array order; trailing spaces are displayed as part of the text.
     */
    String[] list = {"01. Seong-uk Jin ", "02. Seung-dae Kim", "03. Shin-wook Kim ", "04. Keun-ho Lee"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);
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
