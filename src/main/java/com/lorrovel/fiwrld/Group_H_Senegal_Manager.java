/*
 * Shows a one-entry list in a ListView through ListView_CustomList, with no ads. Back and up both
 * just finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Senegal_Manager extends AppCompatActivity {

/**
 * A single string gives a single row. The ordinal prefix is kept so the format matches the other
 * role screens.
 */
String[] list ={ "01. Aliou Cissé"};
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv1 = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this , list);
        lv1.setAdapter(adapter1);
    }
    /**
     * Replaces the default back behaviour with finish() alone.
     */
    public void onBackPressed()
    {

        finish();
    }

    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
