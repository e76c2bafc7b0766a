/*
 * Lists seven defender entries on the shared list screen with the Defender title and an Up arrow.
 * The array is handed unchanged to ListView_CustomList, and Back or Up finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Argentina_Defender extends AppCompatActivity {
    /**
     * Display order follows array order, and the number prefixes are literal text that must be
     * kept in step by hand.
     */
    String[] list = {
            "01. Federico Fazio ",
            "02. Ramiro Funes Mori",
            "03. Javier Mascherano ",
            "04. Gabriel Mercado",
            "05. Nicolás Otamendi",
            "06. Marcos Rojo ",
            "07. Nicolás Tagliafico "
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_D_Argentina_Defender.this, list);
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
