/*
 * Lists ten numbered midfielders under an action bar titled from the Midfielder string resource,
 * with an up arrow. The array is fixed at construction, onCreate binds it to the list through
 * ListView_CustomList, and back or up finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_A_Russia_Midfielder extends AppCompatActivity {
    /**
     * Ten entries numbered 01 to 10; zero padding keeps every prefix two digits wide, so the names
     * line up in the list.
     */
    String[] list = {
            "01. Denis Cheryshev",
            "02. Daler Kuzyaev",
            "03. Yuri Gazinsky",
            "04. Alan Dzagoev",
            "05. Roman Zobnin",
            "06. Anton Miranchuk",
            "07. Aleksandr Golovin",
            "08. Yuri Zhirkov",
            "09. Aleksandr Samedov",
            "10. Aleksandr Yerokhin"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the shared Midfielder string, the same title every midfielder screen gets.
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_A_Russia_Midfielder.this, list);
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
