/*
 * Shows one numbered name under the Manager title, passing the single-element array to
 * ListView_CustomList in the listview_ layout. Back and up both call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Germany_Manager extends AppCompatActivity {
    String[] list = {
            "01. Joachim Löw"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_F_Germany_Manager.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Ending with finish() alone makes the back key act like the up arrow handled below.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
