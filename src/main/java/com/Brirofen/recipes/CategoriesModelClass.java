package com.Brirofen.recipes;

/**
 * One category entry of Database.json as read by Gson: "t" is the title, "i" the image address.
 */
public class CategoriesModelClass {

    /**
     * Gson fills these by field name, so they must stay "t" and "i" to match the JSON keys.
     */
    public String t;
    public String i;

    public String getImage() {
        return i;
    }

    public String getTitle() {
        return t;
    }
}
