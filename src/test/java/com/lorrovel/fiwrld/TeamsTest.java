/*
 * Robolectric tests walk the tournament screens. Each of the eight group activities, built through
 * start, must show four grid cells. Each cell's name must match the string resource named in
 * TEAMS, and tapping it must start the team activity named Group_<letter>_<team>. Team activities
 * are found by reflection through screen, and opensList checks that each of their five role
 * buttons opens a list titled with the role and holding at least one row. GROUPS and TEAMS are
 * parallel, so index g in both must describe the same group.
 */
package com.lorrovel.fiwrld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    /**
     * The order must run A to H, because the tests derive the group letter as 'A' + g.
     */
    static final Class<?>[] GROUPS = {Group_A.class, Group_B.class, Group_C.class, Group_D.class,
            Group_E.class, Group_F.class, Group_G.class, Group_H.class};
    /**
     * Each entry is both a string resource name and a class-name suffix, so TEAMS[2][3] "Denmark"
     * must match a string resource and a Group_C_Denmark activity.
     */
    static final String[][] TEAMS = {
            {"Russia", "SaudiArabia", "Egypt", "Uruguay"},
            {"Portugal", "Spain", "Morocco", "Iran"},
            {"France", "Australia", "Peru", "Denmark"},
            {"Argentina", "Iceland", "Croatia", "Nigeria"},
            {"Brazil", "Switzerland", "Costa_Rica", "Serbia"},
            {"Germany", "Mexico", "Sweden", "SouthKorea"},
            {"Belgium", "Panama", "Tunisia", "England"},
            {"Poland", "Senegal", "Colombia", "Japan"}};
    /**
     * The order must match the buttons array in everyTeamScreenOpensFiveNonEmptyLists, where
     * ROLES[r] pairs with buttons[r].
     */
    static final String[] ROLES = {"Goalkeeper", "Defender", "Midfielder", "Forward", "Manager"};

    static Class<?> screen(String name) throws ClassNotFoundException {
        // An unknown name throws ClassNotFoundException, which fails the calling test.
        return Class.forName("com.lorrovel.fiwrld." + name);
    }

    @SuppressWarnings("unchecked")
    static AppCompatActivity start(Class<?> type) {
        return Robolectric.buildActivity((Class<AppCompatActivity>) type).setup().get();
    }

    @Test
    public void groupGridShowsItsFourTeamsAndATapOpensThatTeam() throws Exception {
        for (int g = 0; g < GROUPS.length; g++) {
            AppCompatActivity group = start(GROUPS[g]);
            GridView grid = group.findViewById(R.id.gridView);
            assertEquals(4, grid.getAdapter().getCount());
            for (int t = 0; t < 4; t++) {
                View cell = grid.getAdapter().getView(t, null, grid);
                String name = ((TextView) cell.findViewById(R.id.name)).getText().toString();
                assertEquals(group.getString(group.getResources().getIdentifier(
                        TEAMS[g][t], "string", group.getPackageName())), name);
                assertNotNull(((ImageView) cell.findViewById(R.id.icon)).getDrawable());

                // getNextStartedActivity takes the intent this tap recorded, so every intent is
                // consumed before the next cell is tapped.
                grid.performItemClick(cell, t, t);
                Intent intent = shadowOf(group).getNextStartedActivity();
                // For example, g = 1 and t = 2 give Group_B_Morocco.
                String team = "Group_" + (char) ('A' + g) + "_" + TEAMS[g][t];
                assertEquals(screen(team).getName(), intent.getComponent().getClassName());
            }
        }
    }

    @Test
    public void gridCellIsReusedAndRebound() {
        Group_A group = Robolectric.buildActivity(Group_A.class).setup().get();
        GridView grid = group.findViewById(R.id.gridView);
        View cell = grid.getAdapter().getView(0, null, grid);
        // Passing cell as convertView for position 3 must hand back that same view, rebound to
        // TEAMS[0][3].
        assertSame(cell, grid.getAdapter().getView(3, cell, grid));
        assertEquals("Uruguay", ((TextView) cell.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void russiaShowsTwoBannersAndItsFiveButtonsOpenTheirLists() throws Exception {
        Group_A_Russia russia = Robolectric.buildActivity(Group_A_Russia.class).setup().get();
        assertTrue(russia.findViewById(R.id.adView1) instanceof AdView);
        assertTrue(russia.findViewById(R.id.adView2) instanceof AdView);
        assertEquals("Russia", russia.getSupportActionBar().getTitle());
        // Row 0 of the manager list must carry this exact numbered text.
        assertEquals("01. Stanislav Cherchesov",
                opensList(russia, R.id.Manager, "Group_A_Russia_Manager").getItemAtPosition(0));
    }

    @Test
    public void everyTeamScreenOpensFiveNonEmptyLists() throws Exception {
        int[] buttons = {R.id.Goalkeeper, R.id.Defender, R.id.Midfielder, R.id.Forward, R.id.Manager};
        for (int g = 0; g < GROUPS.length; g++) {
            for (String team : TEAMS[g]) {
                String name = "Group_" + (char) ('A' + g) + "_" + team;
                AppCompatActivity screen = start(screen(name));
                for (int r = 0; r < ROLES.length; r++) {
                    // The returned list is ignored here, because opensList already asserts its
                    // title and non-empty adapter.
                    opensList(screen, buttons[r], name + "_" + ROLES[r]);
                }
            }
        }
    }

    /** Clicks a role button, checks the list screen it opens, and returns that screen's list. */
    @SuppressWarnings("unchecked")
    static ListView opensList(AppCompatActivity team, int button, String expected) throws Exception {
        // LauncherTest.open clicks the button and yields the activity it starts, typed as the
        // expected screen class.
        AppCompatActivity list = LauncherTest.open(team, button,
                (Class<AppCompatActivity>) screen(expected));
        // The role is the text after the last underscore, so Group_E_Costa_Rica_Defender gives
        // Defender even though the team name contains an underscore.
        String role = expected.substring(expected.lastIndexOf('_') + 1);
        // The expected name is the assertion message, so a failure names the screen at fault.
        assertEquals(expected, role, list.getSupportActionBar().getTitle());
        ListView lv = list.findViewById(R.id.listView);
        assertTrue(expected, lv.getAdapter().getCount() > 0);
        return lv;
    }
}
