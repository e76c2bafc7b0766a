/*
 * Poland's menu screen. It inflates allinone and attaches a click listener to each of the five
 * buttons. Each listener starts the matching Group_H_Poland_* activity, for Goalkeeper, Defender,
 * Midfielder, Forward or Manager. Each launch builds a fresh explicit Intent with no extras. No
 * data is passed between screens. The up arrow closes this one.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Poland extends AppCompatActivity {
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede findViewById, because the buttons exist only once allinone
        // is inflated.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both calls assume a theme with an action bar; without one getSupportActionBar() is null.
        getSupportActionBar().setTitle(R.string.Poland);

        // If any of the five ids is absent from allinone, its field is null and the
        // setOnClickListener call on it fails.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Group_H_Poland.this is used as the Context because this inside the anonymous
                // class is the listener.
                Intent intent = new Intent(Group_H_Poland.this,Group_H_Poland_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this,Group_H_Poland_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this,Group_H_Poland_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this,Group_H_Poland_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Poland.this,Group_H_Poland_Manager.class);
                startActivity(intent);
            }
        });


    }

    /**
     * The up arrow finishes this activity, and returning true tells AppCompat the event was
     * consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
