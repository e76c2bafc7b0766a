/*
 * Lists eight numbered midfielders under the Midfielder title resource, with the up arrow enabled.
 * onCreate hands the fixed array and this activity to ListView_CustomList and attaches it to the
 * list, and both exits just call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Iran_Midfielder extends AppCompatActivity {
    /**
     * Eight entries numbered 01 to 08; any insertion means renumbering the following strings by
     * hand.
     */
    String[] list = {
            "01. Mehdi Torabi",
            "02. Saeid Ezatolahi",
            "03. Masoud Shojaei",
            "04. Omid Ebrahimi",
            "05. Vahid Amiri",
            "06. Saman Ghoddos",
            "07. Alireza Jahanbakhsh",
            "08. Ashkan Dejagah"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_B_Iran_Midfielder.this, list);
        // The list shows nothing until this adapter is set, so it comes last in onCreate.
        lv.setAdapter(adapter);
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
