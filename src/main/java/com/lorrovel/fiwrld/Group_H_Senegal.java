/*
 * Shows a menu of five buttons for one team. Each button opens its own activity that lists one
 * squad role. The activity keeps no state beyond the button references. Tapping the up arrow
 * closes it and returns to the screen that launched it.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_H_Senegal extends AppCompatActivity {
    /**
     * These stay null until onCreate looks them up, which it does after the layout is set.
     */
    Button Goalkeeper , Defender , Midfielder , Forward , Manager ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The allinone layout must be set before the findViewById calls below; otherwise they
        // return null and setOnClickListener throws.
        setContentView(R.layout.allinone);
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Senegal);

        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);




        // Each listener builds an explicit Intent naming the target class. A new instance of that
        // activity is pushed on top of this one, and back returns here.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Goalkeeper.class);
                startActivity(intent );

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Defender.class);
                startActivity(intent );

            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Midfielder.class);
                startActivity(intent );

            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Forward.class);
                startActivity(intent );

            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent intent = new Intent(Group_H_Senegal.this, Group_H_Senegal_Manager.class);
                startActivity(intent );

            }
        });

    }

    /**
     * Finishing, instead of navigating to a declared parent, returns the user to whichever screen
     * launched this one; returning true marks the up event as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
