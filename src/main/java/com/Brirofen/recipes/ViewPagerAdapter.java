package com.Brirofen.recipes;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the recipes home, in the order they are added. The one-argument constructor keeps
 * the setUserVisibleHint calls the tab fragments reload on.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Positions follow add order. Add every page before the adapter is set, because getCount reads
     * this list's size.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        // Position is the index in add order: the first fragment added is page 0.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
