/*
 * Shows ten defender names under the Defender title in the shared listview_ layout. onCreate
 * passes the list array to a ListView_CustomList adapter for the listView. The back key and the Up
 * arrow both finish the screen, returning to the activity that launched it.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Croatia_Defender extends AppCompatActivity {

    Activity context;

    Intent intent;

    String[] list = {
            "01. Vedran Ćorluka ",
            "02. Tin Jedvaj",
            "03. Marin Leovac ",
            "04. Dejan Lovren",
            "05. Matej Mitrović",
            "06. Zoran Nižić ",
            "07. Josip Pivarić ",
            "08. Ivan Strinić ",
            "09. Domagoj Vida ",
            "10. Šime Vrsaljko ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        // Find the ListView resource.
        ListView lv = findViewById(R.id.listView);

        // Every list screen shown uses this layout id and adapter type; only the array and the
        // title resource differ.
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
