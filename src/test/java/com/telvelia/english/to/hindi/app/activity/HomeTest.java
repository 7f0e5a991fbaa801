/*
 * Checks Home's routing by tapping each button on one Home instance and reading the target class
 * of the intent it started. The recipe loop also checks both extras for each type. The About
 * intent is then opened for real to check that the first view in its content holds "word book".
 */
package com.telvelia.english.to.hindi.app.activity;

import static com.telvelia.english.to.hindi.app.Start.open;
import static com.telvelia.english.to.hindi.app.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvelia.english.to.hindi.app.AboutMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(Wastu.class.getName(), tap(home, "Wastu").getComponent().getClassName());
        assertEquals(SmanyanGhan.class.getName(), tap(home, "Samanya Gyan").getComponent().getClassName());
        assertEquals(MainMenu.class.getName(), tap(home, "Word Book").getComponent().getClassName());
        // Each row holds the button label, the expected id and the expected image prefix.
        for (String[] recipe : new String[][]{{"Nashta", "1", "nashta"}, {"Mithai", "2", "mithai"}}) {
            Intent list = tap(home, recipe[0]);
            assertEquals(SimpleDaily.class.getName(), list.getComponent().getClassName());
            assertEquals(recipe[1], list.getStringExtra("id"));
            assertEquals(recipe[2], list.getStringExtra("image"));
        }
        Intent about = tap(home, "About");
        assertEquals(AboutMain.class.getName(), about.getComponent().getClassName());
        // Opening AboutMain means the test also needs a TextView as the first child of the content
        // view, or the cast below throws.
        ViewGroup content = open(about).findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("word book"));
    }
}
