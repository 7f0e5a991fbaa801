/*
 * Runs the word book screen against DatabaseHelper. onCreate reads the mode extra and hides the
 * widgets that mode does not use. search and add read the trimmed text fields, then either refuse
 * an empty one with a toast or call the database. Every list the screen shows goes through show,
 * which binds a Cursor's english and hindi columns to two-line rows. db is created once in
 * onCreate and is shared by the click listener and both handlers.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.telvelia.english.to.hindi.app.R;
import com.telvelia.english.to.hindi.app.database.DatabaseHelper;

/**
 * The word book screen. The "position" extra from MainMenu picks the job: searchWord finds words
 * and marks a tapped one favourite, favoriteWord lists the favourites, addNewWord saves a word
 * with its Hindi meaning.
 */
public class MainActivity extends AppCompatActivity {

    EditText english, hindi;
    ListView wordList;
    DatabaseHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        english = findViewById(R.id.englishWord);
        hindi = findViewById(R.id.hindiWord);
        wordList = findViewById(R.id.wordList);
        db = new DatabaseHelper(this);

        // With no extra, or an unknown one, no branch runs and every widget stays visible.
        String position = getIntent().getStringExtra("position");
        if ("searchWord".equals(position)) {
            hindi.setVisibility(View.GONE);
            findViewById(R.id.addButton).setVisibility(View.GONE);
            // The id handed to onItemClick is the row's _id, because SimpleCursorAdapter takes
            // item ids from that column, so setFavorite marks the tapped word's own row.
            wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                    db.setFavorite(id);
                    Cursor row = (Cursor) parent.getItemAtPosition(i);
                    String word = row.getString(row.getColumnIndexOrThrow("english"));
                    Toast.makeText(MainActivity.this, word + " added to favourites", Toast.LENGTH_SHORT).show();
                }
            });
        } else if ("favoriteWord".equals(position)) {
            english.setVisibility(View.GONE);
            hindi.setVisibility(View.GONE);
            findViewById(R.id.searchButton).setVisibility(View.GONE);
            findViewById(R.id.addButton).setVisibility(View.GONE);
            // In this mode the list is filled once, when the screen opens, since the search button
            // is hidden.
            show(db.favorites());
        } else if ("addNewWord".equals(position)) {
            findViewById(R.id.searchButton).setVisibility(View.GONE);
            wordList.setVisibility(View.GONE);
        }
    }

    public void search(View view) {
        // Trimmed so that a field of only spaces counts as empty and " bo" still matches words
        // that start with bo.
        String word = english.getText().toString().trim();
        if (word.isEmpty()) {
            Toast.makeText(this, "Please enter an English word", Toast.LENGTH_SHORT).show();
            return;
        }
        show(db.search(word));
    }

    public void add(View view) {
        String word = english.getText().toString().trim();
        String meaning = hindi.getText().toString().trim();
        if (word.isEmpty() || meaning.isEmpty()) {
            Toast.makeText(this, "Please enter the word and its Hindi meaning", Toast.LENGTH_SHORT).show();
            return;
        }
        db.addWord(word, meaning);
        // The fields are cleared only after a successful insert, because a refused entry returns
        // above with its text kept.
        english.setText("");
        hindi.setText("");
        Toast.makeText(this, word + " added", Toast.LENGTH_SHORT).show();
    }

    /**
     * The from and to arrays pair by position, so english goes to text1, the upper line, and hindi
     * to text2. SimpleCursorAdapter needs an _id column, which DatabaseHelper's queries supply by
     * asking for all columns.
     */
    private void show(Cursor cursor) {
        wordList.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[]{"english", "hindi"}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
    }
}
