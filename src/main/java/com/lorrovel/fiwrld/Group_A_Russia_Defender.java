/*
 * Shows seven numbered defenders in the shared list layout, titled from the Defender string
 * resource with an up arrow enabled. The roster is a hard-coded field read once in onCreate, and
 * leaving the screen by back or up just finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Russia_Defender extends AppCompatActivity {
    /**
     * Seven entries; the number shown before each name is part of the string and must be kept in
     * sequence manually.
     */
    String[] list = {
            "01. Mário Fernandes",
            "02. Ilya Kutepov",
            "03. Sergei Ignashevich",
            "04. Andrei Semyonov",
            "05. Fyodor Kudryashov",
            "06. Vladimir Granat",
            "07. Igor Smolnikov"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because the following findViewById looks for the list inside it.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_A_Russia_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support action bar that the up press was consumed.
        finish();
        return true;
    }
}
