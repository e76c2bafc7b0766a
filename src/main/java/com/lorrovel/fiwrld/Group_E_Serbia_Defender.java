/*
 * Presents eight numbered names under the Defender title by passing the array and this activity to
 * ListView_CustomList and setting that adapter on the listView from listview_. Back and up both
 * finish it.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Serbia_Defender extends AppCompatActivity {
    String[] list = {
            "01. Branislav Ivanović",
            "02. Aleksandar Kolarov",
            "03. Duško Tošić",
            "04. Nikola Milenković",
            "05. Milan Rodić",
            "06. Uroš Spajić",
            "07. Antonio Rukavina",
            "08. Miloš Veljković"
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
        ListView_CustomList adapter = new ListView_CustomList(Group_E_Serbia_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Returns true after finish() so the support action bar treats the up press as handled.
     * Without this override the enabled up arrow would depend on a declared parent activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
