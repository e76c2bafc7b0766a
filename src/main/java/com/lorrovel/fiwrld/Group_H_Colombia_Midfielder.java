/*
 * Lists Colombia's nine midfielders under the Midfielder title, one text row per string. Back and
 * up both close it.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_H_Colombia_Midfielder extends AppCompatActivity {
    /**
     * Nine entries. Position 4 holds the "05." string, since the text numbering is one ahead of
     * the index.
     */
    String[] list = {
            "01. Wílmar Barrios",
            "02. Carlos Sánchez",
            "03. Abel Aguilar",
            "04. James Rodríguez",
            "05. Juan Cuadrado",
            "06. Mateus Uribe",
            "07. Jefferson Lerma",
            "08. Juan Fernando Quintero",
            "09. José Izquierdo"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // The up arrow shown here is served by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_H_Colombia_Midfielder.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Finishes at once on back, like the up handler.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
