/*
 * Shows a group's four countries as a grid of flag icons with labels and opens the matching
 * country activity on tap. The icon and name arrays go to GridAdapter together, so index i in each
 * describes the same cell. The click position then picks both the target class and the name sent
 * as an extra.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_B extends AppCompatActivity {
    GridView gridView;

    /**
     * This array must keep the same length and order as letterList. Position 2, for example, pairs
     * the Morocco icon with the name "Morocco".
     */
    int[] letterIcons = {R.mipmap.ic_portugal, R.mipmap.ic_spain, R.mipmap.ic_morocco, R.mipmap.ic_iran};
    String[] letterList = {"Portugal", "Spain", "Morocco", "Iran"};

    /**
     * One shared field is reused by every click, and each case overwrites it before starting the
     * activity.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView = findViewById(R.id.gridView);
        GridAdapter adapter = new GridAdapter(this, letterIcons, letterList);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // A position outside 0 to 3 matches no case, so the tap does nothing.
                switch (position){

                    case 0:

                        intent = new Intent(com.lorrovel.fiwrld.Group_B.this, com.lorrovel.fiwrld.Group_B_Portugal.class);
                        intent.putExtra("Group_A", letterList[0]);
                        startActivity(intent);
                        break;

                    case 1:

                        intent = new Intent(com.lorrovel.fiwrld.Group_B.this, com.lorrovel.fiwrld.Group_B_Spain.class);
                        intent.putExtra("Group_B", letterList[1]);
                        startActivity(intent);
                        break;

                    case 2:

                        intent = new Intent(com.lorrovel.fiwrld.Group_B.this, com.lorrovel.fiwrld.Group_B_Morocco.class);
                        // Each case uses a different extra key. Position 2 sends letterList[2],
                        // "Morocco", under the key "Group_C", so a receiver must read that exact
                        // key.
                        intent.putExtra("Group_C", letterList[2]);
                        startActivity(intent);
                        break;

                    case 3:

                        intent = new Intent(com.lorrovel.fiwrld.Group_B.this, com.lorrovel.fiwrld.Group_B_Iran.class);
                        intent.putExtra("Group_D", letterList[3]);
                        startActivity(intent);
                        break;

                }

            }
        });


    }

    /**
     * The up arrow finishes this grid and returns to its caller.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
