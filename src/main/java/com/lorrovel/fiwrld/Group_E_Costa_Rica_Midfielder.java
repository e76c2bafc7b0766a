/*
 * Lists eight numbered names under the Midfielder title. onCreate must set the listview_ layout
 * before looking up listView, then enables the up arrow, titles the bar, and installs a
 * ListView_CustomList over the array. Back and up both call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Costa_Rica_Midfielder extends AppCompatActivity {
    /**
     * Display order is array order, and the "01." to "08." labels are literal, so edits need
     * manual renumbering.
     */
    String[] list = {
            "01. Celso Borges",
            "02. Yeltsin Tejeda",
            "03. Bryan Ruiz",
            "04. David Guzmán",
            "05. Daniel Colindres",
            "06. Christian Bolaños",
            "07. Rodney Wallace",
            "08. Randall Azofeifa"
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
        ListView_CustomList adapter = new ListView_CustomList(Group_E_Costa_Rica_Midfielder.this, list);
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
