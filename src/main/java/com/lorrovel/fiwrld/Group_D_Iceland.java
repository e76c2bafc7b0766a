/*
 * Menu screen for a team. It inflates the allinone layout and wires its five buttons, Goalkeeper,
 * Defender, Midfielder, Forward and Manager, to matching list activities. The button fields are
 * filled by id lookups in onCreate before their listeners are set. Each click starts the target
 * with an explicit Intent without finishing this screen, so the list activity's finish() returns
 * here. The Up arrow finishes this menu.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Iceland extends AppCompatActivity {

    Button Goalkeeper;

    Button Defender;

    Button Midfielder;

    Button Forward;

    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Iceland);

        // These ids must exist in allinone, since the listeners below are attached without a null
        // check.
        Goalkeeper = findViewById(R.id.Goalkeeper);

        Defender = findViewById(R.id.Defender);

        Midfielder = findViewById(R.id.Midfielder);

        Forward = findViewById(R.id.Forward);

        Manager = findViewById(R.id.Manager);

        // The anonymous listener reaches the enclosing activity through Group_D_Iceland.this,
        // because plain this would be the listener.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                Intent intent = new Intent(Group_D_Iceland.this, Group_D_Iceland_Manager.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Only Up is overridden here; the back key keeps the default activity behaviour.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
