/*
 * Shows one country's squad menu: five role buttons, each opening the roster screen for that role.
 * The shared allinone layout supplies the buttons by id, so other country menus reuse it and
 * change only the title and the target classes. Each listener builds a fresh explicit Intent with
 * no extras, because each target screen carries its own fixed list. Up in the action bar finishes
 * the activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Germany extends AppCompatActivity {
    /**
     * Assigned in onCreate by id lookups; they stay null until setContentView has inflated the
     * layout.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is the only visible difference from the other country menus that share this
        // layout.
        getSupportActionBar().setTitle(R.string.Germany);

        // If allinone lacked one of these ids, the lookup would return null and the
        // setOnClickListener call below would throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached; the target activity shows its own fixed list.
                Intent intent = new Intent(Group_F_Germany.this, Group_F_Germany_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this, Group_F_Germany_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this, Group_F_Germany_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this, Group_F_Germany_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_Germany.this, Group_F_Germany_Manager.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns to the group grid that started this screen; true reports the Up event as
        // handled.
        finish();
        return true;
    }
}
