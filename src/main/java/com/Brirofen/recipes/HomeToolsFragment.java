/*
 * Fragment that lists recipe categories on the home screen. onCreateView reads Database.json from
 * the assets, parses it into a CategoriesBean, and hands its Categories list to HomeAdapter.
 * HomeAdapter binds each entry through CategoriesViewHolder. Tapping a card checks for an active
 * network and, if there is one, opens RecipesListActivity with the row's 1-based position and
 * title as extras. The font loaded in onCreateView is kept in a static field that the view holder
 * reads when it sets titles.
 */
package com.Brirofen.recipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class HomeToolsFragment extends Fragment  {


    RecyclerView mCategoriesList;
    static SharedPreferences preferences;
    ProgressBar listprogressBar;
    LinearLayout noData;
    /**
     * Static so the inner view holder can read it in setTitle. It is assigned before the adapter
     * is attached, so it is loaded by the time any title is bound.
     */
    static Typeface typeface;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_home_tools, container, false);
        typeface = Typeface.createFromAsset(getActivity().getAssets(),"fonts/didact.otf");
        noData = v.findViewById(R.id.no_layout);
        listprogressBar=v.findViewById(R.id.listProgressBar) ;
        mCategoriesList = v.findViewById(R.id.list);


        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Tells RecyclerView that adapter changes never resize the list itself, so it can skip
        // some layout passes.
        mCategoriesList.setHasFixedSize(true);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mCategoriesList.setLayoutManager(manager);

        // Any failure reading or parsing the asset is caught and printed, which leaves the list
        // with no adapter and therefore empty.
        try {
            String jsonString = TextHandleUtils.getAssertToJson(getContext(),"Database.json");

            // An empty or null asset string skips parsing entirely.
            if(!TextUtils.isEmpty(jsonString)){
                CategoriesBean categoriesBean = TextHandleUtils.getObjFromJson(jsonString, CategoriesBean.class);
                if(categoriesBean != null) {
                    HomeAdapter adapter = new HomeAdapter(categoriesBean.Categories);
                    mCategoriesList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        return v;
    }



    public class HomeAdapter extends RecyclerView.Adapter<CategoriesViewHolder>{
        private List<CategoriesModelClass> mData;

        public HomeAdapter(List<CategoriesModelClass> data) {
            mData = data;
        }

        @Override
        public CategoriesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_layout,parent,false);

            return new CategoriesViewHolder(v);
        }

        @Override
        public void onBindViewHolder(CategoriesViewHolder holder, int position) {
            // Binds nothing when the list is null or the position is past its end.
            if(mData !=null && mData.size()>position){
                final CategoriesModelClass model = mData.get(position);

                // Keeps this holder out of the recycled pool, so an image loaded for one row is
                // not reused for another row.
                holder.setIsRecyclable(false);
                holder.setImage(getContext(),model.getImage());
                holder.setTitle(model.getTitle());
                // Copied into a final local so the anonymous click listener can capture the bound
                // position.
                final int finalPosition = position;
                holder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ConnectivityManager cm = (ConnectivityManager) view.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

                        // Opens the list only when a network is connected or connecting, because
                        // the images load from URLs. Otherwise a short toast asks the user to
                        // check the connection.
                        if ( networkInfo != null && networkInfo.isConnectedOrConnecting() ) {
                            // Category ids are 1-based: the first row (position 0) sends "1", and
                            // the third sends "3".
                            String pID = (finalPosition+1) + "";
                            String title = model.getTitle();
                            Intent intent = new Intent(getContext(), RecipesListActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("p",pID);
                            intent.putExtra("title", title);
                            // The fragment's context is then cast to Activity to set the slide
                            // transition, so this fragment must be hosted by an Activity.
                            getContext().startActivity(intent);
                            ((Activity)getContext()).overridePendingTransition(R.anim.goup, R.anim.godown);
                        }
                        else {
                            Toast.makeText(view.getContext(), ""+view.getContext().getString(R.string.checkInternet), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Wraps one grid_item_layout row; the CardView found by id item is the click target set in
     * onBindViewHolder.
     */
    public class CategoriesViewHolder extends RecyclerView.ViewHolder{
        View mView;
        CardView cardView;

        public CategoriesViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            cardView = mView.findViewById(R.id.item);

        }

        /**
         * Glide loads the URL as a bitmap in the background and places it into the row's image
         * view when it arrives.
         */
        public void setImage(Context ctx, String url){
            ImageView img = mView.findViewById(R.id.image);
            Glide.with(ctx).asBitmap().load(url).into(img);
        }


        /**
         * Uses the static typeface, which onCreateView must have loaded first.
         */
        public void setTitle(String title){
            TextView t = mView.findViewById(R.id.titleText);
            t.setText(title);
            t.setTypeface(typeface);
        }




    }


    @Override
    public void onStop() {
        super.onStop();
    }
}
