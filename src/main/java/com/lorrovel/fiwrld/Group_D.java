/*
 * Presents the four teams of one group as a grid. GridAdapter receives parallel arrays of icons
 * and names, and a tap is mapped by its cell position to the matching team activity. Each launch
 * attaches the tapped team's name as an extra. The Up arrow finishes this screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_D extends AppCompatActivity {
    Intent intent;
    GridView gridView;
    /**
     * Order defines the grid order and must match letterIcons and the switch cases below index for
     * index. For example, index 2 is both the Croatia label and the case that opens the Croatia
     * screen.
     */
    String[] letterList = {
            "Argentina",
            "Iceland",
            "Croatia",
            "Nigeria"

    };





    /**
     * This array must keep the same length and order as letterList, since both go to the adapter
     * together and the switch assumes that order.
     */
    int[] letterIcons = {
            R.mipmap.ic_arg,
            R.mipmap.ic_ice,
            R.mipmap.ic_cro,
            R.mipmap.ic_nig

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);
        gridView = findViewById(R.id.gridView);
        GridAdapter adapter = new GridAdapter(Group_D.this, letterIcons, letterList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // position is the tapped cell's index. There is no default case, so a value
                // outside 0 to 3 starts nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(Group_D.this, Group_D_Argentina.class);
                        // The extra key changes per case, "Group_A" through "Group_D" for
                        // positions 0 to 3, so a receiving screen must read the key matching its
                        // own position.
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_D.this, Group_D_Iceland.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_D.this, Group_D_Croatia.class);
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(Group_D.this, Group_D_Nigeria.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
