/*
 * Shows seven defender names under the Defender title in the shared listview_ layout. onCreate
 * hands the list array to a ListView_CustomList adapter for the listView. The back key and the Up
 * arrow both close the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Iceland_Defender extends AppCompatActivity {

    Activity context;

    Intent intent;

    String[] list = {
            "01. Böðvar Böðvarsson   ",
            "02. Hólmar Eyjólfsson",
            "03. Jón Fjóluson ",
            "04. Samúel Kári Friðjónsson",
            "05. Felix Örn Friðriksson",
            "06. Haukur Hauksson ",
            "07. Hjörtur Hermannsson",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        // Find the ListView resource.
        ListView lv = findViewById(R.id.listView);

        // This activity is passed as the adapter's context, together with the list array.
        final ListView_CustomList adapter1 = new ListView_CustomList(this, list);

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
