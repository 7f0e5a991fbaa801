/*
 * Checks the word book through MainMenu's buttons. screen taps one and opens the MainActivity it
 * starts. search types a word and taps Search on a new search screen. rows renders each adapter
 * row to read its two lines. Within one test the screens share one database, so a word added on
 * one screen is found by a later search.
 */
package com.telvelia.english.to.hindi.app.activity;

import static com.telvelia.english.to.hindi.app.Start.open;
import static com.telvelia.english.to.hindi.app.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordBookTest {

    /** Opens the word book screen that MainMenu's button labelled button opens. */
    static MainActivity screen(String button) throws Exception {
        return (MainActivity) open(tap(Robolectric.buildActivity(MainMenu.class).setup().get(), button));
    }

    static List<String> search(String word) throws Exception {
        MainActivity search = screen("Search Word");
        search.english.setText(word);
        tap(search, "Search");
        return rows(search);
    }

    /** Each listed word as "english hindi", as its row shows it. */
    static List<String> rows(MainActivity screen) {
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = screen.wordList.getAdapter();
        // The null check lets rows return an empty list for a screen that has shown nothing yet.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // getView with no view to reuse inflates each row, so rows outside the visible area
            // are read too.
            View row = adapter.getView(i, null, screen.wordList);
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + " "
                    + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        return rows;
    }

    @Test
    public void searchGivesTheHindiMeaningAndRefusesAnEmptyField() throws Exception {
        // "Wa" finds water because the search ignores ASCII case.
        assertEquals(Arrays.asList("water पानी"), search("Wa"));
        // Results are sorted by english, so book comes before boy.
        assertEquals(Arrays.asList("book किताब", "boy लड़का"), search("bo"));

        MainActivity empty = screen("Search Word");
        tap(empty, "Search");
        assertEquals("Please enter an English word", ShadowToast.getTextOfLatestToast());
        assertNull(empty.wordList.getAdapter());
    }

    @Test
    public void aWordMarkedInSearchIsListedInFavourites() throws Exception {
        MainActivity search = screen("Search Word");
        search.english.setText("bo");
        tap(search, "Search");
        // Position 1 is boy, the second sorted result. Its item id is its _id, which the click
        // listener passes to setFavorite.
        search.wordList.performItemClick(null, 1, search.wordList.getAdapter().getItemId(1));
        assertEquals("boy added to favourites", ShadowToast.getTextOfLatestToast());

        assertEquals(Arrays.asList("boy लड़का"), rows(screen("Favorite Word")));
    }

    @Test
    public void anAddedWordIsFoundAndAnEmptyFieldIsRefused() throws Exception {
        MainActivity add = screen("Add New Word");
        add.english.setText("river");
        tap(add, "Add");
        assertEquals("Please enter the word and its Hindi meaning", ShadowToast.getTextOfLatestToast());
        // A refused add inserts nothing, so searching for river finds no row.
        assertEquals(Arrays.asList(), search("river"));

        // english still holds river because a refused add leaves the fields as they were.
        add.hindi.setText("नदी");
        tap(add, "Add");
        assertEquals(Arrays.asList("river नदी"), search("river"));
    }
}
