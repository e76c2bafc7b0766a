/*
 * Displays a one-entry manager list with the same layout and adapter as the position screens. The
 * bar gets an Up arrow and the Manager title, and Back or Up ends the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Denmark_Manager extends AppCompatActivity {
    String[] list = {
            "01. Åge Hareide"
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
        ListView_CustomList adapter = new ListView_CustomList(Group_C_Denmark_Manager.this, list);
        lv.setAdapter(adapter);
    }
    public void onBackPressed() {
        finish();
}
    /**
     * Returning true tells the support library that Up was handled, so no parent-activity lookup
     * runs and the user returns to whichever screen started this one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
