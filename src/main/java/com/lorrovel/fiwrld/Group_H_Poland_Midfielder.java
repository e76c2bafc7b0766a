/*
 * Lists Poland's nine midfielders under the Midfielder title in a plain ListView. Back and up both
 * finish the screen.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Poland_Midfielder extends AppCompatActivity {
    /**
     * Nine entries shown in array order. Position 8 is "09.", since the visible number is stored
     * in each string rather than computed.
     */
    String[] list = {
            "01. Grzegorz Krychowiak",
            "02. Jakub Błaszczykowski",
            "03. Piotr Zieliński",
            "04. Kamil Grosicki",
            "05. Karol Linetty",
            "06. Jacek Góralski",
            "07. Maciej Rybus",
            "08. Rafał Kurzawa",
            "09. Sławomir Peszko"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first lets findViewById resolve the listView below.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_H_Poland_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back finishes at once, returning to the previous activity.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
