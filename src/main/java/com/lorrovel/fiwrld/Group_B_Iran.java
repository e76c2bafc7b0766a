/*
 * Hub screen for one country. It inflates the shared allinone layout, titles the action bar with
 * the country name, and wires five buttons so that each launches the matching position list
 * activity for that country. The intents pass no data, so the target class alone decides the
 * content. Up navigation finishes this screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Iran extends AppCompatActivity {

    /**
     * These fields are filled from the layout in onCreate and are used only there, to attach
     * listeners.
     */
    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from a string resource, so translated names live in resources rather
        // than in code.
        getSupportActionBar().setTitle(R.string.Iran);

        // All five IDs are shared with the other country hubs shown here that use allinone.
        // Renaming one in the layout breaks the lookup in each of those hubs.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit intent by class keeps this hub on the back stack, so finishing the
                // position screen returns here.
                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Iran.this, com.lorrovel.fiwrld.Group_B_Iran_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Iran.this, com.lorrovel.fiwrld.Group_B_Iran_Defender.class);
                startActivity(intent);

            }
        });


        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Iran.this, com.lorrovel.fiwrld.Group_B_Iran_Midfielder.class);
                startActivity(intent);

            }
        });


        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Iran.this, com.lorrovel.fiwrld.Group_B_Iran_Forward.class);
                startActivity(intent);

            }
        });


        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Iran.this, com.lorrovel.fiwrld.Group_B_Iran_Manager.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Returns true to mark the up press as handled after closing the hub.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
