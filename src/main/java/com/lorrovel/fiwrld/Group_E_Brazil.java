/*
 * Shows the Brazil team screen with the shared allinone layout. Each of its five role buttons
 * launches the matching Group_E_Brazil_* roster activity through its own click listener. The
 * Intents carry no extras, so each roster screen takes its content entirely from its own class. Up
 * finishes this activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Brazil extends AppCompatActivity {

    /**
     * These buttons are looked up after setContentView, and the ids must exist in the allinone
     * layout or the setOnClickListener calls fail.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // This assumes the theme provides an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Brazil);


        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);

        // Launching from Group_E_Brazil.this stacks the roster above this screen, so back on the
        // roster returns here.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Brazil.this,Group_E_Brazil_Manager.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing pops this screen off the back stack, and returning true reports the up event
        // as handled.
        finish();
        return true;
    }



}
