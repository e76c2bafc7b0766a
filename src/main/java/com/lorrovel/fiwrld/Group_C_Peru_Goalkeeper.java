/*
 * Shows three goalkeeper entries through the shared list layout and adapter, with the Goalkeeper
 * title and an Up arrow. Back and Up both finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_Peru_Goalkeeper extends AppCompatActivity {
    /**
     * The array is read by the adapter as given, so entry order here is display order.
     */
    String[] list = {
            "01. Carlos Cáceda",
            "02. José Carvallo",
            "03. Alejandro Duarte"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_Peru_Goalkeeper.this, list);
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
