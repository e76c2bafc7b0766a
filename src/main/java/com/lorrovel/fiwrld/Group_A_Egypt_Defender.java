/*
 * Shows a fixed, numbered roster as a scrolling list under an action bar titled from the Defender
 * string resource, with an up arrow. onCreate builds the screen once, and both the back key and
 * the up arrow just finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Egypt_Defender extends AppCompatActivity {
    /**
     * Nine entries. The two-digit prefix is part of each string, so inserting a name means
     * renumbering every entry after it by hand.
     */
    String[] list = {
            "01. Ali Gabr",
            "02. Ahmed Elmohamady",
            "03. Omar Gaber",
            "04. Ahmed Hegazi",
            "05. Ahmed Fathy",
            "06. Ayman Ashraf",
            "07. Mohamed Abdel-Shafy",
            "08. Mahmoud Hamdy",
            "09. Saad Samir"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches for the list inside this layout.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_A_Egypt_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up press as handled.
        finish();
        return true;
    }
}
