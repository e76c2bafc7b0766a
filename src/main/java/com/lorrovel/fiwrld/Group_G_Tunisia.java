/*
 * Menu screen for Tunisia. It inflates allinone and wires its five buttons so that each one starts
 * the matching Group_G_Tunisia_* activity: Goalkeeper, Defender, Midfielder, Forward or Manager.
 * Each tap builds a fresh explicit Intent with no extras. The screens share no state. The only
 * other path is the up arrow, which finishes this activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Tunisia extends AppCompatActivity {
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Tunisia);

        // Each of the five ids must exist in allinone. If one is missing, its field stays null and
        // the setOnClickListener call on it throws.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Group_G_Tunisia.this is used because a bare this inside the anonymous listener
                // refers to the listener, not to a Context.
                Intent intent = new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Tunisia.this,Group_G_Tunisia_Manager.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Returning true tells AppCompat the up action was handled. Closing the activity goes back to
     * the screen that started it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
