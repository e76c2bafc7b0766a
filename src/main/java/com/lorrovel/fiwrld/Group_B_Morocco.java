/*
 * Opens one country's menu of five roles. After inflating allinone and setting the title, it finds
 * each role button and attaches a listener that starts that role's activity for this country with
 * a bare explicit Intent. The hub holds no other state and closes itself when the up arrow is
 * pressed.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Morocco extends AppCompatActivity {

    /**
     * These view references are assigned once per onCreate, and a recreated activity looks them up
     * again in its new layout.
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
        // This needs an action bar from the theme, because getSupportActionBar() returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Morocco);

        // findViewById returns null for an ID that is not in the inflated layout, so each of these
        // IDs must be present in allinone.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Morocco.this, com.lorrovel.fiwrld.Group_B_Morocco_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Morocco.this, com.lorrovel.fiwrld.Group_B_Morocco_Defender.class);
                startActivity(intent);

            }
        });


        // The listeners are anonymous inner classes that capture this hub as the Intent's source
        // context.
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Morocco.this, com.lorrovel.fiwrld.Group_B_Morocco_Midfielder.class);
                startActivity(intent);

            }
        });


        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Morocco.this, com.lorrovel.fiwrld.Group_B_Morocco_Forward.class);
                startActivity(intent);

            }
        });


        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(com.lorrovel.fiwrld.Group_B_Morocco.this, com.lorrovel.fiwrld.Group_B_Morocco_Manager.class);
                startActivity(intent);

            }
        });

    }

    /**
     * finish() removes this hub, so the previous screen is shown.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
