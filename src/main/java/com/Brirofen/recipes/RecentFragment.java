/*
 * Shows the recipes from the bundled Database.json asset in a two-column grid, where each card has
 * its first image, title, average rating and a favorite toggle. onCreateView binds the views and
 * calls initData, which parses the asset into a CategoriesBean and installs a new RecipesAdapter.
 * onResume and a visible setUserVisibleHint repeat that, so the heart marks follow favorite
 * changes made on the details screen. RecipesAdapter fills RecipesViewHolder cards and, while
 * online, opens RecipeDetailsActivity with the recipe's fields as string extras. Favorite state is
 * kept in step in two places: a DBAdapter row and the preference "favorite"+title, where an empty
 * value means not a favorite.
 */
package com.Brirofen.recipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Brirofen.recipes.favorite.DBAdapter;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class RecentFragment extends Fragment {
    static int allNods;

    /**
     * Static, so every binding and click handler in the adapter reads and writes the same default
     * preferences; it is assigned in onCreateView before initData first binds a card.
     */
    static SharedPreferences preferences;
    RecyclerView mRecipesList;
    /**
     * Loaded from assets on each view creation and applied to every card title in setTitle.
     */
    static Typeface typeface;
    ProgressBar listprogressBar;
    LinearLayout noData;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_home_tools, container, false);
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/didact.otf");
        noData = rootView.findViewById(R.id.no_layout);
        listprogressBar = rootView.findViewById(R.id.listProgressBar);
        mRecipesList = rootView.findViewById(R.id.list);
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        mRecipesList.setHasFixedSize(false);
        // Two columns, scrolling vertically, not reversed.
        mRecipesList.setLayoutManager(new GridLayoutManager(getContext(),2, RecyclerView.VERTICAL,false));
        initData();
        return rootView;
    }
    /**
     * Re-reads and re-parses the asset on each call and replaces the adapter, so every card is
     * bound afresh; an empty asset string or a null parse result leaves the current adapter in
     * place.
     */
    private void initData() {
        String jsonString = TextHandleUtils.getAssertToJson(getContext(),"Database.json");
        if (!TextUtils.isEmpty(jsonString)) {
            CategoriesBean categoriesBean = TextHandleUtils.getObjFromJson(jsonString, CategoriesBean.class);
            if (categoriesBean != null) {
                RecipesAdapter adapter = new RecipesAdapter(categoriesBean.Recipes);
                mRecipesList.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the grid on return from another screen, for example after RecipeDetailsActivity
        // added or removed a favorite, so the heart icons match the stored preferences.
        initData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false until the fragment's view is on screen, so this reload only runs
        // after onCreateView has set the list up and the page is actually shown.
        if (isVisible() && isVisibleToUser) {
            initData();
        }
    }

    public class RecipesAdapter extends RecyclerView.Adapter<RecipesViewHolder> {
        private List<RecipesModelClass> mData;

        /**
         * Keeps the parsed list by reference; position indexes it directly both in binding and in
         * the click handler.
         */
        public RecipesAdapter(List<RecipesModelClass> mData) {
            this.mData = mData;

        }

        @NonNull
        @Override
        public RecipesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recipes_list_item_layout, parent, false);
            return new RecipesViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final @NonNull RecipesViewHolder holder, final int position) {
            final RecipesModelClass model = mData.get(position);
            // Turning recycling off gives each position its own holder; setFavorite only ever sets
            // the pressed background, so a reused holder could otherwise keep a heart from an
            // earlier recipe.
            holder.setIsRecyclable(false);
            if (model.getImage() != null) {
                // The image field holds comma-separated URLs, and only the first is shown on the
                // card, e.g. "a.jpg,b.jpg" loads a.jpg.
                String[] image_urls = model.getImage().split(",");
                holder.setImage(getContext(), image_urls);

            }
            holder.setTitle(model.getTitle());
            holder.setRate(model.getRate(), model.getnumRate());
            // A non-empty stored value, which is the recipe id, marks the recipe as a favorite.
            if(preferences.getString("favorite"+model.getTitle(),"").length()!=0){
                holder.setFavorite();
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager km = (ConnectivityManager) view.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                    // The details screen only opens while a connection is active or being set up;
                    // otherwise a short toast is shown and nothing else happens.
                    if(km.getActiveNetworkInfo()!=null && km.getActiveNetworkInfo().isConnectedOrConnecting()) {
                        RecipesModelClass rmc = mData.get(position);
                        Intent rIntent = new Intent(holder.itemView.getContext(), RecipeDetailsActivity.class);
                        // Needed when starting an activity from a context that may not be an
                        // Activity; the cast below still requires the item's context to be an
                        // Activity for the transition animation.
                        rIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        rIntent.putExtra("image_url", rmc.i);
                        rIntent.putExtra("title", rmc.t);
                        rIntent.putExtra("ingredients", rmc.ing);
                        rIntent.putExtra("direction", rmc.dir);
                        // Numbers travel as strings; RecipeDetailsActivity parses rating and
                        // num_rating back with Float.parseFloat and skips the text "null".
                        rIntent.putExtra("rating", rmc.r+"");
                        rIntent.putExtra("num_rating", rmc.nr+"");
                        rIntent.putExtra("video_url", rmc.v);
                        rIntent.putExtra("p", rmc.id+"");

                        holder.itemView.getContext().startActivity(rIntent);
                        ((Activity) holder.itemView.getContext()).overridePendingTransition(R.anim.goup, R.anim.godown);
                    }else{
                        Toast.makeText(view.getContext(), ""+view.getContext().getString(R.string.checkInternet), Toast.LENGTH_SHORT).show();
                    }
                }
            });
            holder.favoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    final String image_url = model.getImage();
                    String title = model.getTitle();
                    // Toggle rule: no stored value means add, anything else means remove.
                    if(preferences.getString("favorite"+title,"").length()==0){
                        DBAdapter dbAdapter = new DBAdapter(holder.favoriteButton.getContext());
                        dbAdapter.openDB();
                        // The DB row and the preference are written together so later bindings and
                        // the details menu see the same state.
                        dbAdapter.add(title, image_url,String.valueOf(model.id));
                        dbAdapter.closeDB();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("favorite"+title, String.valueOf(model.id));
                        editor.apply();
                        holder.favoriteButton.setBackgroundResource(R.drawable.favorite_item_pressed);
                        Snackbar.make(holder.favoriteButton, holder.favoriteButton.getContext().getString(R.string.addfavorite), Snackbar.LENGTH_LONG).show();

                    }else{
                        DBAdapter dbAdapter = new DBAdapter(holder.favoriteButton.getContext());
                        dbAdapter.openDB();
                        // Removal finds the row by the image string that add received above, not
                        // by title or id; the preference is then blanked rather than removed,
                        // which getString with an empty default reads the same way.
                        dbAdapter.deleteRowByUrl(image_url);
                        dbAdapter.closeDB();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("favorite"+title, "");
                        editor.apply();
                        holder.favoriteButton.setBackgroundResource(R.drawable.favorite_item);
                        Snackbar.make(holder.favoriteButton, holder.favoriteButton.getContext().getString(R.string.removefavorite), Snackbar.LENGTH_LONG).show();

                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            return this.mData.size();
        }
    }

    public class RecipesViewHolder extends RecyclerView.ViewHolder {
        View mView;
        TextView favoriteButton;
        public RecipesViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            favoriteButton = mView.findViewById(R.id.favorite);
        }

        /**
         * Loads only image_urls[0] into the card's image view with Glide.
         */
        public void setImage(Context context,String[] image_urls){
            ImageView recipesImage = mView.findViewById(R.id.image);
            Glide.with(context).load(image_urls[0])
                    .into(recipesImage);
        }

        public void setTitle(String title) {
            TextView recipesTitle = mView.findViewById(R.id.titleText);
            recipesTitle.setText(title);
            recipesTitle.setTypeface(typeface);

        }
        /**
         * Only sets the pressed look; nothing here resets it, which is why the adapter turns
         * recycling off.
         */
        public void setFavorite() {
            TextView favoriteButton = mView.findViewById(R.id.favorite);

            favoriteButton.setBackgroundResource(R.drawable.favorite_item_pressed);

        }


        /**
         * Shows rating divided by num_rating as stars, e.g. rating 18 with num_rating 4 gives 4.5;
         * a rating of zero or less hides the bar instead.
         */
        public void setRate(int rating,int num_rating){
            RatingBar ratingBar = mView.findViewById(R.id.rating);
            if(rating>0){
                ratingBar.setRating(Float.parseFloat(String.valueOf(rating))/Float.parseFloat(String.valueOf(num_rating)));
                ratingBar.invalidate();
            }else{
                ratingBar.setVisibility(View.GONE);
            }

        }
    }


}
