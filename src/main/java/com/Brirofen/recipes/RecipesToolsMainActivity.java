/*
 * Runs the main screen: a ViewPager holding home, recent and favorite fragments, controlled by a
 * bottom navigation bar. Selecting a navigation item only moves the pager. The pager's page-change
 * callback then checks the matching menu item, so taps and swipes keep the two in sync through one
 * path. Menu positions 0 to 2 must match the order in which setupViewPager adds the fragments. The
 * bar's label font is replaced with a bundled font by walking the bar's child views.
 */
package com.Brirofen.recipes;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.Brirofen.recipes.favorite.FavoriteFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.internal.BaselineLayout;

/**
 * Main activity with bottom navigation
 */
public class RecipesToolsMainActivity extends AppCompatActivity {

    public static boolean readyForReview;

    // Bottom navigation variable
    BottomNavigationView bottomNavigationView;

    // List fragments to display
    final Fragment homeFragment = new HomeToolsFragment();
    final Fragment recentFragment = new RecentFragment();
    final Fragment favoriteFragment = new FavoriteFragment();

    final FragmentManager fm = getSupportFragmentManager();

    // Previous selected navigation item
    MenuItem prevMenuItem;

    // Logged in user key
    String userName;

    // User preferences
    static SharedPreferences preferences;
    SharedPreferences.Editor editor;


    private ViewPager viewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipes_main);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setNavigationBarColor(this.getResources().getColor(R.color.colorPrimary));
        }
        // Link preferences with activity
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // One editor is kept for the activity's lifetime.
        editor = preferences.edit();

        // Retrieve user name
        Bundle b = getIntent().getExtras();
        if (b != null) {
            userName = b.getString("userName");

        }

        userName = preferences.getString("userName", "");

        viewPager = findViewById(R.id.viewpager);
        // A limit of 5 exceeds the three pages, so every fragment stays attached instead of being
        // destroyed while off screen.
        viewPager.setOffscreenPageLimit(5);
        bottomNavigationView = findViewById(R.id.navigation);
        // Must run after bottomNavigationView is found, because it walks that view's children.
        setNavigationTypeface();
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Item ids map to pager indexes 0, 1 and 2.
                switch (item.getItemId()) {
                    case R.id.navigation_home:
                        viewPager.setCurrentItem(0);
                        break;

                    case R.id.navigation_recent:
                        viewPager.setCurrentItem(1);
                        break;
                    case R.id.navigation_favorite:
                        viewPager.setCurrentItem(2);
                        break;

                }
                // Returning false leaves the item unchecked by the bar itself; onPageSelected
                // checks it once the pager moves.
                return false;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // On the first page change no item has been recorded yet, so the first item, which
                // is checked by default, is cleared instead.
                if (prevMenuItem != null)
                    prevMenuItem.setChecked(false);
                else
                    bottomNavigationView.getMenu().getItem(0).setChecked(false);


                Log.d("page", "onPageSelected: " + position);
                // The page index is used directly as the menu index, which holds only while pages
                // and menu items share one order.
                bottomNavigationView.getMenu().getItem(position).setChecked(true);
                prevMenuItem = bottomNavigationView.getMenu().getItem(position);

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        setupViewPager(viewPager);



    }

    private void setupViewPager(ViewPager viewPager) {
        // The order of the three addFragment calls fixes each fragment's page index.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(homeFragment);
        adapter.addFragment(recentFragment);
        adapter.addFragment(favoriteFragment);


        viewPager.setAdapter(adapter);
    }


    /**
     * Change bottom navigation menu font
     */
    public void setNavigationTypeface() {
        // Loaded once per call and shared by all labels.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/didact.otf");

        // Child 0 is taken to be the menu view, each of its children an item view, and each label
        // a TextView inside a BaselineLayout; views of other types are skipped, so labels in any
        // other layout keep the default font.
        ViewGroup bottomNavigationMenuView = (ViewGroup) bottomNavigationView.getChildAt(0);

        // loop over items in the menu
        for (int i = 0; i < bottomNavigationMenuView.getChildCount(); i++) {
            ViewGroup bottomNavigationItemView = (ViewGroup) bottomNavigationMenuView.getChildAt(i);

            // loop over views in the item
            for (int j = 0; j < bottomNavigationItemView.getChildCount(); j++) {
                View bottomNavigationSubitemView = bottomNavigationItemView.getChildAt(j);

                // Case the required item
                if (bottomNavigationSubitemView instanceof BaselineLayout) {
                    BaselineLayout bottomNavigationSubitemViewAsBaselineLayout = (BaselineLayout) bottomNavigationSubitemView;

                    // Case text view, change the font
                    for (int k = 0; k < bottomNavigationSubitemViewAsBaselineLayout.getChildCount(); k++) {

                        View bottomNavigationSubitemViewText = bottomNavigationSubitemViewAsBaselineLayout.getChildAt(k);

                        if (bottomNavigationSubitemViewText instanceof TextView) {
                            TextView targetTextView = ((TextView) bottomNavigationSubitemViewText);
                            targetTextView.setTypeface(typeface);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
