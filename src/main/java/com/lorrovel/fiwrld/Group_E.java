/*
 * Shows the four Group E countries as a grid of icon-and-name cells and opens a country's screen
 * when its cell is tapped. The names and icon resource IDs are handed together to GridAdapter. The
 * click listener uses a switch to map the tapped position to a country activity and attaches that
 * country's name from letterList as an extra. The shared intent field is overwritten on every tap,
 * and up finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Group_E extends AppCompatActivity {
        // добавляем ссылки на НАШИ обьекты
    GridView gridView;
    /**
     * Every tap reuses this field, so it only ever holds the most recently built Intent.
     */
    Intent intent;

    // массив строк - это список наших стран.
    String letterList[] = {
           "Brazil","Switzerland","Costa Rica","Serbia"
    };

    // массив чисел - это ID графических файлов,
    // которые находятся в папке /res/mipmap
    int letterIcons[] = {
            R.mipmap.ic_bra, R.mipmap.ic_swi,R.mipmap.ic_cost,
            R.mipmap.ic_ser};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
        setContentView(R.layout.group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.app_name);

        // получим ссылку на наш grid
        gridView = findViewById(R.id.gridView);

        // создадим наш adapter и свяжем его с gridView
        GridAdapter adapter = new GridAdapter(this,letterIcons,letterList);
        // The adapter decides the cell order, and the switch below assumes position i is the
        // country at letterList[i]; reordering the array means reordering the cases too.
        gridView.setAdapter(adapter);

        // position is the adapter index of the tapped cell, and the id argument is not used.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    final int position, long id) {
                // запускаем дочернее activity по позиции
                switch (position)
                {
                    // Example: tapping the first cell gives position 0, which opens Group_E_Brazil
                    // with "Brazil" stored under the key "Group_A".
                    case 0:
                        intent = new Intent(Group_E.this,
                                Group_E_Brazil.class);
                        intent.putExtra("Group_A",
                                letterList[0]);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(Group_E.this,
                                Group_E_Switzerland.class);
                        // The extra key changes with the case, running from Group_A at position 0
                        // to Group_D at position 3. A receiving screen would have to read the key
                        // that matches its position.
                        intent.putExtra("Group_B",
                                letterList[1]);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(Group_E.this,
                                Group_E_Costa_Rica.class);
                        intent.putExtra("Group_C",
                                letterList[2]);
                        startActivity(intent);
                        break;
                    // Any position above 3 matches no case, so that tap starts nothing.
                    case 3:
                        intent = new Intent(Group_E.this,
                                Group_E_Serbia.class);
                        intent.putExtra("Group_D",
                                letterList[3]);
                        startActivity(intent);
                        break;


                }

            }
        });
    };

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes the grid screen and returns to whatever started it.
        finish();
        return true;
    }
}
