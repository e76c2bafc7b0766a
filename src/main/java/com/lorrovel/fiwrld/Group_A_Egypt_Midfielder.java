/*
 * Lists eight numbered midfielder names under an action bar titled from the Midfielder string
 * resource. onCreate inflates the shared list layout and hands this activity and the array to
 * ListView_CustomList, and both the back key and the up arrow end the activity through finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Egypt_Midfielder extends AppCompatActivity {
    /**
     * Eight entries numbered 01 to 08; the prefix is text, not derived from the row position.
     */
    String[] list = {
            "01. Sam Morsy",
            "02. Tarek Hamed",
            "03. Ramadan Sobhi",
            "04. Mohamed Elneny",
            "05. Shikabala",
            "06. Abdallah Said",
            "07. Trézéguet",
            "08. Amr Warda"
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
        ListView_CustomList adapter = new ListView_CustomList(Group_A_Egypt_Midfielder.this, list);
        // Attaching the adapter is the last step, so the list is populated from the array already
        // in place.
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
