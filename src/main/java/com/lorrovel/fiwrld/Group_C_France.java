/*
 * Acts as a team menu. It inflates a layout with five position buttons, titles the bar with the
 * team name and wires each button to start the list activity for that position. No extras are
 * attached, because each target activity holds its own hard-coded roster. Back keeps the platform
 * default, while the Up arrow finishes this screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_C_France extends AppCompatActivity {
    /**
     * Assigned in onCreate from the allinone layout. All five IDs must exist there, otherwise
     * findViewById yields null and the setOnClickListener call throws.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.France);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        // Each tap builds a new explicit Intent that names the target class directly, so nothing
        // about the tap besides the button chosen reaches the next screen.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_France.this, Group_C_France_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_France.this, Group_C_France_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_France.this, Group_C_France_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_France.this, Group_C_France_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_C_France.this, Group_C_France_Manager.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Up finishes this screen instead of relying on a declared parent, which returns to the
     * activity that started it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
