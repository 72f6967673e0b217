/*
 * Shows a two-column grid of the recipes in one category. The category id and title come from the
 * launching intent, and the recipes come from the bundled Database.json asset, filtered by
 * category and copied into TVShow entries that RecipesAdapter binds. The adapter and preferences
 * are kept in static fields so RecipesAdapter can refresh this grid after a favorite toggle. Home
 * and Back both restart the main screen in a fresh task.
 */
package com.Brirofen.recipes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Brirofen.recipes.favorite.TVShow;

import java.util.ArrayList;

public class RecipesListActivity extends AppCompatActivity {

    /**
     * Static, so values from the last launched intent persist across instances; categoryId must be
     * a decimal integer string for the category filter below.
     */
    static String categoryId, title;
    static Typeface typeface;
    /**
     * Read by RecipesAdapter to redraw this grid after a favorite changes.
     */
    static RecipesAdapter recipesAdapter;
    ProgressBar listprogressBar;
    static RecyclerView mRecipesList;
    static SharedPreferences preferences;
    LinearLayout noData;

    /**
     * Handed to the adapter by reference, so the recipes appended below are what the grid shows.
     */
    ArrayList<TVShow> tvShows = new ArrayList<TVShow>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setNavigationBarColor(this.getResources().getColor(R.color.colorPrimary));
        }
        Bundle b = getIntent().getExtras();
        if (b != null) {
            categoryId = b.getString("p");
            title = b.getString("title");
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/didact.otf");
        noData = findViewById(R.id.no_layout);
        listprogressBar = findViewById(R.id.listProgressBar);
        mRecipesList = findViewById(R.id.list);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        mRecipesList.setHasFixedSize(false);
        mRecipesList.setLayoutManager(new GridLayoutManager(this,2,GridLayoutManager.VERTICAL,false));
        // Created before loading, so onResume can notify it even when the asset is empty and no
        // adapter gets attached.
        recipesAdapter = new RecipesAdapter(this, tvShows);


        String jsonString = TextHandleUtils.getAssertToJson(this, "Database.json");
        if (!TextUtils.isEmpty(jsonString)) {
            CategoriesBean bean = TextHandleUtils.getObjFromJson(jsonString, CategoriesBean.class);
            if (bean != null) {

                for (RecipesModelClass  rmc: bean.Recipes
                     ) {
                    // Keeps only recipes whose category c equals the intent's id; the id string is
                    // parsed again for each recipe.
                    if (rmc.c==Integer.valueOf(categoryId)){

                        TVShow tvShow = new TVShow();
                        tvShow.setName(rmc.t);
                        tvShow.setImageUrl(rmc.i);
                        // The numeric id becomes a string key; for example, 42 becomes "42".
                        tvShow.setKey(rmc.id+"");
                        tvShow.setRate(rmc.r);
                        tvShow.nr=rmc.nr;
                        tvShow.dir = rmc.dir;
                        tvShow.ing = rmc.ing;
                        tvShows.add(tvShow);

                    }

                }
                // Attached only when the asset parsed into a bean; otherwise the grid stays empty.
                mRecipesList.setAdapter(recipesAdapter);
                recipesAdapter.notifyDataSetChanged();
            }
        }




    }

    /**
     * Shows the options menu without items
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Method to handle menu items selection events
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Clears the task so the main screen becomes its only activity.
            Intent intent = new Intent(this, RecipesToolsMainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.goup, R.anim.godown);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // Redraws favorite icons that may have changed on the detail screen while this one was
        // paused.
        recipesAdapter.notifyDataSetChanged();
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Launching main activity

        Intent intent = new Intent(this, RecipesToolsMainActivity.class);
        // As Home does: the main screen in a fresh task (CLEAR_TASK works only with NEW_TASK).
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(R.anim.goup, R.anim.godown);
    }

}
