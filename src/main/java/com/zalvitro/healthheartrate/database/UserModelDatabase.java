/*
 * Holds one shared Room database for the UserModel table, built on the first getInstance call and
 * reused afterwards; stored records are reached through its DAO.
 */
package com.zalvitro.healthheartrate.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zalvitro.healthheartrate.dao.UserModelDAO;
import com.zalvitro.healthheartrate.model.UserModel;

// Indicates classes that are included in the database
@Database(entities = {UserModel.class}, version = 1, exportSchema = false)
public abstract class UserModelDatabase extends RoomDatabase {
// Name of the database file
    private static final String DATABASE_NAME = "userModel.db";
    private static UserModelDatabase instance;
    // Synchronized so concurrent first calls can't build two databases; the application context
    // keeps the cached instance from holding a caller's activity.
    public static synchronized UserModelDatabase getInstance(Context context) {
        if(instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),UserModelDatabase.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
    public abstract UserModelDAO userModelDAO();
}
