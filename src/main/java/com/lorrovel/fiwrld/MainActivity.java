/*
 * Wires each launcher button to the activity it opens. Two arrays are read in parallel: index i of
 * buttons pairs with index i of screens, and clicking the button starts that screen with an
 * explicit intent.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one labelled button per group, then the match schedule, the venues and the
 * archive.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Order matters here and must match screens. The loop runs over buttons.length, so a shorter
     * screens array would throw at the missing index.
     */
    int[] buttons = {R.id.Group_A, R.id.Group_B, R.id.Group_C, R.id.Group_D, R.id.Group_E,
            R.id.Group_F, R.id.Group_G, R.id.Group_H, R.id.Time, R.id.Venus, R.id.Archive};

    Class<?>[] screens = {Group_A.class, Group_B.class, Group_C.class, Group_D.class, Group_E.class,
            Group_F.class, Group_G.class, Group_H.class, ENoticeContainer.class, Venus.class, Archive.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle(R.string.app_name);

        for (int i = 0; i < buttons.length; i++) {
            // The class is copied into a final local because the anonymous listener cannot capture
            // the changing loop index. For example, i = 8 binds R.id.Time to ENoticeContainer.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MainActivity.this, screen);
                    startActivity(intent);
                }
            });
        }
    }
}
