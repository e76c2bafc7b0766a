/*
 * Shows one country's squad menu with five role buttons, each opening the matching roster screen
 * for this country. The buttons come from the shared allinone layout by id, so only the title and
 * the target classes set this menu apart from the others. Each listener starts a fresh explicit
 * Intent with no extras, because every roster screen holds its own fixed list. Up in the action
 * bar finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Mexico extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; before that they are null.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is the only on-screen difference from the other country menus using allinone.
        getSupportActionBar().setTitle(R.string.Mexico);

        // A missing id in the layout would leave the field null and make the listener setup below
        // throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are sent; the roster screen needs none.
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Mexico.this, Group_F_Mexico_Manager.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns to the group grid; true marks the Up event as handled.
        finish();
        return true;
    }
}
