/*
 * Lets the user pick one of five roles for Egypt and opens the activity that lists that role. It
 * inflates the shared allinone layout, looks up its five buttons by id, and gives each button a
 * listener that starts one fixed target activity with no extras. The action bar shows an up arrow
 * and the Egypt title, and the up arrow closes the screen.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_A_Egypt extends AppCompatActivity {
Button Goalkeeper, Defender, Midfielder, Forward, Manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Egypt);


        // Each of these ids must exist in allinone, because findViewById returns null for a
        // missing id and the setOnClickListener call below would then throw.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new explicit intent is built on every click, so repeated taps each start an
                // activity under the default launch mode.
                Intent intent = new Intent(Group_A_Egypt.this, Group_A_Egypt_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Egypt.this, Group_A_Egypt_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Egypt.this, Group_A_Egypt_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Egypt.this, Group_A_Egypt_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Egypt.this, Group_A_Egypt_Manager.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returns to the previous activity on the back stack instead of relying on a parent
        // declared in the manifest.
        finish();
        return true;
    }
}
