/*
 * Shows a fixed list of four squad entries in a ListView through ListView_CustomList, with no ads.
 * Both back and up simply finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Senegal_Forward extends AppCompatActivity {

    /**
     * Array order is display order, and each string already carries its ordinal prefix.
     */
    String[] list = {"01. Khouma Babacar ", "02. Mame Diouf", "03. Opa Nguette ", "04. Moussa Sow"};
    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv1 = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this , list);
        lv1.setAdapter(adapter1);
    }

    /**
     * Overrides the default back handling with a plain finish(), with no other action.
     */
    public void onBackPressed()
    {

        finish();
    }
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
