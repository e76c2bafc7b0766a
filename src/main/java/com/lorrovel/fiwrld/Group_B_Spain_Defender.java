/*
 * Displays eight numbered defenders in the shared list layout, titled from the Defender string
 * resource. The screen is set up once in onCreate from a hard-coded array, and both the back key
 * and the up arrow simply finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Spain_Defender extends AppCompatActivity {
    /**
     * Eight entries; because the numbers are inside the strings, removing one leaves a gap unless
     * the rest are renumbered.
     */
    String[] list = {
            "01. Dani Carvajal",
            "02. Álvaro Odriozola",
            "03. Gerard Piqué",
            "04. Sergio Ramos",
            "05. Nacho",
            "06. César Azpilicueta",
            "07. Jordi Alba",
            "08. Nacho Monreal"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A resource id rather than literal text, so the title follows the app's localized
        // strings.
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_B_Spain_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling the default back handling and without setting a result.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
