/*
 * Robolectric test that clicks every launcher button in turn. It checks that each click starts the
 * expected activity, and that the activity then comes up without finishing.
 */
package com.lorrovel.fiwrld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Clicks the view with the given id and starts the screen that the click asked for. */
    static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        // This pops the intent recorded by the click. It is null if the click started nothing,
        // which makes the next line throw.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Builds the target from the captured intent and runs setup, so the screen is created,
        // started and resumed with that exact intent.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void launcherOpensEachOfItsElevenScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These arrays match MainActivity's position by position, so any launcher button added
        // there has to be added here too.
        int[] buttons = {R.id.Group_A, R.id.Group_B, R.id.Group_C, R.id.Group_D, R.id.Group_E,
                R.id.Group_F, R.id.Group_G, R.id.Group_H, R.id.Time, R.id.Venus, R.id.Archive};
        Class<?>[] screens = {Group_A.class, Group_B.class, Group_C.class, Group_D.class,
                Group_E.class, Group_F.class, Group_G.class, Group_H.class,
                ENoticeContainer.class, Venus.class, Archive.class};
        for (int i = 0; i < buttons.length; i++) {
            // The cast is unchecked because screens is Class<?>[], while open needs a concrete
            // Class<T>.
            @SuppressWarnings("unchecked")
            AppCompatActivity screen = open(main, buttons[i], (Class<AppCompatActivity>) screens[i]);
            assertFalse(screen.isFinishing());
        }
    }
}
