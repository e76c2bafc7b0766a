/*
 * Shows Tunisia's four forwards in a ListView built by ListView_CustomList, titled Forward. Back
 * and up both just call finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Forward extends AppCompatActivity {
    Intent intent;
    String[] list = {            "01. Fakhreddine Ben Youssef",
            "02. Hamdi Harbaoui",
            "03. Taha Yassine Khenissi ",
            "04. Naïm Sliti",

    };
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar() is non-null only under a theme that supplies an action bar, which
        // these calls rely on.
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList    adapter1 = new ListView_CustomList(this,list);

        lv.setAdapter(adapter1);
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
