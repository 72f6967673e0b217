/*
 * Plain holder whose three public lists are filled from parsed JSON.
 */
package com.Brirofen.recipes;

import java.util.List;

public class CategoriesBean {
    public List<CategoriesModelClass> Categories;
    public List<CategoriesModelClass> Chefs;
    public List<RecipesModelClass> Recipes;
}
