/*
 * Checks the splash's timing. The first test steps the main looper up to six times, records the
 * progress bar as it goes, and expects 20 through 100 and then exactly one Home intent. The second
 * recreates the splash before its timer ends and expects Home to start only once.
 */
package com.telvelia.english.to.hindi.app.activity;

import static com.telvelia.english.to.hindi.app.Start.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void fillsTheBarInFiveStepsThenOpensHomeOnce() throws Exception {
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).create().get();
        // The first step may already have run while the activity was created.
        List<Integer> steps = new ArrayList<>();
        // Six tries leave one spare step beyond the five updates. A zero reading comes before the
        // first update and is skipped.
        for (int i = 0; i < 6 && !splash.isFinishing(); i++) {
            if (splash.pgr.getProgress() > 0) {
                steps.add(splash.pgr.getProgress());
            }
            step();
        }
        // The last reading is taken after the loop, because the step that fills the bar can also
        // finish the activity and end the loop.
        steps.add(splash.pgr.getProgress());
        assertEquals(Arrays.asList(20, 40, 60, 80, 100), steps);
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second pop that gives null shows Home was started only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void rotatingTheSplashOpensHomeOnlyOnce() throws Exception {
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).create();
        splash.recreate();
        // Sleeps in real time so that delayed posts are due when idle runs.
        Thread.sleep(5000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Home.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
