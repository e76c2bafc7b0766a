/*
 * Shows nine midfielder entries with the same list layout, adapter and title steps as the other
 * position screens. Back and the Up arrow each just finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Denmark_Midfielder extends AppCompatActivity {
    /**
     * Some entries end in a trailing space, and it is kept because the array goes to the adapter
     * unchanged.
     */
    String[] list = {
            "01. Mikkel Duelund ",
            "02. Jens Gammelby",
            "03. Mathias Jensen ",
            "04. Mike Jensen",
            "05. Victor Nelsson ",
            "06. Christian Nørgaard ",
            "07. Jakob Poulsen",
            "08. Robert Skov",
            "09. Sammy Skytte "
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookup finds no listView and
        // setAdapter fails on null.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_Denmark_Midfielder.this, list);
        lv.setAdapter(adapter);
    }
    public void onBackPressed() {
        finish();
}
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
