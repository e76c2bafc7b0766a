/*
 * Shows the four Group G countries as a grid of icons and names and opens the chosen country's
 * screen on tap. letterList and letterIcons are parallel arrays: index i in each describes the
 * same country. The click position indexes letterList directly and picks the target class through
 * the switch. Reordering one array without the other, or without the switch, would mismatch flags,
 * names and screens.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_G extends AppCompatActivity {

    GridView gridView;
    String[] letterList = {"Belgium","Panama","Tunisia","England"};
    int[] letterIcons = {R.mipmap.ic_bel,R.mipmap.ic_pan,R.mipmap.ic_tun,R.mipmap.ic_eng};
    /**
     * Shared by every tap and reassigned in each case, so it only ever holds the most recently
     * built Intent.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);
        gridView = findViewById(R.id.gridView);
        GridAdapter adapter = new GridAdapter(this,letterIcons,letterList);
        gridView.setAdapter(adapter);
        // The position picks the country. For example, tapping the third cell gives position 2,
        // which opens Group_G_Tunisia and stores "Tunisia" under the key Group_C. A position
        // outside 0 to 3 matches no case and does nothing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                switch (position){
                    case 0:
                        intent = new Intent(Group_G.this, Group_G_Belgium.class);
                        // Each case stores the country name under a different key, Group_A through
                        // Group_D by position, not under one shared key.
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_G.this, Group_G_Panama.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_G.this, Group_G_Tunisia.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_G.this, Group_G_England.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Up finishes this grid screen and returns true to mark the event handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
