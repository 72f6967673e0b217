/*
 * Binds a list of TVShow recipe entries to grid cells: each bind loads the first image, sets the
 * title, font and average star rating, and paints the favorite toggle from a SharedPreferences
 * flag. Tapping a cell opens RecipeDetailsActivity with the recipe's fields as string extras.
 * Tapping the toggle adds or removes the recipe in both the DBAdapter database and the preference
 * flag, so the two stores agree. The list is held by reference, so items the owning screen appends
 * after construction appear on the next notify.
 */
package com.Brirofen.recipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Brirofen.recipes.favorite.DBAdapter;
import com.Brirofen.recipes.favorite.TVShow;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

/**
 * Adapter for populating recycler view
 */
public class RecipesAdapter extends RecyclerView.Adapter<RecipeHolder> {

    /**
     * Shared across instances and replaced on every bind with a font loaded from the app assets.
     */
    static Typeface typeface;
    Context context;
    ArrayList<TVShow> tvShows;

    /**
     * Assigned during each bind and read again by the favorite click listener, which therefore
     * uses the preferences fetched by the most recent bind.
     */
    SharedPreferences preferences;

    public RecipesAdapter(Context context, ArrayList<TVShow> tvShows) {
        this.context = context;
        this.tvShows = tvShows;


    }

    @Override
    public RecipeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recipes_list_item_layout, parent, false);
        return new RecipeHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecipeHolder holder, final int position) {

        // Only the first comma-separated entry is shown here; for "a.jpg,b.jpg" Glide loads
        // "a.jpg", while the detail screen receives the full string.
        Glide.with(context).load(tvShows.get(position).getImageUrl().split(",")[0]).into(holder.post_image);

        typeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/didact.otf");
        holder.Title.setText(tvShows.get(position).getName());
        holder.Title.setTypeface(typeface);
        int rate = tvShows.get(position).getRate();
        int nr = tvShows.get(position).nr;
        if(rate>0){
            holder.ratingBar.setVisibility(View.VISIBLE);
            // Shows rate divided by nr as a float, so rate 9 with nr 2 gives 4.5 stars.
            holder.ratingBar.setRating((Float.parseFloat(String.valueOf(rate))/Float.parseFloat(String.valueOf(nr))));
            holder.ratingBar.invalidate();
        }
        else {
            // Views are recycled, so the rated branch above shows the bar again.
            holder.ratingBar.setVisibility(View.GONE);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(holder.itemView.getContext());
        // An empty string, the default when the key is absent, means not a favorite; a favorite
        // stores the recipe key under "favorite" plus the recipe name.
        String fav = preferences.getString("favorite"+tvShows.get(position).getName(),"");

        // set favorite state
        if (fav.length() > 0) {
            holder.Favorite.setBackgroundResource(R.drawable.favorite_item_pressed);
        } else {
            holder.Favorite.setBackgroundResource(R.drawable.favorite_item);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show details view
                TVShow tvShow = tvShows.get(position);
                Intent intent = new Intent(holder.itemView.getContext(), RecipeDetailsActivity.class);
                // Required when starting an activity from a context that may not be an Activity;
                // the cast below still expects the cell's context to be one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                intent.putExtra("image_url", tvShow.getImageUrl());
                intent.putExtra("title", tvShow.getName());
                intent.putExtra("ingredients", tvShow.ing);
                intent.putExtra("direction", tvShow.dir);
                intent.putExtra("rating", tvShow.getRate()+"");
                intent.putExtra("num_rating",tvShow.nr+"");
                intent.putExtra("video_url", tvShow.v);
                // The detail screen receives the recipe key under the extra name "p".
                intent.putExtra("p", tvShows.get(position).getKey());
                holder.itemView.getContext().startActivity(intent);
                ((Activity) holder.itemView.getContext()).overridePendingTransition(R.anim.goup, R.anim.godown);
            }
        });
        holder.Favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DBAdapter db = new DBAdapter(holder.itemView.getContext());
                db.openDB();
                // Re-read at click time rather than reusing the bind-time value, because an
                // earlier click may have toggled it.
                String fav = preferences.getString("favorite" + tvShows.get(position).getName(), "");

                // add or remove recipe from fav
                if (fav.length() == 0) //add
                {
                    // The database row and the preference flag are written together so the
                    // favorites list and the toggle icon stay in step.
                    db.add(tvShows.get(position).getName(), tvShows.get(position).getImageUrl(), String.valueOf(tvShows.get(position).getKey()));
                    db.closeDB();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("favorite"+tvShows.get(position).getName(), (String.valueOf(tvShows.get(position).getKey())));
                    editor.apply();
                    holder.Favorite.setBackgroundResource(R.drawable.favorite_item_pressed);
                    Snackbar.make(holder.Favorite,holder.itemView.getContext().getString(R.string.addfavorite),Snackbar.LENGTH_LONG).show();

                } else {
                    // Removal matches the database row by image URL, not by key or name.
                    db.deleteRowByUrl(tvShows.get(position).getImageUrl());
                    db.closeDB();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("favorite"+tvShows.get(position).getName(), "");
                    editor.apply();
                    holder.Favorite.setBackgroundResource(R.drawable.favorite_item);
                    Snackbar.make(holder.Favorite,holder.itemView.getContext().getString(R.string.removefavorite),Snackbar.LENGTH_LONG).show();

                }
                // Refreshes this adapter and the list screen's static adapter so both grids redraw
                // the toggle state.
                notifyDataSetChanged();
                RecipesListActivity.recipesAdapter.notifyDataSetChanged();

            }
        });

    }

    @Override
    public int getItemCount() {
        return tvShows.size();
    }

}
