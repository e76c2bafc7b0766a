/*
 * Presents eight numbered names under the Defender title. The array, with this activity as
 * context, goes to ListView_CustomList, which is set on the layout's ListView. The activity is
 * left only through finish().
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Brazil_Defender extends AppCompatActivity {
    String[] list = {
            "01. Danilo",
            "02. Fagner",
            "03. Marcelo",
            "04. Filipe Luís",
            "05. Thiago Silva",
            "06. Miranda",
            "07. Marquinhos",
            "08. Pedro Geromel"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        // getSupportActionBar() returns null when the theme supplies no action bar, so these two
        // calls require an action-bar theme for this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_E_Brazil_Defender.this, list);
        lv.setAdapter(adapter);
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
