package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Australia defenders list screen, one row per entry of list.
 */
public class Group_C_Australia_Defender extends AppCompatActivity {

    Intent intent;
    Activity context;
    /**
     * Names carry their own numbered prefix. Some end with a trailing space, and that space is
     * part of the string passed on.
     */
    String[] list = {"01. Aziz Behich ","02. Miloš Degenek","03. Alex Gersbach ","04. Matthew Jurman",
            "05. James Meredith","06. Mark Milligan ","07. Joshua Risdon ","08. Trent Sainsbury ",
            "09. Aleksandar Šušnjar ","10. Bailey Wright "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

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
        // Up and back both just finish, returning to the Australia menu that started this screen.
        finish();
        return true;
    }
}
