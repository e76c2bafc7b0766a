/*
 * Shows the Serbia team screen with the shared allinone layout. Each of its five role buttons
 * launches its Group_E_Serbia_* roster activity through a separate click listener, passing no
 * extras. Up finishes this activity and returns to the screen beneath it.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Serbia extends AppCompatActivity {
    /**
     * These buttons are bound after setContentView, and each gets exactly one listener in
     * onCreate.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only the title string differs from the other team screens, which all reuse the allinone
        // layout.
        getSupportActionBar().setTitle(R.string.Serbia);


        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);

        // Every listener builds a new explicit Intent on each click, so repeated taps can stack
        // several roster screens.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Serbia.this,Group_E_Serbia_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Serbia.this,Group_E_Serbia_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Serbia.this,Group_E_Serbia_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Serbia.this,Group_E_Serbia_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Serbia.this,Group_E_Serbia_Manager.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing rather than navigating to a parent returns to whatever launched this screen,
        // and true reports the event as handled.
        finish();
        return true;
    }
}
