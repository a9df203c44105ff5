/*
 * Robolectric test checking that the splash view exists right after launch and is gone once
 * delayed UI tasks run.
 */
package com.mivevel.sixseven;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashThenMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.splashText));
        // Runs the pending 1500 ms swap without real waiting, so the main layout replaces the
        // splash.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNull(activity.findViewById(R.id.splashText));
    }
}
