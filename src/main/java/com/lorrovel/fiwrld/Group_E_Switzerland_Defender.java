/*
 * Presents eight numbered names under the Defender title by wrapping the array in
 * ListView_CustomList and setting it on the ListView of the listview_ layout. Back and the up
 * arrow both call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Switzerland_Defender extends AppCompatActivity {
    String[] list = {
            "01. Stephan Lichtsteiner",
            "02. Michael Lang",
            "03. Ricardo Rodríguez",
            "04. François Moubandje",
            "05. Fabian Schär",
            "06. Manuel Akanji",
            "07. Johan Djourou",
            "08. Nico Elvedi"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // These calls need the activity's theme to supply a support action bar, because
        // getSupportActionBar() returns null otherwise and the call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_E_Switzerland_Defender.this, list);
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
