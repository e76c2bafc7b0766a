/*
 * Role picker for Saudi Arabia. It reuses the allinone layout and sends each of its five buttons
 * to the matching Saudi Arabia list activity. No ads are set up on this screen, and no data
 * travels with the intents. The up arrow closes the screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_A_SaudiArabia extends AppCompatActivity {
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from a string resource, which is the only thing that separates this
        // screen visually from the other country pickers.
        getSupportActionBar().setTitle(R.string.SaudiArabia);


        // These ids are shared with the other country screens, so renaming one in allinone breaks
        // every picker.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, tapping Defender opens Group_A_SaudiArabia_Defender, which lists
                // thirteen names and requests an interstitial when the user leaves with back.
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_SaudiArabia.this, Group_A_SaudiArabia_Manager.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true stops further up handling once the activity is finishing.
        finish();
        return true;
    }
}
