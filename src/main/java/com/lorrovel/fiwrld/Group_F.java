/*
 * Shows a grid of four country entries for one group and opens a per-country screen when an entry
 * is tapped. The names in letterList and the icons in letterIcons go to GridAdapter together, so
 * the name and icon at the same index form one cell. The click handler maps the tapped position to
 * a country activity and passes that country's name as an extra. Up in the action bar finishes
 * this activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_F extends AppCompatActivity {
    /**
     * Order matters: index i here must line up with icon i in letterIcons and with case i in the
     * click switch below.
     */
    String[] letterList = {"Germany", "Mexico", "Sweden", "South Korea"};
    /**
     * Needs the same length and order as letterList, since the adapter pairs the two arrays by
     * index.
     */
    int[] letterIcons = {
            R.mipmap.ic_ger,
            R.mipmap.ic_mexi,
            R.mipmap.ic_swe,
            R.mipmap.ic_sou};

    GridView gridView;
    /**
     * Reused across clicks; each click replaces it with a fresh Intent before starting it.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        // Shows the Up arrow, whose tap is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView = findViewById(R.id.gridView);
        GridAdapter adapter = new GridAdapter(this, letterIcons, letterList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the grid index, 0 to 3 here; a position with no case starts nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(Group_F.this, Group_F_Germany.class);
                        // The extra key differs per case (Group_A to Group_D), so each country
                        // screen must read the key used for its own position.
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_F.this, Group_F_Mexico.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_F.this, Group_F_Sweden.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_F.this, Group_F_SouthKorea.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to whatever screen started this one; returning true marks the Up event
        // as handled.
        finish();
        return true;
    }
}
