/*
 * Drives activities by hand under Robolectric. open builds one from an intent and runs it through
 * setup, step lets the main looper gain work and then drains it, and tap clicks a view found by
 * its text and returns the intent that click started. launch chains these from the launcher intent
 * through the splash to the next screen, and buttons walks the view tree to collect the labels it
 * prints.
 */
package com.telvelia.english.to.hindi.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The start (mvn -B test -Dtest=Start): launches the app as a phone's launcher does, lets the
 * splash run its five steps and prints the screen that the user then sees. Robolectric stands in
 * for the phone. The tests share its step and tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(intent);
        // Stops early once the splash is finishing; five steps cover the five progress updates
        // that StartActivityTest expects.
        for (int i = 0; i < 5 && !splash.isFinishing(); i++) {
            step();
        }
        // getNextStartedActivity removes the intent it returns, so a second call would give a
        // later one or null.
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        ArrayList<String> labels = new ArrayList<>();
        buttons(screen.getWindow().getDecorView(), labels);
        System.out.println("Screen: " + screen.getClass().getSimpleName() + "\nButtons: " + labels);
    }

    /** Starts the activity that the intent names, as the phone would. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // getComponent is null for an implicit intent, which throws here, so only explicit intents
        // can be opened.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the returned activity has
        // its views attached.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits up to three seconds for the main thread to get work, then runs it, as a phone's main thread would. */
    public static void step() throws InterruptedException {
        // 150 tries of 20 ms make the three seconds; the loop ends as soon as the looper has work,
        // so a step with work already queued does not wait.
        for (int t = 0; t < 150 && shadowOf(Looper.getMainLooper()).isIdle(); t++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view labelled text and returns the intent of the screen it started, or null. */
    public static Intent tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches text contained in a label, ignoring case, so the first match
        // is clicked; "Samanya Gyan" could also match "Samanya Gyan 2". With no match, get(0)
        // throws.
        found.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void buttons(View view, ArrayList<String> labels) {
        // A Button is checked first, so its children are not walked; other ViewGroups are walked
        // depth first, in child order.
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }
}
