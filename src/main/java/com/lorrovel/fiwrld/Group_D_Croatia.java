/*
 * Menu screen for one team. It inflates the allinone layout, whose five buttons each open a
 * separate list activity for goalkeepers, defenders, midfielders, forwards or the manager.
 * onCreate looks up every button by id before attaching its listener. Each listener starts its
 * target with an explicit Intent and leaves this menu underneath, so a list screen's finish()
 * comes back here. The Up arrow closes the menu itself.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Group_D_Croatia extends AppCompatActivity {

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
        getSupportActionBar().setTitle(R.string.Croatia);

        // All five lookups must find their ids in allinone; a missing id would leave the field
        // null, and the setOnClickListener calls below would fail.
        Goalkeeper = findViewById(R.id.Goalkeeper);

        Defender = findViewById(R.id.Defender);

        Midfielder = findViewById(R.id.Midfielder);

        Forward = findViewById(R.id.Forward);

        Manager = findViewById(R.id.Manager);

        // The Intent names the target class directly and carries no extras, because each list
        // screen holds its own hard-coded names.
        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Croatia.this, Group_D_Croatia_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Croatia.this, Group_D_Croatia_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Croatia.this, Group_D_Croatia_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Croatia.this, Group_D_Croatia_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Group_D_Croatia.this, Group_D_Croatia_Manager.class);
                startActivity(intent);
            }
        });

    }

    /**
     * There is no onBackPressed override here, so the back key keeps its default behaviour; only
     * the Up arrow is handled, by finishing.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
