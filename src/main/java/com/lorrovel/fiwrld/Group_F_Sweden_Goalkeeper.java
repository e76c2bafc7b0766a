/*
 * Lists three numbered goalkeeper names for Sweden in a ListView titled Goalkeeper. The array
 * comes from the constructor, so it is ready when onCreate builds the adapter. Back and Up both
 * just finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Goalkeeper extends AppCompatActivity{

    String[] list;
    Activity context;
    Intent intent;

    public Group_F_Sweden_Goalkeeper(){
        list = new String[]{"01. Peter Abrahamsson", "02. Pontus Dahlberg", "03. Jacob Rinne"};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    /**
     * Back calls finish() instead of super, which matches what the Up arrow does.
     */
    public void onBackPressed(){
        finish();
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
