/*
 * Lists eight numbered names under the Midfielder title. onCreate inflates listview_, enables the
 * up arrow, sets the title, then binds a ListView_CustomList built from this activity and the
 * array to the listView. Back and up both call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Switzerland_Midfielder extends AppCompatActivity {
    /**
     * Order in this array is the on-screen order, and the "01." to "08." prefixes are
     * hand-written, so they must be renumbered if entries move.
     */
    String[] list = {
            "01. Granit Xhaka",
            "02. Valon Behrami",
            "03. Blerim Džemaili",
            "04. Gelson Fernandes",
            "05. Denis Zakaria",
            "06. Remo Freuler",
            "07. Xherdan Shaqiri",
            "08. Steven Zuber"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_E_Switzerland_Midfielder.this, list);
        lv.setAdapter(adapter);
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
