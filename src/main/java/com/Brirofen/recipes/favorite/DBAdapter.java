/*
 * Stores favourite recipes in a SQLite table through an SQLiteOpenHelper that creates the table on
 * first use. Callers open the database with openDB, then add, delete or list rows, then call
 * closeDB. getAll turns each row into a TVShow in insertion order, and rows are deleted by their
 * image addresses, not by key.
 */
package com.Brirofen.recipes.favorite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The saved favourites: one row per recipe with its title, its image addresses (the whole
 * comma-separated list) and its key, the recipe id.
 */
public class DBAdapter {

    private static final String DB_NAME = "favorites.db";
    private static final String TABLE = "favorites";

    private final Helper helper;
    /**
     * Null until openDB runs, so add, deleteRowByUrl and getAll must come after openDB.
     */
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        helper = new Helper(context);
    }

    public void openDB() {
        db = helper.getWritableDatabase();
    }

    public void closeDB() {
        helper.close();
    }

    public long add(String title, String imageUrl, String key) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("image_url", imageUrl);
        values.put("recipe_key", key);
        // Returns the new row's id, or -1 if the insert fails.
        return db.insert(TABLE, null, values);
    }

    public int deleteRowByUrl(String imageUrl) {
        // The match is on the whole comma-separated string, so every row with those exact
        // addresses goes; the result is the number of rows removed.
        return db.delete(TABLE, "image_url = ?", new String[]{imageUrl});
    }

    /** Every favourite, oldest first, with its title, image addresses and key. */
    public ArrayList<TVShow> getAll() {
        ArrayList<TVShow> shows = new ArrayList<>();
        // Reads the columns by index 0, 1 and 2 in the order requested here. Ordering by the
        // AUTOINCREMENT id gives insertion order, and try-with-resources closes the cursor even if
        // reading fails.
        try (Cursor c = db.query(TABLE, new String[]{"title", "image_url", "recipe_key"}, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                TVShow show = new TVShow();
                show.setName(c.getString(0));
                show.setImageUrl(c.getString(1));
                show.setKey(c.getString(2));
                shows.add(show);
            }
        }
        return shows;
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // Version 1 with an empty onUpgrade, so raising the version would keep the old table
            // unchanged.
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table has no unique column besides id, so the same recipe can be added twice.
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, image_url TEXT, recipe_key TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
