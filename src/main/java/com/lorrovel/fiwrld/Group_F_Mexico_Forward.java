/*
 * Shows a fixed list of one squad's forwards in the shared listview_ layout through
 * ListView_CustomList. Back and Up both just finish the activity, and this screen requests no ad,
 * unlike the defender, goalkeeper and midfielder screens of this squad.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Mexico_Forward extends AppCompatActivity {
    Activity context;
    /**
     * One row per entry, in array order; the text is shown exactly as written, trailing spaces
     * included.
     */
    String[] list = {"01. Javier Aquino ", "02. J\u00fcrgen Damm", "03. Giovani dos Santos ", "04. Jes\u00fas Gallardo",
            "05. Henry Mart\u00edn", "06. Carlos Vela  "};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);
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
