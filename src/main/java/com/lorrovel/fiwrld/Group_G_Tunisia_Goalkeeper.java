/*
 * Shows Tunisia's two goalkeepers in a ListView via ListView_CustomList, titled Goalkeeper. Back
 * and the up arrow both finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Goalkeeper extends AppCompatActivity {
    Intent intent;
    String[] list = {
            "01. Moez Ben Chérifia",
            "02. Rami Jeridi",
    };
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        // Valid only after setContentView(R.layout.listview_), which is the layout that holds
        // R.id.listView.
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
