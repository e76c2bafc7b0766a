/*
 * Lists nine numbered defender names for Sweden in a ListView titled Defender. The constructor
 * runs before onCreate, so the adapter always receives the filled nine-entry array. Both the back
 * button and the Up arrow end the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_F_Sweden_Defender extends AppCompatActivity {

    String[] list;
    Activity context;
    Intent intent;

    public Group_F_Sweden_Defender(){
        // Each entry carries its own leading number, and several keep trailing spaces; the strings
        // reach the adapter unchanged.
        list = new String[]{"01. Franz Brorsson ", "02. Robert Gojani", "03. Jacob Larsson",
                "04. Johan Larsson", "05. Oscar Lewicki", "06. Joakim Nilsson ",
                "07. Sotirios Papagiannopoulos ", "08. Anton Tinnerholm ", "09. Linus Wahlqvist "};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }
    /**
     * Back is overridden to call finish() directly rather than super, which gives the same result
     * as Up.
     */
    public void onBackPressed(){
        finish();
    }

    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
