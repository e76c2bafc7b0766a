/*
 * Shows one country's four forwards as a list using ListView_CustomList and the listview_ layout;
 * unlike some sibling screens it sets up no ad, and both back and up just call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Morocco_Forward extends AppCompatActivity {

    Intent intent;

    /**
     * There are four entries, each numbered inside its string and shown in array order.
     */
    String[] list = {
            "01. Ismail El Haddad ",
            "02. Ayoub El Kaabi ",
            "03. Ahmed Hamoudane ",
            "04. Ayoub Nanah "
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

    }

    /**
     * A back press ends the activity directly rather than using the default handling.
     */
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
