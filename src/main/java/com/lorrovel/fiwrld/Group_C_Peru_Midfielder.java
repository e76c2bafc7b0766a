/*
 * Shows nine midfielder entries on the shared list screen, titled Midfielder, with Up enabled. The
 * hard-coded array is passed straight to the adapter, and Back or Up closes the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Peru_Midfielder extends AppCompatActivity {
    /**
     * Several entries keep a trailing space, and the blank line before the closing brace adds no
     * element, so the array has nine strings.
     */
    String[] list = {
            "01. Luis Advíncula ",
            "02. Pedro Aquino",
            "03. Cristián Benavente ",
            "04. André Carrillo",
            "05. Christian Cueva",
            "06. Sergio Peña ",
            "07. Roberto Siucho ",
            "08. Renato Tapia ",
            "09. Yoshimar Yotún "

    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or lv is null and setAdapter throws.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_Peru_Midfielder.this, list);
        lv.setAdapter(adapter);
    }
    public void onBackPressed() {
        finish();
}
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
