/*
 * Shows eight numbered defenders in the shared list layout, titled from the Defender string
 * resource. onCreate runs layout, lookup and adapter setup once in that order, and the back key
 * and the up arrow both simply finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_B_Iran_Defender extends AppCompatActivity {
    /**
     * Eight entries; the numeric prefix lives in each string, so reordering names needs the
     * numbers edited to match.
     */
    String[] list = {
            "01. Ehsan Hajsafi",
            "02. Rouzbeh Cheshmi",
            "03. Milad Mohammadi",
            "04. Morteza Pouraliganji",
            "05. Mohammad Reza Khanzadeh",
            "06. Pejman Montazeri",
            "07. Majid Hosseini",
            "08. Ramin Rezaeian"
    };

    Activity context;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from a string resource, so it can be translated without touching this
        // code.
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_B_Iran_Defender.this, list);
        lv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Finishing sets no result for the activity that opened this screen.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
