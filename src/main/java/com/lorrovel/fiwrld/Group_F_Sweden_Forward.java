/*
 * Lists four numbered forward names for Sweden in a ListView titled Forward. The array is filled
 * in the constructor, ahead of onCreate, which hands it to the list adapter. Back and Up both
 * close the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Forward extends AppCompatActivity {

    String[] list;
    Activity context;
    Intent intent;

    public Group_F_Sweden_Forward(){
        // Some entries end in one or two spaces, and they are passed on without trimming.
        list = new String[]{"01. Kalle Holmberg  ", "02. Jordan Larsson", "03. David Moberg-Karlsson ",
                "04. Gustaf Nilsson "};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }
    public void onBackPressed(){
        finish();
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
