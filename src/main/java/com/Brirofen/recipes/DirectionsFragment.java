/*
 * Fragment that shows a recipe's directions. It inflates a single text view, applies the didact
 * font from the app's assets, and renders the HTML text that RecipeDetailsActivity keeps in its
 * static direction field.
 */
package com.Brirofen.recipes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DirectionsFragment extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v= inflater.inflate(R.layout.text_item, container, false);
        TextView textView = v.findViewById(R.id.textView);
        String directions = RecipeDetailsActivity.direction;
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/didact.otf");
        textView.setTypeface(typeface);
        // The empty string and the literal text "null" both leave the view blank. The field must
        // be non-null by now, since equals is called on it.
        if(!directions.equals("") && !directions.equals("null"))
            textView.setText(Html.fromHtml(directions));
        return v;
    }
}
