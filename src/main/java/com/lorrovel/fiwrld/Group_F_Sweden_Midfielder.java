/*
 * Lists seven numbered midfielder names for Sweden in a ListView titled Midfielder. The
 * constructor fills the array, and onCreate later wraps it in the list adapter. Back and Up both
 * end the activity with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Midfielder extends AppCompatActivity {

    String[] list;
    Activity context;
    Intent intent;

    public Group_F_Sweden_Midfielder(){
        // Numbering sits inside each string, and trailing spaces are kept as written.
        list = new String[]{"01. Joel Andersson ", "02. Jiloan Hamad ", "03. Jesper Karlström ",
                "04. Rasmus Lindkvist ", "05. Kerim Mrabti", "06. Kristoffer Olsson ",
                "07. Ken Sema"};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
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
