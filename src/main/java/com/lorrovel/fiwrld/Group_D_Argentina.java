/*
 * Builds the team menu for this side. The shared five-button layout is inflated, the bar is titled
 * with the team name and gets an Up arrow, and each button starts its position-list activity
 * through an explicit Intent. No data travels with the Intent, because every target holds its own
 * roster.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Argentina extends AppCompatActivity {
    /**
     * Looked up by ID right after setContentView; a missing ID leaves the field null and the
     * listener setup below throws.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Argentina);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        // Each anonymous listener uses Group_D_Argentina.this as Context, because plain this would
        // refer to the listener.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Argentina.this, Group_D_Argentina_Manager.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Finishing on Up returns to the activity that launched this menu, which here is reached from
     * the group grid.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
