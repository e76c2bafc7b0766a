/*
 * Lists Tunisia's five defenders in a ListView through ListView_CustomList under the Defender
 * title. The back key and the up arrow both close the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Tunisia_Defender extends AppCompatActivity {
    Intent intent;
    String[] list = {
            "01. Rami Bedoui ",
            "02. Syam Ben Youssef",
            "03. Khalil Chammem",
            "04. Ali Maâloul",
            "05. Hamza Mathlouthi",

    };
    Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        // Row order follows the array order; the numeric prefixes are plain text inside each
        // string.
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);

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
