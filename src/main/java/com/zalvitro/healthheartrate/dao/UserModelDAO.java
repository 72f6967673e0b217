/*
 * Room access to the userModel table. insert returns the new row id, and update and delete match
 * rows by primary key.
 */
package com.zalvitro.healthheartrate.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalvitro.healthheartrate.model.UserModel;

import java.util.List;

@Dao
public interface UserModelDAO {
    @Insert
    long insert(UserModel userModel);

    @Query("SELECT * FROM userModel")
    List<UserModel> getListUserModel();

    /**
     * The highest id is the latest insert; the result is null when the table is empty.
     */
    @Query("SELECT * FROM userModel ORDER BY id DESC LIMIT 1")
    UserModel getUserModelLast();

    @Update
    void updateUserModel(UserModel userModel);

    @Delete
    void deleteUserModel(UserModel userModel);
}
