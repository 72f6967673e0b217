package com.zalvitro.healthheartrate.model;

/**
 * One status choice: its icon and its label (the label is what a record stores as its status).
 */
public class PhotoModel {
    /**
     * A drawable resource id, passed straight to setImageResource.
     */
    private final int photo;
    private final String note;

    public PhotoModel(int photo, String note) {
        this.photo = photo;
        this.note = note;
    }

    public int getPhoto() {
        return photo;
    }

    public String getNote() {
        return note;
    }
}
