/*
 * Shows the Nigeria team screen: a shared allinone layout with five role buttons, each opening a
 * separate roster activity for the role that was tapped. Every button gets its own anonymous click
 * listener. The listener builds an explicit Intent from this activity to the matching
 * Group_D_Nigeria_* class and starts it, with no extras attached. The up arrow in the action bar
 * finishes this activity and returns to the screen that launched it.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Nigeria extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate only after setContentView, because before a layout is
     * set findViewById has no views to search.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // getSupportActionBar is null when the theme has no action bar, so this line depends on
        // the activity theme supplying one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Nigeria);

        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);

        // Each listener captures Group_D_Nigeria.this as the launch context, so the roster screen
        // opens on top of this one in the same task.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this,Group_D_Nigeria_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this,Group_D_Nigeria_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this,Group_D_Nigeria_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this,Group_D_Nigeria_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_D_Nigeria.this,Group_D_Nigeria_Manager.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing removes this screen from the back stack instead of building a parent Intent,
        // and returning true marks the up event as handled.
        finish();
        return true;
    }



}
