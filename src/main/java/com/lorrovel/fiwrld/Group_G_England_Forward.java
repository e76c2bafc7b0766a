/*
 * Lists England's five forwards under the Forward title through the one-string-per-row adapter.
 * Back and up simply finish.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_England_Forward extends AppCompatActivity {
    /**
     * Display order is array order, and the numbers inside the strings are not generated.
     */
    String[] list = {
            "01. Harry Kane",
            "02. Raheem Sterling",
            "03. Jamie Vardy",
            "04. Marcus Rashford",
            "05. Danny Welbeck"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is a string resource, so the heading shown depends on the current locale's
        // value.
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_G_England_Forward.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Closes this screen, returning to whichever activity started it.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
