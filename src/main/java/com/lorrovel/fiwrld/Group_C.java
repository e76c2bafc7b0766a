/*
 * Shows Group C's four teams as a grid and opens a team's menu when its cell is tapped. letterList
 * and letterIcons are parallel arrays handed to GridAdapter, so index i pairs a name with its
 * icon. The click switch maps that same index to a team activity. Each launch also attaches the
 * team name as a string extra, under a key that changes with the position. The up arrow finishes
 * the screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_C extends AppCompatActivity {
    /**
     * Order is load-bearing here. Index i in this array, in letterIcons and in the switch cases
     * below must all describe the same team, or a tap opens the wrong screen.
     */
    String[] letterList = {"France","Australia","Peru","Denmark"};
    int[] letterIcons = {R.mipmap.ic_france,R.mipmap.ic_aus,R.mipmap.ic_peru,R.mipmap.ic_den};

    GridView gridView;

    /**
     * This field is shared by the click handler, and each tap replaces it with a new intent before
     * starting it.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        gridView = findViewById(R.id.gridView);
        GridAdapter adapter = new GridAdapter(this, letterIcons, letterList);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // For example, tapping the third cell gives position 2. That builds an intent for
                // Group_C_Peru with the extra "Group_C" set to "Peru", then returns. A position
                // outside 0–3 falls to default and does nothing.
                switch (position) {
                    case 0:
                        Group_C.this.intent = new Intent(Group_C.this, Group_C_France.class);
                        // Keys run "Group_A" to "Group_D" by grid position, so France's name
                        // travels under "Group_A" and Denmark's under "Group_D".
                        Group_C.this.intent.putExtra("Group_A", Group_C.this.letterList[0]);
                        Group_C.this.startActivity(Group_C.this.intent);
                        return;
                    case 1:
                        Group_C.this.intent = new Intent(Group_C.this, Group_C_Australia.class);
                        Group_C.this.intent.putExtra("Group_B", Group_C.this.letterList[1]);
                        Group_C.this.startActivity(Group_C.this.intent);
                        return;
                    case 2:
                        Group_C.this.intent = new Intent(Group_C.this, Group_C_Peru.class);
                        Group_C.this.intent.putExtra("Group_C", Group_C.this.letterList[2]);
                        Group_C.this.startActivity(Group_C.this.intent);
                        return;
                    case 3:
                        Group_C.this.intent = new Intent(Group_C.this, Group_C_Denmark.class);
                        Group_C.this.intent.putExtra("Group_D", Group_C.this.letterList[3]);
                        Group_C.this.startActivity(Group_C.this.intent);
                        return;
                    default:
                        return;
                }

            }
        });
    }

    /**
     * Finishing here returns to whatever screen opened this grid.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
