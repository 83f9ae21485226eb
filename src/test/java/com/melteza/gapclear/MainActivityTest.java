/*
 * Checks under Robolectric that the activity starts with the app's title and a window background
 * other than the splash screen colour.
 */
package com.melteza.gapclear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("GapClear", activity.getTitle().toString());
        TypedValue background = new TypedValue();
        // With resolveRefs false, a background given as a reference keeps the referenced resource
        // id in data instead of the value it points to.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertNotEquals(R.color.splashscreen_background, background.data);
    }
}
