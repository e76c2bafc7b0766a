/*
 * Lists six numbered forwards under the Forward title resource, using the shared layout and
 * ListView_CustomList. The array is built with the activity, bound to the list once in onCreate,
 * and leaving by back or up finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Portugal_Forward extends AppCompatActivity {
    /**
     * Six entries numbered 01 to 06; the numbers must stay in step with the order of the array by
     * hand.
     */
    String[] list = {
            "01. André Silva",
            "02. Bernardo Silva",
            "03. Cristiano Ronaldo",
            "04. Gelson Martins",
            "05. Gonçalo Guedes",
            "06. Ricardo Quaresma"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Same Forward string as every other forward screen, so changing it renames all of them.
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_B_Portugal_Forward.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back just finishes, with no result sent to the caller.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
