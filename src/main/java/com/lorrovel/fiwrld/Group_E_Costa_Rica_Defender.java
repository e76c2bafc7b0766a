/*
 * Shows nine numbered names under the Defender title. The array goes to ListView_CustomList with
 * this activity as context and becomes the adapter of the listView in listview_. Back and up both
 * just call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Costa_Rica_Defender extends AppCompatActivity {
    String[] list = {
            "01. Cristian Gamboa",
            "02. Ian Smith",
            "03. Rónald Matarrita",
            "04. Kendall Waston",
            "05. Óscar Duarte",
            "06. Giancarlo González",
            "07. Francisco Calvo",
            "08. Johnny Acosta",
            "09. Bryan Oviedo"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        // findViewById returns null if listview_ has no view with id listView, so the layout and
        // this id must stay in step or setAdapter throws.
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_E_Costa_Rica_Defender.this, list);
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
