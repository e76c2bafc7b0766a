/*
 * Shows the Switzerland team screen using the shared allinone layout with five role buttons. Each
 * button's listener starts the matching Group_E_Switzerland_* activity through an explicit Intent
 * with no extras. All five listeners follow the same pattern, so adding a role means adding a
 * button id to the layout plus one more listener. Up finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Switzerland extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate only after the layout is inflated, because before that
     * findViewById has nothing to search.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // This depends on the theme supplying an action bar, because getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Switzerland);


        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);

        // Launching with Group_E_Switzerland.this keeps this screen on the back stack beneath the
        // roster.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Switzerland.this,Group_E_Switzerland_Manager.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing pops this screen, and returning true tells the framework the up event needs no
        // further handling.
        finish();
        return true;
    }
}
