/*
 * Lists one country's ten midfielders in a ListView through ListView_CustomList on the listview_
 * layout; the back button and the up arrow both end the activity with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Uruguay_Midfielder extends AppCompatActivity {

    Intent intent;

    /**
     * Array order is display order. The numeric prefixes run from 01 to 10 and are part of each
     * string, so inserting a name means renumbering the entries by hand.
     */
    String[] list = {
            "01. Rodrigo Bentancur ",
            "02. Giorgian de Arrascaeta",
            "03. Diego Laxalt ",
            "04. Nicolás Lodeiro",
            "05. Nahitan Nández",
            "06. Gastón Ramírez ",
            "07. Carlos Sánchez ",
            "08. Lucas Torreira ",
            "09. Federico Valverde ",
            "10. Matías Vecino "
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        // Setting the adapter after setContentView is what fills the list with these entries.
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
