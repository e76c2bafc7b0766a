/*
 * Builds the team menu for this side. The shared five-button layout is inflated, the bar gets the
 * team title and an Up arrow, and each button opens its own position-list activity with a plain
 * explicit Intent. Button-to-screen pairing depends only on which listener is attached to which
 * ID.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_Peru extends AppCompatActivity {
    /**
     * Each field is filled by ID in onCreate, and the five IDs are the same ones the other team
     * menus look up in allinone.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Peru);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        // Each listener captures nothing but the outer activity as Context, so the target screen
        // decides all content by itself.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_Peru.this, Group_C_Peru_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_Peru.this, Group_C_Peru_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_Peru.this, Group_C_Peru_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_Peru.this, Group_C_Peru_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_Peru.this, Group_C_Peru_Manager.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Returning true marks Up as consumed after finish, so the default parent navigation is
     * skipped.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
