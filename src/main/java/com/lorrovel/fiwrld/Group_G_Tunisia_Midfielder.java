/*
 * Lists Tunisia's seven midfielders in a ListView through ListView_CustomList under the Midfielder
 * title. The back key and the up arrow both call finish(), which returns to the Tunisia menu
 * screen when that screen started this one.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Midfielder extends AppCompatActivity {
    Intent intent;
    String[] list = {
            "01. Mohamed Ben Amor ",
            "02. Maher Ben Seghaier",
            "03. Ghaylène Chaalali ",
            "04. Mohamed Larbi ",
            "05. Yassine Meryah",
            "06. Youssef Msakni",
            "07. Ferjani Sassi ",
    };
    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);
        // The adapter is given the activity as its context and the array as its data.
        ListView_CustomList    adapter1 = new ListView_CustomList(this,list);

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
