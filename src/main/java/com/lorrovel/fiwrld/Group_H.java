/*
 * Grid screen for Group H. It hands four country names and four icons to GridAdapter, and on a tap
 * it maps the grid position to one of four country activities. Each launch puts the chosen name
 * from letterList into an extra. The Intent is kept in a field, but each tap overwrites it before
 * use. The up arrow finishes the screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_H extends AppCompatActivity {
    /**
     * The switch below reads letterList[position], so this order, letterIcons and the case targets
     * must stay aligned. Reordering one without the others opens the wrong country.
     */
    String[]     letterList = {"Poland", "Senegal", "Colombia", "Japan"};
    int[]        letterIcons = {R.mipmap.ic_pol, R.mipmap.ic_sen, R.mipmap.ic_col, R.mipmap.ic_jap};
    GridView     gridView;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.group);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView = findViewById(R.id.gridView);
        // Group_H.this is passed as the Context. The adapter receives the icons first, then the
        // names.
        GridAdapter adapter = new GridAdapter(Group_H.this, letterIcons, letterList);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                // Example: tapping position 1 opens Group_H_Senegal, with the extra "Group_B" set
                // to letterList[1], which is "Senegal". The extra key is different in each case,
                // from "Group_A" to "Group_D".
                switch (position) {

                    case 0:
                        intent = new Intent(Group_H.this, Group_H_Poland.class);
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_H.this, Group_H_Senegal.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Group_H.this, Group_H_Colombia.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;

                    case 3:
                        intent = new Intent(Group_H.this, Group_H_Japan.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);
                        break;

                    // Any position outside 0 to 3 starts nothing.
                    default:
                        break;

                }
            }

        });

    }

    /**
     * Finishing on the up arrow returns to whichever activity launched this grid.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
