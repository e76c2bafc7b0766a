/*
 * Shows three goalkeeper names under the Goalkeeper title using the shared listview_ layout and a
 * ListView_CustomList adapter built in onCreate. The back key and the Up arrow both close the
 * screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Croatia_Goalkeeper extends AppCompatActivity {

    Activity context;

    Intent intent;

    String[] list = {
            "01. Lovre Kalinić",
            "02. Dominik Livaković",
            "03. Danijel Subašić",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        // Find the ListView resource.
        ListView lv = findViewById(R.id.listView);

        final ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        lv.setAdapter(adapter1);
    }

    /**
     * Calling finish() directly makes the back key close just this screen, the same way the Up
     * handler below does.
     */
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
