/*
 * Shows England's nine defenders under the Defender title as one text row each. Back and up both
 * close it.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_England_Defender extends AppCompatActivity {
    /**
     * Nine entries. Adapter position 8 maps to the "09." string, since the numbers in the text
     * start at 01.
     */
    String[] list = {
            "01. Kyle Walker",
            "02. John Stones",
            "03. Harry Maguire",
            "04. Kieran Trippier",
            "05. Ashley Young",
            "06. Danny Rose",
            "07. Gary Cahill",
            "08. Phil Jones",
            "09. Trent Alexander-Arnold"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById below, which looks up listView in this layout.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_G_England_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing first, then returning true, reports the up event as handled.
        finish();
        return true;
    }
}
