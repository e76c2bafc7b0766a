/*
 * Shows the single Nigeria manager entry in the same shared listview_ layout used for player
 * rosters. Both back and up finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Manager extends AppCompatActivity {
    // добавляем ссылки на НАШИ обьекты
    Activity context;
    Intent intent;

    /**
     * A one-element array still goes through the list adapter, so this screen renders exactly one
     * row.
     */
    String list[] = {
            "01. Gernot Rohr"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Manager.this, list);
        lv.setAdapter(adapter1);

    };
    @Override
    public void onBackPressed() {
        // Back ends the activity directly, like the up arrow below.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
