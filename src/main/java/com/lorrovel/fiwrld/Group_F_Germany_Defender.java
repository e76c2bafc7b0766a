/*
 * Presents eight numbered names under the Defender title. The array is passed to
 * ListView_CustomList and set as the adapter of the listView from listview_. The back key and the
 * up arrow both finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Germany_Defender extends AppCompatActivity {
    String[] list = {
            "01. Jérôme Boateng",
            "02. Mats Hummels",
            "03. Joshua Kimmich",
            "04. Jonas Hector",
            "05. Marvin Plattenhardt",
            "06. Antonio Rüdiger",
            "07. Niklas Süle",
            "08. Matthias Ginter"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_F_Germany_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Without this override the enabled up arrow falls back to AppCompat's parent-activity
     * navigation. Finishing and returning true handles the press here instead.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
