/*
 * Shows Portugal's squad menu. It inflates the shared allinone layout, titles the action bar and
 * binds five buttons. Each button gets a listener that starts its own role activity for
 * goalkeepers, defenders, midfielders, forwards or the manager. The intents carry no extras, so
 * each target screen must supply its own list. The up arrow finishes this screen, and the back key
 * keeps its default behaviour because onBackPressed is not overridden.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_B_Portugal extends AppCompatActivity {

    /**
     * These stay null until onCreate looks them up. Each is used only to attach its listener.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Portugal);

        // The lookups have to come after setContentView. Before that, findViewById finds no views
        // and returns null, so the setOnClickListener calls below would throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        // Each listener builds a fresh explicit intent naming the target class. Pressing the same
        // button twice stacks two copies of that screen.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Portugal.this,Group_B_Portugal_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Portugal.this,Group_B_Portugal_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Portugal.this,Group_B_Portugal_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Portugal.this,Group_B_Portugal_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_B_Portugal.this,Group_B_Portugal_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * finish() closes this screen and uncovers whichever activity launched it. Returning true
     * tells the support library the up action was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
