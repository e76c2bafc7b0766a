package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Australia goalkeepers list screen, one row per entry of list.
 */
public class Group_C_Australia_Goalkeeper extends AppCompatActivity {

    Intent intent;
    Activity context;
    /**
     * Names carry their own numbered prefix, so renumbering is manual when entries change.
     */
    String[] list = {"01. Brad Jones ","02. Mitchell Langerak","03. Mathew Ryan ","04. Danny Vuković"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        // Getting a reference to the list view of the layout
        ListView lv = findViewById(R.id.listView);
        // Constructing the list adapter

        ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        lv.setAdapter(adapter1);
    }

    //Supaya Kalau menkan back sama dengan menkan arrow di pojok kiri atas
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the Australia menu. Returning true marks the up press as handled.
        finish();
        return true;
    }
}
