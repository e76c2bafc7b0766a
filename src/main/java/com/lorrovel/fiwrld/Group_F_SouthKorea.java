/*
 * Shows one country's squad menu: five role buttons from the shared allinone layout, each opening
 * this country's roster screen for that role. Only the title and the target classes differ from
 * the other country menus. Each click builds a new explicit Intent without extras, since every
 * roster screen carries its own list. Up in the action bar finishes the activity and returns to
 * the group grid.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_SouthKorea extends AppCompatActivity {
    /**
     * Assigned by id lookups in onCreate, after the layout is inflated; null before that.
     */
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is the only visible difference from the other menus sharing allinone.
        getSupportActionBar().setTitle(R.string.SouthKorea);

        // If the layout lacked one of these ids, the field would be null and the
        // setOnClickListener call below would throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached; the roster screen shows its own fixed list.
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_F_SouthKorea.this, Group_F_SouthKorea_Manager.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes back to the grid; true reports the Up event as handled.
        finish();
        return true;
    }
}
