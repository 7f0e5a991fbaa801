/*
 * Keeps the word book in one SQLite table through SQLiteOpenHelper. The first getReadableDatabase
 * or getWritableDatabase call creates the file, and onCreate builds the table and seeds it from
 * the two string arrays. Both addWord overloads share one insert, so seeded words and user words
 * are stored alike. The queries return open Cursors sorted by english, which the caller then
 * holds.
 */
package com.telvelia.english.to.hindi.app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telvelia.english.to.hindi.app.R;

/**
 * The word book: one table of English words, their Hindi meanings and a favourite mark. On first
 * open it is filled from the english_words and hindi_words arrays shipped with the app.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private Context context;

    public DatabaseHelper(Context context) {
        // Version 1 with an empty onUpgrade: a changed schema needs a higher number and a filled
        // onUpgrade, or existing installs keep the old table.
        super(context, "words.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE words (_id INTEGER PRIMARY KEY AUTOINCREMENT, english TEXT NOT NULL,"
                + " hindi TEXT NOT NULL, favorite INTEGER NOT NULL DEFAULT 0)");
        String[] english = context.getResources().getStringArray(R.array.english_words);
        String[] hindi = context.getResources().getStringArray(R.array.hindi_words);
        // Pairs entries by index, so the arrays must share length and order. Extra hindi entries
        // are ignored, and a shorter hindi array throws and aborts creation.
        for (int i = 0; i < english.length; i++) {
            // Uses the db handed to onCreate; calling getWritableDatabase here would re-enter the
            // open still in progress, which SQLiteOpenHelper refuses.
            addWord(db, english[i], hindi[i]);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addWord(String english, String hindi) {
        addWord(getWritableDatabase(), english, hindi);
    }

    private void addWord(SQLiteDatabase db, String english, String hindi) {
        ContentValues values = new ContentValues();
        values.put("english", english);
        values.put("hindi", hindi);
        db.insert("words", null, values);
    }

    /** The words that start with prefix, ignoring case, in alphabetical order. */
    public Cursor search(String prefix) {
        // Prefix plus % makes "bo" match book and boy. SQLite's LIKE folds case for ASCII letters
        // only, and a % or _ typed by the user acts as a wildcard.
        return getReadableDatabase().query("words", null, "english LIKE ?",
                new String[]{prefix + "%"}, null, null, "english");
    }

    public Cursor favorites() {
        return getReadableDatabase().query("words", null, "favorite = 1", null, null, null, "english");
    }

    public void setFavorite(long id) {
        ContentValues values = new ContentValues();
        values.put("favorite", 1);
        // An id with no row updates nothing, and marking a word twice leaves favorite at 1;
        // nothing here sets it back to 0.
        getWritableDatabase().update("words", values, "_id = ?", new String[]{String.valueOf(id)});
    }
}
