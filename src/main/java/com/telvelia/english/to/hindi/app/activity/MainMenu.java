/*
 * Menu screen whose three handlers each open MainActivity with a "position" string extra naming
 * the choice: searchWord, favoriteWord or addNewWord.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.telvelia.english.to.hindi.app.R;

public class MainMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
    }

    /**
     * Public, void and taking one View: the shape Android needs for a handler named in a layout's
     * onClick attribute.
     */
    public void searchWord(View view) {
        Intent i = new Intent(this,MainActivity.class);
        // The key and value strings must match what the receiving activity looks up.
        i.putExtra("position","searchWord");
        startActivity(i);
    }

    public void favoriteWord(View view) {

        Intent i = new Intent(this,MainActivity.class);
        i.putExtra("position","favoriteWord");
        startActivity(i);

    }

    public void addNewWord(View view) {
        Intent i = new Intent(this,MainActivity.class);
        i.putExtra("position","addNewWord");
        startActivity(i);
    }
}
