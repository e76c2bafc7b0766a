/*
 * Shows the single manager name under the Manager title through the shared listview_ layout and a
 * ListView_CustomList adapter. The back key and the Up arrow both finish the screen.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Manager extends AppCompatActivity {

    Activity context;

    Intent intent;

    /**
     * This entry's prefix is written as "1." while the other lists use two digits; the text is
     * displayed exactly as stored.
     */
    String[] list = {
            "1. Heimir Hallgrímsson",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        // Find the ListView resource.
        ListView lv = findViewById(R.id.listView);

        final ListView_CustomList adapter1 = new ListView_CustomList(this, list);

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
