/*
 * Lists one country's defenders as fixed strings in a ListView, using the shared
 * ListView_CustomList adapter over the listview_ layout; the back button and the up arrow both
 * just finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Uruguay_Defender extends AppCompatActivity {

    Intent intent;

    /**
     * Rows appear in array order, and the two-digit prefix inside each string is the only
     * numbering. Some strings carry a trailing space that is displayed as is.
     */
    String[] list = {
            "01. Martín Cáceres ",
            "02. Sebastián Coates",
            "03. José Giménez ",
            "04. Diego Godín",
            "05. Mauricio Lemos ",
            "06. Maxi Pereira ",
            "07. Federico Ricca ",
            "08. Gastón Silva "
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        // The adapter is built from this field array, so an edited list shows its new rows the
        // next time the activity is created.
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

    }

    @Override
    public void onBackPressed(){
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
