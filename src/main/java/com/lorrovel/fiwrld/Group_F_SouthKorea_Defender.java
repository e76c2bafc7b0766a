/*
 * Shows a fixed list of one squad's defenders in the shared listview_ layout via
 * ListView_CustomList. Back and Up both finish the activity, and this screen requests no ad.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_SouthKorea_Defender extends AppCompatActivity {
    Activity context;
    /**
     * Eight rows, shown in array order with text exactly as written.
     */
    String[] list = {"01. Chul-soon Choi ", "02. Chul Hong", "03. Hyun-soo Jang ", "04. Seung-hyun Jeong ",
            "05. Jin-su Kim", "06. Min-jae Kim ", "07. Young-gwon Kim ", "08. Young-sun Yun "};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);
    }

    @Override
    public void onBackPressed() {
        // Only finishes; no ad is loaded on Back here.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
