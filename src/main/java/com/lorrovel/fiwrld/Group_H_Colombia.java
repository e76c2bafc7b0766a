/*
 * Menu screen for Colombia, built from the shared allinone layout. Each of its five buttons starts
 * one Group_H_Colombia_* activity: Goalkeeper, Defender, Midfielder, Forward or Manager. Each tap
 * uses a new explicit Intent with no extras. Nothing is shared between the screens. The action
 * bar's up arrow simply finishes this activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Colombia extends AppCompatActivity {
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they find
        // nothing and the buttons stay null.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Needs a theme that provides an action bar, since getSupportActionBar() returns null
        // without one.
        getSupportActionBar().setTitle(R.string.Colombia);

        // The five fields take their views by id from allinone. If an id is missing there, the
        // matching setOnClickListener call throws a NullPointerException.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer Group_H_Colombia.this is needed here because this inside the anonymous
                // class is the OnClickListener.
                Intent intent = new Intent(Group_H_Colombia.this,Group_H_Colombia_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this,Group_H_Colombia_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this,Group_H_Colombia_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this,Group_H_Colombia_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_H_Colombia.this,Group_H_Colombia_Manager.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Returning true marks the up action as handled after finish() closes the screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
