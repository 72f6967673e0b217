/*
 * Lists the saved favourites in a RecyclerView. load reads the rows through DBAdapter and fills
 * each one's rating, rating count, ingredients, directions and video from the recipe in
 * Database.json whose id equals the row's key. It then installs a new FavoriteAdapter and shows
 * the empty layout when there are no rows. Tapping a row opens RecipeDetailsActivity with those
 * values. The remove button deletes the row, clears that title's favourite preference and shrinks
 * the shown list in place.
 */
package com.Brirofen.recipes.favorite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Brirofen.recipes.CategoriesBean;
import com.Brirofen.recipes.R;
import com.Brirofen.recipes.RecipeDetailsActivity;
import com.Brirofen.recipes.RecipesModelClass;
import com.Brirofen.recipes.TextHandleUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

/**
 * The favourites tab: the saved recipes, loaded on resume and reloaded whenever the tab is shown.
 */
public class FavoriteFragment extends Fragment {

    RecyclerView list;
    LinearLayout noData;
    /**
     * All three are set in onCreateView; load and the click handlers use them, so load must not
     * run before the view exists.
     */
    SharedPreferences preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_saved, container, false);
        list = v.findViewById(R.id.list);
        noData = v.findViewById(R.id.no_layout);
        // Its "favorite" + title keys are what the remove button clears.
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false until the fragment's view is added and shown, which keeps a
        // visibility hint that arrives before onCreateView from reaching load.
        if (isVisible() && isVisibleToUser) {
            load();
        }
    }

    /** Reads the saved rows and completes each from its recipe (found by key) in Database.json. */
    private void load() {
        // A fresh adapter for each load, opened and closed around the single query.
        DBAdapter db = new DBAdapter(getContext());
        db.openDB();
        ArrayList<TVShow> shows = db.getAll();
        db.closeDB();
        CategoriesBean bean = TextHandleUtils.getObjFromJson(TextHandleUtils.getAssertToJson(getContext(), "Database.json"), CategoriesBean.class);
        // If the JSON yields no bean or no Recipes list, rows keep only title, images and key;
        // rate and nr stay 0 and the text fields stay null.
        if (bean != null && bean.Recipes != null) {
            for (TVShow show : shows) {
                for (RecipesModelClass rmc : bean.Recipes) {
                    // The key is stored as text, so the id is compared in its string form: id 12
                    // matches key "12". The loop does not stop at a match, so if ids repeat, the
                    // last matching recipe wins.
                    if (String.valueOf(rmc.id).equals(show.getKey())) {
                        show.setRate(rmc.r);
                        show.nr = rmc.nr;
                        show.ing = rmc.ing;
                        show.dir = rmc.dir;
                        show.v = rmc.v;
                    }
                }
            }
        }
        // Each load replaces the adapter with one holding a new list.
        list.setAdapter(new FavoriteAdapter(shows));
        noData.setVisibility(shows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    class FavoriteAdapter extends RecyclerView.Adapter<FavoriteHolder> {
        final ArrayList<TVShow> shows;

        FavoriteAdapter(ArrayList<TVShow> shows) {
            this.shows = shows;
        }

        @NonNull
        @Override
        public FavoriteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new FavoriteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final FavoriteHolder holder, int position) {
            final TVShow show = shows.get(position);
            // Only the first address is shown; for "a.jpg,b.jpg" Glide loads a.jpg, while the
            // details screen receives the whole string.
            Glide.with(holder.itemView.getContext()).load(show.getImageUrl().split(",")[0]).into(holder.image);
            holder.title.setText(show.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(), RecipeDetailsActivity.class);
                    intent.putExtra("image_url", show.getImageUrl());
                    intent.putExtra("title", show.getName());
                    intent.putExtra("ingredients", show.ing);
                    intent.putExtra("direction", show.dir);
                    // Appending "" turns the ints into strings; for example, rate 4 is passed as
                    // "4".
                    intent.putExtra("rating", show.getRate() + "");
                    intent.putExtra("num_rating", show.nr + "");
                    intent.putExtra("video_url", show.v);
                    intent.putExtra("p", show.getKey());
                    startActivity(intent);
                }
            });
            holder.remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DBAdapter db = new DBAdapter(view.getContext());
                    db.openDB();
                    // Deletes by image addresses, so any other row with the same address string
                    // goes too.
                    db.deleteRowByUrl(show.getImageUrl());
                    db.closeDB();
                    // The key is given an empty string rather than being removed.
                    preferences.edit().putString("favorite" + show.getName(), "").apply();
                    // TVShow does not override equals, so this removes this exact object from the
                    // list the adapter holds.
                    shows.remove(show);
                    notifyDataSetChanged();
                    // Re-checked here because load does not run after a removal.
                    noData.setVisibility(shows.isEmpty() ? View.VISIBLE : View.GONE);
                    Snackbar.make(list, getString(R.string.removefavorite), Snackbar.LENGTH_LONG).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            return shows.size();
        }
    }

    static class FavoriteHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final View remove;

        FavoriteHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.titleText);
            // The view with id favorite acts as the remove button.
            remove = itemView.findViewById(R.id.favorite);
        }
    }
}
