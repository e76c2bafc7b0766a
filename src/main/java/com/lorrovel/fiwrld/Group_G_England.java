/*
 * Shows the England squad menu: the shared allinone layout with five role buttons, each launching
 * a separate England screen. onCreate finds every button by id before wiring any listener, because
 * each listener is attached to a field those lookups fill. Each click builds an explicit Intent
 * for one role activity and starts it with no extras. The Up arrow ends this screen through
 * onSupportNavigateUp.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_G_England extends AppCompatActivity {

    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain all five button ids, since a missing one makes findViewById
        // return null and the later listener call fail.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.England);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        // Each button maps to exactly one England role activity. Renaming a target class means
        // updating its Intent here.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_G_England.this, Group_G_England_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Finishing here pops this menu off the back stack, and true tells the framework the Up event
     * was consumed.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
