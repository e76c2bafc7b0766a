package com.lorrovel.fiwrld;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.findViewById(R.id.Archive).performClick();
        Intent i = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(Archive.class.getName(), i.getComponent().getClassName());
        Archive ar = Robolectric.buildActivity(Archive.class, i).setup().get();
        assertEquals(22, ar.list2.getAdapter().getItemCount());
    }
}
