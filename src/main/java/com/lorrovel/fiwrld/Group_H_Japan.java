/*
 * Japan's menu screen, using the same allinone layout as the other team screens. Its five buttons
 * each open the corresponding Group_H_Japan_* activity for Goalkeeper, Defender, Midfielder,
 * Forward or Manager. Every tap creates a new explicit Intent with no extras. No state is kept
 * between taps. The up arrow closes the screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Japan extends AppCompatActivity {
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating allinone first is what lets findViewById resolve the five buttons below.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar() returns null if the theme supplies no action bar, so both calls
        // depend on such a theme.
        getSupportActionBar().setTitle(R.string.Japan);

        // Each id has to exist in allinone; a missing one leaves its field null, and the listener
        // setup below then throws.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Group_H_Japan.this supplies the Context because a plain this here would be the
                // anonymous listener.
                Intent intent = new Intent(Group_H_Japan.this,Group_H_Japan_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Japan.this,Group_H_Japan_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Japan.this,Group_H_Japan_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Japan.this,Group_H_Japan_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Japan.this,Group_H_Japan_Manager.class);
                startActivity(intent);
            }
        });


    }

    /**
     * finish() pops this screen, and returning true reports the up action as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
