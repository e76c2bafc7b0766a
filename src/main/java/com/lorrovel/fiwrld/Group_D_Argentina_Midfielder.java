/*
 * Shows eight midfielder names under the Midfielder title in the shared listview_ layout. onCreate
 * feeds the list array to a ListView_CustomList adapter. The back key and the Up arrow both close
 * the screen with finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Argentina_Midfielder extends AppCompatActivity {

    Activity context;

    Intent intent;

    /**
     * Order here is the order passed to the adapter; the leading numbers are plain text and are
     * not generated.
     */
    String[] list = {
            "01. Marcos Acuña ",
            "02. Éver Banega ",
            "03. Lucas Biglia ",
            "04. Ángel Di María ",
            "05. Manuel Lanzini ",
            "06. Giovani Lo Celso ",
            "07. Leandro Paredes ",
            "08. Diego Perotti ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        // Find the ListView resource.
        ListView lv = findViewById(R.id.listView);

        final ListView_CustomList adapter1 = new ListView_CustomList(this, list);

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
