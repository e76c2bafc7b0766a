/*
 * Shows the Panama squad menu from the shared allinone layout, with five buttons, one per squad
 * role. onCreate binds all buttons by id and only then attaches listeners, since each listener
 * goes on a field the lookups have just set. Every listener starts its Panama role activity
 * through an explicit Intent without extras, so the targets hold their own data. Up is enabled on
 * the action bar and handled by finishing.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_Panama extends AppCompatActivity {

    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any of the five ids missing from this layout would leave its field null and make the
        // listener setup below throw.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Panama);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        // Each click builds a fresh Intent, so no state carries between taps.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Panama.this, Group_G_Panama_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Panama.this, Group_G_Panama_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Panama.this, Group_G_Panama_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Panama.this, Group_G_Panama_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_Panama.this, Group_G_Panama_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Up closes the menu and returns true so the framework treats the event as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
