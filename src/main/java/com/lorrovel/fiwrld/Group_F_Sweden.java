/*
 * Shows the Sweden squad menu: five buttons from the shared allinone layout, each opening its own
 * screen for one squad role. onCreate looks up all five buttons by id first and then attaches a
 * click listener to each. The lookups must stay ahead of the listeners, or the setOnClickListener
 * calls would run on null fields. Each listener builds an explicit Intent naming its target
 * activity and starts it with no extras, so the role screens supply their own data.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_F_Sweden extends AppCompatActivity {

    Button Goalkeeper;
    Button Defender;
    Button Midfielder;
    Button Forward;
    Button Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the Goalkeeper, Defender, Midfielder, Forward and Manager ids;
        // findViewById returns null for an id the layout lacks, and the listener setup below would
        // then throw.
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Sweden);
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Goalkeeper.class);
                startActivity(intent);
            }
        });
        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Defender.class);
                startActivity(intent);
            }
        });
        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_F_Sweden.this, Group_F_Sweden_Manager.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Up finishes this activity and returns true so the event counts as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
