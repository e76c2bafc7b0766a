/*
 * Lists Japan's nine midfielders under the Midfielder title, one row per string. Back and the up
 * arrow both finish it.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Japan_Midfielder extends AppCompatActivity {
    /**
     * Nine entries. The final one is at position 8 and reads "09.", because the numbering sits in
     * the strings themselves.
     */
    String[] list = {
            "01. Makoto Hasebe",
            "02. Keisuke Honda",
            "03. Shinji Kagawa",
            "04. Takashi Inui",
            "05. Genki Haraguchi",
            "06. Hotaru Yamaguchi",
            "07. Gaku Shibasaki",
            "08. Takashi Usami",
            "09. Ryota Oshima"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must be set before the ListView lookup, or the lookup returns null.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_H_Japan_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen straight away.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
