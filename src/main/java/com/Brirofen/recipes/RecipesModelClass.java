/*
 * Holds one recipe as parsed from the JSON asset; Gson fills the public fields by their names, and
 * the getters and setters are aliases for the image, title, rate and rating count.
 */
package com.Brirofen.recipes;

public class RecipesModelClass {

    public int id;
    public int c;
    public String t;
    public String i;
    public String v;
    public String ing;
    public String dir;
    /**
     * The list adapter shows r divided by nr as the star rating.
     */
    public int r,nr;

    public RecipesModelClass(String imageUrl, String title, int rate,int numRate) {
        this.i = imageUrl;
        this.t = title;
        this.r = rate;
        this.nr = numRate;
    }

    public RecipesModelClass() {

    }

    public String getImage() {
        return i;
    }

    public void setImage(String imageUrl) {
        this.i = imageUrl;
    }

    public String getTitle() {
        return t;
    }

    public void setTitle(String title) {
        this.t = title;
    }

    public int getRate() {
        return r;
    }

    public void setRate(int rate) {
        this.r = rate;
    }
    public int getnumRate() {
        return nr;
    }

    public void setnumRate(int numRate) {
        this.nr = numRate;
    }

}
