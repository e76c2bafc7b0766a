/*
 * Lists ten numbered names under the Midfielder title. onCreate inflates listview_, turns on the
 * up arrow, titles the bar, and binds a ListView_CustomList built from this activity and the array
 * to the listView. Back and up both finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Germany_Midfielder extends AppCompatActivity {
    /**
     * The labels run from "01." to "10." and the leading zero keeps single-digit labels as wide as
     * "10.". The labels are literal text, so reordering needs renumbering.
     */
    String[] list = {
            "01. Toni Kroos",
            "02. Sami Khedira",
            "03. İlkay Gündoğan",
            "04. Mesut Özil",
            "05. Thomas Müller",
            "06. Marco Reus",
            "07. Julian Draxler",
            "08. Leon Goretzka",
            "09. Sebastian Rudy",
            "10. Julian Brandt"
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
        ListView_CustomList adapter = new ListView_CustomList(Group_F_Germany_Midfielder.this, list);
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
