/*
 * Sends each hub button tap to its screen. Each public handler takes the tapped View and starts
 * one activity. The two recipe handlers share recipes, which builds the intent with the type's id
 * and drawable prefix as string extras.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.telvelia.english.to.hindi.app.AboutMain;
import com.telvelia.english.to.hindi.app.R;

/**
 * The hub that the splash screen opens. Each button opens one screen; the two recipe buttons open
 * SimpleDaily with their type's "id" and the "image" prefix of its row drawables.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public void wastu(View view) {
        startActivity(new Intent(this, Wastu.class));
    }

    public void smanyanGhan(View view) {
        startActivity(new Intent(this, SmanyanGhan.class));
    }

    public void nashta(View view) {
        recipes("1", "nashta");
    }

    public void mithai(View view) {
        recipes("2", "mithai");
    }

    public void wordBook(View view) {
        startActivity(new Intent(this, MainMenu.class));
    }

    public void about(View view) {
        startActivity(new Intent(this, AboutMain.class));
    }

    /**
     * With id "1" and prefix "nashta", RecipeTest sees rows drawn with nashta1, nashta2 and
     * nashta3, so the prefix plus a number names each row's drawable.
     */
    private void recipes(String id, String image) {
        Intent i = new Intent(this, SimpleDaily.class);
        i.putExtra("id", id);
        i.putExtra("image", image);
        startActivity(i);
    }
}
