/*
 * Shows the four Group A countries as a grid of icons and names, and opens a per-country activity
 * when one is tapped. letterList and letterIcons are parallel arrays, so index i of each belongs
 * to the same cell, and GridAdapter receives both. The click listener maps the tapped position to
 * an activity and passes the country name as an extra, under a key that differs for each position.
 * The up arrow closes the screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_A extends AppCompatActivity {
    GridView gridView;
    Intent intent;
    /**
     * Order matters here, because a position picks the icon at the same index and also the target
     * activity in the switch below.
     */
    String[] letterList = {"Russia", "Saudi Arabia", "Egypt", "Uruguay"};

    int[] letterIcons = {R.mipmap.ic_russia, R.mipmap.ic_saudi, R.mipmap.ic_egypt, R.mipmap.ic_urugury};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView = findViewById(R.id.gridView);

        // Both arrays must keep the same length so that each name has an icon.
        GridAdapter adapter = new GridAdapter(Group_A.this, letterIcons, letterList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // For example, position 2 starts Group_A_Egypt with letterList[2] stored under the
                // key "Group_C". Positions outside 0 to 3 match no case and do nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(Group_A.this, Group_A_Russia.class);
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_A.this, Group_A_SaudiArabia.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_A.this, Group_A_Egypt.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_A.this, Group_A_Uruguay.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the previous activity on the back stack, and returning true marks
        // the up event as handled.
        finish();
        return true;
    }
}
