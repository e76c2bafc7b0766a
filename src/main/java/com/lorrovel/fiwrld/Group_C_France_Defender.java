/*
 * Displays eight numbered defenders in the shared list layout, titled from the Defender string
 * resource with an up arrow. The roster is a fixed field used once in onCreate, and leaving by
 * back or up simply finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_C_France_Defender extends AppCompatActivity {
    /**
     * Eight entries numbered 01 to 08, each number stored inside the string instead of being
     * derived from position.
     */
    String[] list = {
            "01. Benjamin Pavard",
            "02. Presnel Kimpembe",
            "03. Raphaël Varane",
            "04. Samuel Umtiti",
            "05. Adil Rami",
            "06. Lucas Hernandez",
            "07. Benjamin Mendy",
            "08. Djibril Sidibé"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first; findViewById below looks for the list inside this layout.
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_France_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the launching activity; true marks the up press handled.
        finish();
        return true;
    }
}
