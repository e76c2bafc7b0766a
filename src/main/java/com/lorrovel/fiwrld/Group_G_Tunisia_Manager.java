/*
 * Shows Tunisia's single manager entry in a ListView via ListView_CustomList, titled Manager. Back
 * and the up arrow both finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Manager extends AppCompatActivity {
    Intent intent;
    /**
     * A one-element array still produces a one-row list; an empty array would show no rows.
     */
    String[] list = {
            "01. Nabil Maâloul",

    };
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList    adapter1 = new ListView_CustomList(this,list);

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
