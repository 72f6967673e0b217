/*
 * Shows one recipe from the intent extras sent by the recipe grid: a collapsing toolbar title, an
 * auto-advancing image slider, an average rating and two tabs for ingredients and directions.
 * onCreate must read the extras first, because the pager adapters split image_url when constructed
 * and the rating checks parse the rating strings. A Handler advances the slider every five seconds
 * until onDestroy clears it, and tapping a slide opens a full-screen zoomable gallery. The
 * favorite menu item toggles the same DBAdapter row and "favorite"+title preference as the grid,
 * and Up navigation arms a Play in-app review request for a later opening.
 */
package com.Brirofen.recipes;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.Brirofen.recipes.favorite.DBAdapter;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import java.util.Arrays;
import java.util.List;

public class RecipeDetailsActivity extends AppCompatActivity {

    ImageView recipeImageView;
    TextView recipeTitle,ingredientTitle,instructionsTitle,ingredientTV,instructionsTV,appURLTV;
    /**
     * Static, so every instance of this activity shares them and the most recently created
     * screen's values overwrite earlier ones; they are set from the extras in onCreate.
     */
    public static String ingredients,direction,video_url;
    /**
     * Static references to this screen's rating views, reassigned on each onCreate.
     */
    public static RatingBar ratingBar;
    public static   TextView ratingCounter;
    CardView chefCard;
    /**
     * The recipe id as text; it is stored with a favorite both in the DB row and as the preference
     * value.
     */
    static String recipeId;
    String image_url,num_rating,rating,title;
    static Typeface tf;
    CustomPagerAdapter mCustomPagerAdapter;
    ViewPager mViewPager,mViewPager2;
    /**
     * Reassigned by CustomPagerAdapter.instantiateItem, so it ends up holding the last page view
     * the slider created.
     */
    ImageView imageView;
    CustomPagerAdapter2 mCustomPagerAdapter2;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    SharedPreferences preferences;
    boolean isFABOpen=false;
    /**
     * Set once the review request succeeds, then passed to launchReviewFlow.
     */
    ReviewInfo reviewInfo;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread, where the ViewPager calls must happen.
     */
    private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_details);
        // Installs a VM policy with no detections or penalties, replacing any VM policy that was
        // set before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimary));
        }
        // Every extra arrives as a string; title, image_url, rating and num_rating are used
        // unconditionally below, so the launching intent has to supply them.
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            recipeId=extras.getString("p");
            title = extras.getString("title");
            ingredients= extras.getString("ingredients");
            direction= extras.getString("direction");
            image_url= extras.getString("image_url");
            video_url= extras.getString("video_url");
            rating= extras.getString("rating");
            num_rating=extras.getString("num_rating");
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        tf = Typeface.createFromAsset(getAssets(), "fonts/didact.otf" );
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ratingBar = findViewById(R.id.rating);
        ratingCounter = findViewById(R.id.ratingCounter);
        chefCard = findViewById(R.id.chefCard);

        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle(title);
        dynamicToolbarColor();
        toolbarTextAppernce();

        // Must come after the extras are read: the adapter's field initializer splits image_url
        // when the adapter is constructed.
        mCustomPagerAdapter = new CustomPagerAdapter(this);
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mCustomPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabDots);
        // Adds one dot per image, refreshed whenever the adapter's data changes.
        tabLayout.setupWithViewPager(mViewPager, true);


        // Two tabs, matching the two titles in tabs and the two cases in getItem.
        mCustomPagerAdapter2 = new CustomPagerAdapter2(getSupportFragmentManager(), 2);
        mViewPager2 = findViewById(R.id.pager2);
        mViewPager2.setAdapter(mCustomPagerAdapter2);

        TabLayout tabLayout2 = findViewById(R.id.tab2);
        tabLayout2.setupWithViewPager(mViewPager2,true);
        mViewPager2.setCurrentItem(0);
        // A limit of 3 is above the two tabs, so both fragments stay alive while switching between
        // them.
        mViewPager2.setOffscreenPageLimit(3);


        // Advance the image slider every 5 seconds, wrapping around at the end
        final Runnable Update = new Runnable() {
            public void run() {
                // Wraps to the first image after the last; with three images the slider shows
                // 0,1,2,0 every five seconds. The runnable reposts itself until onDestroy.
                if(mViewPager.getCurrentItem()+1 < mCustomPagerAdapter.getCount()){
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1);

                }else{
                    mViewPager.setCurrentItem(0);
                }

                handler.postDelayed(this, 5000);
            }
        };
        // The first advance happens five seconds after creation.
        handler.postDelayed(Update, 5000);


        // A null value turned into text on the sending side arrives as "null" and skips the bar;
        // otherwise, e.g., rating "18" and num_rating "4" show 4.5 stars.
        if (!rating.equals("null")){
            ratingBar.setRating(Float.parseFloat(rating)/Float.parseFloat(num_rating));
            ratingBar.invalidate();
        }
        if (!num_rating.equals("null")){
            ratingCounter.setText("("+num_rating+")");
        }



        // The flag is set when the user leaves a recipe with the Up button, so the review request
        // happens on a later recipe opening, not the first.
        if(RecipesToolsMainActivity.readyForReview){
            final ReviewManager manager = ReviewManagerFactory.create(this);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(@NonNull Task<ReviewInfo> task) {
                    // Only a successful request yields a ReviewInfo; a failed request is dropped,
                    // and the flow's completion is ignored.
                    if(task.isSuccessful()){
                        reviewInfo=task.getResult();
                        Task<Void> flow = manager.launchReviewFlow(RecipeDetailsActivity.this,reviewInfo);
                        flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {

                            }
                        });

                    }
                }
            });
        }

        ingredientTV = findViewById(R.id.ingredients);
        ingredientTitle = findViewById(R.id.ingredientsTitle);
        instructionsTV = findViewById(R.id.instructions);
        instructionsTitle = findViewById(R.id.instructionsTitle);
        recipeTitle = findViewById(R.id.recipeTitle);
        appURLTV = findViewById(R.id.appURL);
        recipeImageView = findViewById(R.id.recipeImageView);
        recipeTitle.setText(title);
        // Ingredients and directions hold HTML markup that is rendered as styled text.
        ingredientTV.setText(Html.fromHtml(ingredients));
        instructionsTV.setText(Html.fromHtml(direction));
        // The header image uses only the first comma-separated URL, as the grid cards do.
        String[] imageUrls = image_url.split(",");
        Glide.with(this).load(imageUrls[0])
                .into(recipeImageView);
    }

    @Override
    protected void onDestroy() {
        // Stops the image slider, so it no longer holds the finished screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Sets the colors the toolbar and status bar fade to once the header is collapsed.
     */
    private void dynamicToolbarColor(){
        collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(),R.color.colorPrimary));
        collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(),R.color.colorPrimaryDark));

    }
    /**
     * Uses the same asset font for the title in both the collapsed and the expanded state.
     */
    private void toolbarTextAppernce(){
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.collapsedappbar);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.expandedappbar);
        collapsingToolbarLayout.setCollapsedTitleTypeface(tf);
        collapsingToolbarLayout.setExpandedTitleTypeface(tf);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu,menu);
        MenuItem item = menu.findItem(R.id.saved);
        // Same key and rule as the grid: an empty value means not a favorite, so the icon reflects
        // state saved from either screen.
        if(preferences.getString("favorite"+title,"").length()==0){

            item.setIcon(R.drawable.favorite_item);
        }else{

            item.setIcon(R.drawable.favorite_item_pressed_white);

        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.saved:
                // A temporary icon, replaced by one of the two branches below before the method
                // returns.
                item.setIcon(R.drawable.save_press);

                if(preferences.getString("favorite"+title,"").length()==0){
                    DBAdapter dbAdapter = new DBAdapter(this);
                    dbAdapter.openDB();
                    // Writes the same pair as the grid card, a DB row plus the id under the title
                    // key, so both screens agree on the state.
                    dbAdapter.add(title, image_url,recipeId);
                    dbAdapter.closeDB();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("favorite"+title, String.valueOf(recipeId));
                    editor.apply();
                    item.setIcon(R.drawable.favorite_item_pressed_white);
                    // The rating bar serves only as the view the Snackbar uses to find a parent to
                    // show in.
                    Snackbar.make(ratingBar, getString(R.string.addfavorite), Snackbar.LENGTH_LONG).show();

                }else{
                    DBAdapter dbAdapter = new DBAdapter(this);
                    dbAdapter.openDB();
                    // As in the grid, the row is found by the image string and the preference is
                    // blanked.
                    dbAdapter.deleteRowByUrl(image_url);
                    dbAdapter.closeDB();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("favorite"+title, "");
                    editor.apply();
                    item.setIcon(R.drawable.favorite_item);
                    Snackbar.make(ratingBar, getString(R.string.removefavorite), Snackbar.LENGTH_LONG).show();

                }
                break;

            case android.R.id.home:
                // Finishing here also arms the review request for the next recipe that is opened.
                finish();
                RecipesToolsMainActivity.readyForReview=true;
                break;

        }
        // Passes every item on to the superclass, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Backs the header slider with one page per comma-separated image URL; getCount drives both
     * the dots and the slider's wrap-around.
     */
    class CustomPagerAdapter extends PagerAdapter {

        Context mContext;
        LayoutInflater mLayoutInflater;

        /**
         * Initialized at construction from the outer image_url, so it holds the value read in
         * onCreate.
         */
        String[] image_urls = image_url.split(",");

        public CustomPagerAdapter(Context context) {
            mContext = context;
            mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return image_urls.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is its inflated root view, so the identity check works; like
            // destroyItem, the cast requires that root to be a LinearLayout.
            return view == ((LinearLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);

            imageView = itemView.findViewById(R.id.imageView);

            if(image_urls.length>0){
                // Loads the URL at this page's position.
                Glide.with(RecipeDetailsActivity.this).load(image_urls[position]).into(imageView);
            }else{
                imageView.setBackgroundResource(R.mipmap.ic_logo);
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                imageView.setImageBitmap(bitmap);
                imageView.setAlpha(3);
            }


            // The pager requires instantiateItem to add the page view to the container itself.
            container.addView(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping any slide opens the gallery dialog; the dialog builds its own
                    // adapter from image_url.
                    String[] imageUrls = image_url.split(",");
                    ViewPagerDialog(Arrays.asList(imageUrls), RecipeDetailsActivity.this);
                }
            });

            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((LinearLayout) object);
        }
    }
    /**
     * Builds a full-screen, cancelable gallery dialog over the same images, with close, next and
     * previous buttons and a counter that starts at 1.
     */
    public void ViewPagerDialog(List<String> images, Context mContext ){
        Dialog dialogViewPager = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialogViewPager.setContentView(R.layout.images_dialog_layout);
        // A transparent window background lets the dialog layout define everything that is
        // visible.
        dialogViewPager.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogViewPager.setCancelable(true);

        CustomPagerAdapter3 galleryAdapter = new CustomPagerAdapter3(this);
        ViewPager galleryPager = dialogViewPager.findViewById(R.id.pager);
        galleryPager.setAdapter(galleryAdapter);
        // Opens at whatever page the slider shows at tap time, e.g. the third slide opens the
        // gallery at index 2, shown as 3.
        galleryPager.setCurrentItem(mViewPager.getCurrentItem());
        Button closeButton = dialogViewPager.findViewById(R.id.closeButton);
        final Button nextButton = dialogViewPager.findViewById(R.id.nextButton);
        Button previousButton = dialogViewPager.findViewById(R.id.previousButton);
        TextView imageNumTV = dialogViewPager.findViewById(R.id.imageNum);
        imageNumTV.setText(""+(galleryPager.getCurrentItem()+1));
        galleryPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Updated on every scroll callback, so the counter follows both swipes and button
                // presses.
                imageNumTV.setText(""+(galleryPager.getCurrentItem()+1));
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogViewPager.dismiss();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps to the first image after the last one.
                if(galleryPager.getCurrentItem()==galleryAdapter.getCount()-1){
                    galleryPager.setCurrentItem(0);
                }else{
                    galleryPager.setCurrentItem(galleryPager.getCurrentItem()+1);
                }
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No wrap at the start: previous on the first image does nothing, unlike next,
                // which wraps from the last image to the first.
                if(galleryPager.getCurrentItem()>0){
                    galleryPager.setCurrentItem(galleryPager.getCurrentItem()-1);
                }
            }
        });
        dialogViewPager.show();
    }




    /**
     * Serves the two tabs: position 0 gives IngredientsFragment, 1 gives DirectionsFragment, and
     * the count passed in must not exceed the two titles in tabs.
     */
    class CustomPagerAdapter2 extends FragmentStatePagerAdapter {

        int mNumOfTabs;

        /**
         * Titles are read when the adapter is constructed, in tab order.
         */
        String tabs[]={getString(R.string.ingredients),getString(R.string.Instructions)};

        public CustomPagerAdapter2(FragmentManager fm, int mNumOfTabs){
            super(fm);
            this.mNumOfTabs=mNumOfTabs;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs[position];
        }

        @Override
        public Fragment getItem(int position) {

            switch(position){
                case 0:
                    return new IngredientsFragment();
                case 1:
                    return new DirectionsFragment();
            }

            // Reached only for positions other than 0 and 1.
            return null;
        }

        @Override
        public int getCount() {
            return mNumOfTabs;
        }
    }



    /**
     * Works like the slider adapter but inflates pager_item2 with a PhotoView, so gallery images
     * can be pinch-zoomed; its pages have no click handler.
     */
    class CustomPagerAdapter3 extends PagerAdapter {

        Context mContext;
        LayoutInflater mLayoutInflater;

        String[] image_urls = image_url.split(",");

        public CustomPagerAdapter3(Context context) {
            mContext = context;
            mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return image_urls.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == ((LinearLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View itemView = mLayoutInflater.inflate(R.layout.pager_item2, container, false);

            PhotoView imageView = itemView.findViewById(R.id.imageView);

            if(image_urls.length>0){
                Glide.with(mContext).load(image_urls[position]).into(imageView);
            }else{
                imageView.setBackgroundResource(R.mipmap.ic_logo);
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                imageView.setImageBitmap(bitmap);
                imageView.setAlpha(3);
            }


            // As in the slider adapter, the page view is added to the container here before it is
            // returned.
            container.addView(itemView);


            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((LinearLayout) object);
        }
    }
}
