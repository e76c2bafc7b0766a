/*
 * Shows Japan's eight defenders under the Defender title in a plain ListView. Back and up both
 * finish the screen.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Japan_Defender extends AppCompatActivity {
    /**
     * Eight strings, shown in this exact order. Changing the order means renumbering the prefixes
     * by hand.
     */
    String[] list = {
            "01. Yuto Nagatomo",
            "02. Maya Yoshida",
            "03. Tomoaki Makino",
            "04. Gotoku Sakai",
            "05. Hiroki Sakai",
            "06. Gen Shoji",
            "07. Wataru Endo",
            "08. Naomichi Ueda"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before findViewById so that listView resolves inside this layout.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_H_Japan_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing, then returning true, signals the up press was handled.
        finish();
        return true;
    }
}
