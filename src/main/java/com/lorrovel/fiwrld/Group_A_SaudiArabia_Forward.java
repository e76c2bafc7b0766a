/*
 * Shows the six Saudi Arabia forwards as a list under the Forward title, using the shared
 * listview_ layout and ListView_CustomList. It sets up no ads, so the back key and the up arrow
 * both just finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_SaudiArabia_Forward extends AppCompatActivity {
    Activity context;
    Intent intent;

    /**
     * The number prefix is text in each entry and is not computed from the row position here.
     */
    String[] list = {"01. Abdulfattah Adam ", "02. Salman Al Moasher", "03. Hassan Al Raheb ", "04. Mohammad Al Sahlawi ", "05. Nasser Al Shamrani", "06. Muhannad Assiri"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_A_SaudiArabia_Forward.this, list);
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        // With no ad to load, this has the same effect as the default back action.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
