/*
 * Shows Saudi Arabia's manager as a one-entry list under the Manager title, with no ads. The back
 * key and the up arrow both finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_SaudiArabia_Manager extends AppCompatActivity {
    Activity context;
    Intent intent;

    /**
     * A one-element array still goes through the shared list adapter, which gives a single row.
     */
    String[] list = {"01. Juan Pizzi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_A_SaudiArabia_Manager.this, list);
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        // Behaves like the default back action, with no ad request.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
