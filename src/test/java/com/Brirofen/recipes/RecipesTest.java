/*
 * Drives the recipes screens through real clicks, then checks the intents they start, shared
 * preferences, dialogs and the main-looper clock. Activities are built with setup(), and posted
 * work runs through idle(). RecyclerView children are then read, so only rows laid out on screen
 * are seen. The tests cover category browsing and the offline guard, and the favourite flag shared
 * by the recent, favourite and details screens. They also cover rating display in a reused list
 * cell, and the details screen's pages, image dialog and timed header slider.
 */
package com.Brirofen.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.Brirofen.recipes.favorite.TVShow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    @Test
    public void homeTabListsCategoriesAndOpensACategorysRecipes() {
        // setup() runs the activity through create, start and resume; idle() then lets the lists
        // fill.
        RecipesToolsMainActivity main = Robolectric.buildActivity(RecipesToolsMainActivity.class).setup().get();
        idle();
        RecyclerView home = main.homeFragment.getView().findViewById(R.id.list);
        assertEquals(List.of("Breakfast", "Soups", "Desserts"), titles(home));

        // Child 1 is Soups and its intent carries p "2", so categories are numbered from 1;
        // Breakfast uses "1" in later tests.
        home.getChildAt(1).findViewById(R.id.item).performClick();
        // getNextStartedActivity removes the intent it returns, so later calls see only newer
        // starts.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(RecipesListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("p"));
        assertEquals("Soups", opened.getStringExtra("title"));

        RecipesListActivity list = Robolectric.buildActivity(RecipesListActivity.class, opened).setup().get();
        idle();
        assertEquals(List.of("Tomato soup", "Lentil soup"), titles(list.findViewById(R.id.list)));
        // Back from the list must start the main screen again, not merely finish.
        list.onBackPressed();
        Intent back = shadowOf(list).getNextStartedActivity();
        assertEquals(RecipesToolsMainActivity.class.getName(), back.getComponent().getClassName());
        // in a fresh task, as Home does, so the main screen is not stacked on itself
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                back.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // offline, a category does not open
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the screen treats as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        home.getChildAt(0).findViewById(R.id.item).performClick();
        // Null proves the tap started nothing, because the earlier intents were already taken.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.checkInternet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteAddedOnRecentTabShowsOnFavouriteTabAndGoesWhenRemoved() {
        RecipesToolsMainActivity main = Robolectric.buildActivity(RecipesToolsMainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Tapping the bottom item moves the pager to page 1.
        main.findViewById(R.id.navigation_recent).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView recent = main.recentFragment.getView().findViewById(R.id.list);
        // The adapter count includes rows not laid out, so all six recipes are counted.
        assertEquals(6, recent.getAdapter().getItemCount());
        row(recent, "Omelette").findViewById(R.id.favorite).performClick();
        // The heart tap stores "2" under "favorite" plus the title, the same value the details
        // intent later carries as p.
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(main).getString("favoriteOmelette", ""));

        // Moving the pager must also check the bottom item, so pager and navigation follow each
        // other both ways.
        pager.setCurrentItem(2);
        idle();
        assertTrue(main.bottomNavigationView.getMenu().findItem(R.id.navigation_favorite).isChecked());
        RecyclerView saved = main.favoriteFragment.getView().findViewById(R.id.list);
        assertEquals(List.of("Omelette"), titles(saved));

        row(saved, "Omelette").performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(RecipeDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2", details.getStringExtra("p"));
        // Rating values travel as string extras.
        assertEquals("12", details.getStringExtra("rating"));
        assertEquals("3", details.getStringExtra("num_rating"));
        assertTrue(details.getStringExtra("ingredients").contains("3 eggs"));
        assertTrue(details.getStringExtra("direction").contains("fold"));

        // A second heart tap on the same row removes the favourite.
        row(saved, "Omelette").findViewById(R.id.favorite).performClick();
        idle();
        assertEquals(List.of(), titles(saved));
        assertEquals(View.VISIBLE, main.favoriteFragment.getView().findViewById(R.id.no_layout).getVisibility());
        // The default "x" tells the cases apart: removal leaves the key holding "" rather than
        // deleting it.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString("favoriteOmelette", "x"));
    }

    @Test
    public void aCellRecycledFromAnUnratedRecipeShowsTheNextOnesRating() {
        RecipesListActivity list = Robolectric.buildActivity(RecipesListActivity.class,
                new Intent().putExtra("p", "1").putExtra("title", "Breakfast")).setup().get();
        TVShow unrated = new TVShow();
        unrated.setName("Toast");
        unrated.setImageUrl("");
        TVShow rated = new TVShow();
        rated.setName("Porridge");
        rated.setImageUrl("");
        rated.setRate(18);
        rated.nr = 4;
        RecipesAdapter adapter = new RecipesAdapter(list, new ArrayList<>(List.of(unrated, rated)));
        // One holder is bound twice in a row, as RecyclerView does when it reuses a cell for
        // another recipe.
        RecipeHolder cell = adapter.onCreateViewHolder(list.findViewById(R.id.list), 0);
        adapter.onBindViewHolder(cell, 0);
        assertEquals(View.GONE, cell.ratingBar.getVisibility());
        adapter.onBindViewHolder(cell, 1);
        // The bind must turn the bar back on, not only hide it, or a cell reused after Toast stays
        // blank. 4.5 matches the rate of 18 divided by nr 4.
        assertEquals(View.VISIBLE, cell.ratingBar.getVisibility());
        assertEquals(4.5f, cell.ratingBar.getRating(), 0.01f);
    }

    @Test
    public void detailsShowTheRecipeAndItsImages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipesListActivity.class)
                .putExtra("p", "1").putExtra("title", "Breakfast");
        RecipesListActivity list = Robolectric.buildActivity(RecipesListActivity.class, intent).setup().get();
        idle();
        View pancakes = row(list.findViewById(R.id.list), "Pancakes");
        pancakes.findViewById(R.id.favorite).performClick();
        assertEquals("1", PreferenceManager.getDefaultSharedPreferences(list).getString("favoritePancakes", ""));
        pancakes.performClick();
        // Built from the intent the row tap started, so the details screen gets the same extras.
        ActivityController<RecipeDetailsActivity> controller = Robolectric.buildActivity(RecipeDetailsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup();
        RecipeDetailsActivity details = controller.get();
        idle();

        assertEquals("Pancakes", ((TextView) details.findViewById(R.id.recipeTitle)).getText().toString());
        assertEquals(4.5f, ((RatingBar) details.findViewById(R.id.rating)).getRating(), 0.01f);
        assertEquals("(4)", ((TextView) details.findViewById(R.id.ratingCounter)).getText().toString());
        ViewPager texts = details.findViewById(R.id.pager2);
        // Page 0 holds the ingredients and page 1 the directions. Both are read as pager children,
        // so both pages must be attached.
        assertEquals("Ingredients", texts.getAdapter().getPageTitle(0));
        assertTrue(text(texts.getChildAt(0)).contains("200 g flour"));
        assertTrue(text(texts.getChildAt(1)).contains("Fry thin pancakes"));

        // the header slide opens the image dialog; next wraps round the two images
        ((ViewPager) details.findViewById(R.id.pager)).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView counter = dialog.findViewById(R.id.imageNum);
        ViewPager images = dialog.findViewById(R.id.pager);
        // The counter is 1-based while the pager index is 0-based.
        assertEquals("1", counter.getText().toString());
        dialog.findViewById(R.id.nextButton).performClick();
        assertEquals(1, images.getCurrentItem());
        dialog.findViewById(R.id.nextButton).performClick();
        // With two images, next from the last wraps back to the first.
        assertEquals(0, images.getCurrentItem());
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());

        // Pancakes was favourited above, so the saved menu item now clears the flag.
        shadowOf(details).clickMenuItem(R.id.saved);
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(details).getString("favoritePancakes", "x"));
        shadowOf(details).clickMenuItem(android.R.id.home);
        // Finishing does not destroy the screen, so the slider still runs below until destroy.
        assertTrue(details.isFinishing());

        // the header slider turns every 5 s until the screen is gone
        ViewPager header = details.findViewById(R.id.pager);
        // There are two slides, so 1 - shown is the other one.
        int shown = header.getCurrentItem();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1 - shown, header.getCurrentItem());
        controller.pause().stop().destroy();
        // After destroy, five more seconds must leave the slide unchanged, showing the timer has
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1 - shown, header.getCurrentItem());
    }

    /**
     * Advances the fake main-looper clock by 500 ms, running posted and delayed work due within
     * that window.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Reads only attached children, so the expected lists are the rows laid out at the test screen
     * size.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.titleText)).getText().toString());
        }
        return titles;
    }

    /**
     * Matches the titleText exactly and fails with AssertionError when no visible row has that
     * title.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.titleText)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + title);
    }

    private static String text(View page) {
        return ((TextView) page.findViewById(R.id.textView)).getText().toString();
    }
}
