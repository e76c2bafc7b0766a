/*
 * Shows the Costa Rica team screen using the shared allinone layout with five role buttons. Each
 * button's listener starts the matching Group_E_Costa_Rica_* activity with a plain explicit Intent
 * and no extras. Group_E_Costa_Rica_Forward, for example, lists the forwards. Up finishes this
 * activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_E_Costa_Rica extends AppCompatActivity {
    /**
     * These fields are filled in onCreate after the layout is inflated, and the ids must exist in
     * allinone for the listener setup to succeed.
     */
    Button Goalkeeper,Defender,Midfielder,Forward,Manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        // The up arrow shown here is handled by onSupportNavigateUp below, not by a parent
        // activity declaration.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Costa_Rica);


        Goalkeeper= findViewById(R.id.Goalkeeper);
        Defender= findViewById(R.id.Defender);
        Midfielder= findViewById(R.id.Midfielder);
        Forward= findViewById(R.id.Forward);
        Manager= findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Costa_Rica.this,Group_E_Costa_Rica_Goalkeeper.class);
                startActivity(intent);

            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Costa_Rica.this,Group_E_Costa_Rica_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Costa_Rica.this,Group_E_Costa_Rica_Midfielder.class);
                startActivity(intent);
            }
        });
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target lists three forwards through ListView_CustomList.
                Intent intent = new Intent(Group_E_Costa_Rica.this,Group_E_Costa_Rica_Forward.class);
                startActivity(intent);
            }
        });
        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Group_E_Costa_Rica.this,Group_E_Costa_Rica_Manager.class);
                startActivity(intent);

            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the previous screen, normally the Group E grid, and true marks the
        // event as consumed.
        finish();
        return true;
    }
}
