/*
 * Shows the Belgium squad menu using the shared allinone layout and its five role buttons.
 * onCreate first binds the Goalkeeper, Defender, Midfielder, Forward and Manager buttons by id,
 * then gives each a listener that starts the matching Belgium role activity through an explicit
 * Intent. No extras are attached, so each target screen must carry its own list. The order
 * matters: the listeners are set on fields filled just above, and they would be null if the
 * lookups moved after them.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Belgium extends AppCompatActivity {

    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in this layout, or findViewById yields null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Belgium);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Belgium.this, Group_G_Belgium_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Up finishes the activity, returning the user to the previous screen on the back stack, and
     * returns true as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
