/*
 * Holds one recipe for a list. The title, image addresses, key and rating sit behind accessors,
 * and the rating count, directions, ingredients and video address are public fields.
 */
package com.Brirofen.recipes.favorite;

/**
 * One recipe row of a list: a recipe of a category, or a saved favourite.
 */
public class TVShow {

    private String name;
    /**
     * The whole comma-separated address list that DBAdapter stores; lists display the first
     * address.
     */
    private String imageUrl;
    private String key;
    private int rate;
    /**
     * Stays 0, like rate, until FavoriteFragment copies the recipe's values in.
     */
    public int nr;
    public String dir;
    public String ing;
    public String v;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }
}
