/*
 * Lists eight numbered defender names for Panama in a ListView titled Defender. The constructor
 * fills the array before onCreate, which passes it to the list adapter. Both back and Up leave
 * through finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_G_Panama_Defender extends AppCompatActivity{

    String[] list;
    Activity context;
    Intent intent;

    public Group_G_Panama_Defender() {
        // Entries hold their own number prefix; trailing spaces and accented characters reach the
        // adapter unchanged.
        list = new String[]{"01. Felipe Baloy ", "02. Roberto Chen", "03. Éric Davis ",
                "04. Fidel Escobar", "05. Adolfo Machado", "06. Michael Murillo ",
                "07. Román Torres ", "08. Jean Vargas "};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);
    }

    /**
     * Back calls finish() directly rather than super, which gives the same effect as Up.
     */
    public void onBackPressed(){
        finish();
    }
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
