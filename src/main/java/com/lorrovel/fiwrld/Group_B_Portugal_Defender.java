/*
 * Displays eight numbered defenders in the shared list layout, titled from the Defender string
 * resource with an up arrow. The roster is a fixed field read once in onCreate, and the back key
 * and the up arrow both end the activity with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Portugal_Defender extends AppCompatActivity {
    /**
     * Eight entries; the prefix numbers are text inside each string, not computed from the list
     * position.
     */
    String[] list = {
            "01. Bruno Alves",
            "02. Cédric",
            "03. José Fonte",
            "04. Mário Rui",
            "05. Pepe",
            "06. Raphaël Guerreiro",
            "07. Ricardo Pereira",
            "08. Rúben Dias"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so that the list lookup below finds its view in this layout.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_B_Portugal_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up navigation as handled after finishing.
        finish();
        return true;
    }
}
