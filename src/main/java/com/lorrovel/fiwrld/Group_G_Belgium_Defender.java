/*
 * Presents seven numbered names under the Defender title by handing the array to
 * ListView_CustomList and setting it on the listView from listview_. Both back and the up arrow
 * finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Belgium_Defender extends AppCompatActivity {
    String[] list = {
            "01. Toby Alderweireld",
            "02. Thomas Vermaelen",
            "03. Vincent Kompany",
            "04. Jan Vertonghen",
            "05. Thomas Meunier",
            "06. Dedryck Boyata",
            "07. Leander Dendoncker"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // getSupportActionBar() returns null without an action-bar theme, so these calls rely on
        // the activity's theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_G_Belgium_Defender.this, list);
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
