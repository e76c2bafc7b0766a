/*
 * Shows Sweden's manager as a one-entry list in a ListView titled Manager. The constructor fills
 * the array before onCreate passes it to the same list adapter the squad screens use. Back and Up
 * both close the screen.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Manager extends AppCompatActivity {

    String[] list;
    Activity context;
    Intent intent;

    public Group_F_Sweden_Manager(){
        // A single-entry array still goes through the list adapter, so the screen looks like the
        // multi-player lists.
        list = new String[]{"01. Janne Andersson"};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }

    public void onBackPressed(){
        finish();
    }

    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
