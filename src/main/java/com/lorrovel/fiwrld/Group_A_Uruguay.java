/*
 * Shows a country screen with five buttons from the shared allinone layout. Each button opens its
 * own position activity (goalkeeper, defender, midfielder, forward or manager) through an explicit
 * Intent that carries no extras. The action bar's up arrow closes this screen through
 * onSupportNavigateUp, which returns to whatever screen launched it.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_A_Uruguay extends AppCompatActivity {

    /**
     * These Button fields hold the views looked up in onCreate. They only get values after
     * setContentView has inflated the layout and stay null before then.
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
        // These calls need the activity theme to provide an action bar, because
        // getSupportActionBar() returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Uruguay);


        // Each ID must exist in allinone and be a Button. findViewById returns null for a missing
        // ID, and the setOnClickListener call on it below would then throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extras are attached, so the target activity decides what to show from its own
                // class alone. This screen stays on the back stack beneath it.
                Intent intent = new Intent(Group_A_Uruguay.this, com.lorrovel.fiwrld.Group_A_Uruguay_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Group_A_Uruguay.this, com.lorrovel.fiwrld.Group_A_Uruguay_Defender.class);
                startActivity(intent);

            }
        });


        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Group_A_Uruguay.this, com.lorrovel.fiwrld.Group_A_Uruguay_Midfielder.class);
                startActivity(intent);

            }
        });


        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Group_A_Uruguay.this, com.lorrovel.fiwrld.Group_A_Uruguay_Forward.class);
                startActivity(intent);

            }
        });


        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Group_A_Uruguay.this, com.lorrovel.fiwrld.Group_A_Uruguay_Manager.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Returning true tells the support library the up press was handled. finish() goes back to the
     * previous screen rather than starting a parent activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
