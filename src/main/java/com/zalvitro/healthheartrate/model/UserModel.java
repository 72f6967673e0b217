/*
 * Room entity for one heart-rate reading. It is also Serializable, so a record can be carried
 * whole as a single extra.
 */
package com.zalvitro.healthheartrate.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One heart-rate record: the bpm as text, the status label, the day (dd/MM/yyyy), the hour (HH:mm)
 * and a note.
 */
@Entity(tableName = "userModel")
public class UserModel implements Serializable {
    /**
     * Stays 0 after construction. Room treats 0 as unset and assigns the next id on insert, but it
     * returns that id rather than writing it back here. An update or delete of a freshly built
     * object therefore needs setId first.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Kept as text; readers parse it, as the history list does, accepting a comma decimal.
     */
    private String heartNumber;
    private String status;
    private String day;
    private String hour;
    private String note;

    public UserModel(String heartNumber, String status, String day, String hour, String note) {
        this.heartNumber = heartNumber;
        this.status = status;
        this.day = day;
        this.hour = hour;
        this.note = note;
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getHeartNumber() { return heartNumber; }
    public void setHeartNumber(String heartNumber) { this.heartNumber = heartNumber; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getDay() { return day; }
    public void setDay(String day) { this.day = day; }
    public String getHour() { return hour; }
    public void setHour(String hour) { this.hour = hour; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
}
