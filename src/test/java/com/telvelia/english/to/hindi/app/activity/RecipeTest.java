/*
 * Checks the recipe list built from the extras and the page that a tapped row opens. list starts
 * SimpleDaily with an id and an image prefix, then drains the main looper. rows reads the laid-out
 * rows back as a name plus a drawable resource id, which the tests compare with the expected Hindi
 * names and drawables.
 */
package com.telvelia.english.to.hindi.app.activity;

import static com.telvelia.english.to.hindi.app.Start.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvelia.english.to.hindi.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    static SimpleDaily list(String id, String image) {
        SimpleDaily list = Robolectric.buildActivity(SimpleDaily.class,
                new Intent().putExtra("id", id).putExtra("image", image)).setup().get();
        // Drained after setup so that any work SimpleDaily posts to the main thread has run before
        // the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** Each row as its name and the id of the drawable it shows. */
    static List<String> rows(SimpleDaily list) {
        List<String> rows = new ArrayList<>();
        // Reads only the rows the RecyclerView has laid out as children, so it sees the whole list
        // only while the list fits on screen.
        for (int i = 0; i < list.recyclerView.getChildCount(); i++) {
            View row = list.recyclerView.getChildAt(i);
            ImageView image = row.findViewById(R.id.simple_image);
            rows.add(((TextView) row.findViewById(R.id.simple_name)).getText() + " "
                    + shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        return rows;
    }

    @Test
    public void eachTypeListsJustItsOwnEntriesWithTheirDrawables() {
        assertEquals(Arrays.asList("पोहा " + R.drawable.nashta1, "उपमा " + R.drawable.nashta2,
                "आलू पराठा " + R.drawable.nashta3), rows(list("1", "nashta")));
        assertEquals(Arrays.asList("गाजर का हलवा " + R.drawable.mithai1, "खीर " + R.drawable.mithai2),
                rows(list("2", "mithai")));
    }

    @Test
    public void tappedRowOpensItsRecipePage() throws Exception {
        SimpleDaily list = list("2", "mithai");
        // Child 1 is the second mithai row. The page must show the name from the row and the id
        // and vidhi from that row's JSON entry.
        list.recyclerView.getChildAt(1).performClick();
        // The started intent is opened as a real ResultClick so the test checks the page's views
        // rather than only the extras.
        ResultClick page = (ResultClick) open(shadowOf(list).getNextStartedActivity());
        assertEquals("खीर", page.title.getText().toString());
        assertEquals("4", page.id.getText().toString());
        assertEquals("दूध उबालें, धुले चावल डालकर धीमी आँच पर पकाएँ, चीनी और इलायची मिलाएँ।",
                page.vidhi.getText().toString());
    }
}
