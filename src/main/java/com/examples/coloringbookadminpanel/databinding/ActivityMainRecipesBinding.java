/*
 * Holds typed references to seven views of the activity_main_recipes layout, one ImageView and six
 * LinearLayouts, along with the LinearLayout root. Both inflate overloads inflate the layout and
 * pass the result to bind, which can also be called on a view inflated elsewhere. bind looks the
 * children up in the order the fields are declared and stops at the first missing one, so a
 * returned instance never holds a null field.
 */
package com.examples.coloringbookadminpanel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.examples.coloringbookadminpanel.R;

public final class ActivityMainRecipesBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivShezhi;

    public final LinearLayout llBroken;

    public final LinearLayout llHeart;

    public final LinearLayout llMobile;

    public final LinearLayout llRecipes;

    public final LinearLayout llRuler;

    public final LinearLayout llShezhi;

    private ActivityMainRecipesBinding(LinearLayout rootView, ImageView ivShezhi,
            LinearLayout llBroken, LinearLayout llHeart, LinearLayout llMobile,
            LinearLayout llRecipes, LinearLayout llRuler, LinearLayout llShezhi) {
        this.rootView = rootView;
        this.ivShezhi = ivShezhi;
        this.llBroken = llBroken;
        this.llHeart = llHeart;
        this.llMobile = llMobile;
        this.llRecipes = llRecipes;
        this.llRuler = llRuler;
        this.llShezhi = llShezhi;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same view bind received, narrowed to LinearLayout; it is the view a caller
        // must attach itself when inflate was called without attaching.
        return rootView;
    }

    public static ActivityMainRecipesBinding inflate(LayoutInflater inflater) {
        // The single-argument overload inflates with no parent, so the root's own layout params
        // from the layout file are not applied until some container adds it.
        return inflate(inflater, null, false);
    }

    public static ActivityMainRecipesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false here lets parent supply layout params without attaching; the attach is
        // done by the explicit addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main_recipes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainRecipesBinding bind(View rootView) {
        // Each lookup stores its id first so the error can name the missing view.
        int id;
        missingId: {
            // ivShezhi is checked before any LinearLayout, so a layout missing both iv_shezhi and
            // ll_broken reports iv_shezhi.
            id = R.id.iv_shezhi;
            ImageView ivShezhi = ViewBindings.findChildViewById(rootView, id);
            if (ivShezhi == null) {
                break missingId;
            }

            id = R.id.ll_broken;
            LinearLayout llBroken = ViewBindings.findChildViewById(rootView, id);
            if (llBroken == null) {
                break missingId;
            }

            id = R.id.ll_heart;
            LinearLayout llHeart = ViewBindings.findChildViewById(rootView, id);
            if (llHeart == null) {
                break missingId;
            }

            id = R.id.ll_mobile;
            LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
            if (llMobile == null) {
                break missingId;
            }

            id = R.id.ll_recipes;
            LinearLayout llRecipes = ViewBindings.findChildViewById(rootView, id);
            if (llRecipes == null) {
                break missingId;
            }

            id = R.id.ll_ruler;
            LinearLayout llRuler = ViewBindings.findChildViewById(rootView, id);
            if (llRuler == null) {
                break missingId;
            }

            id = R.id.ll_shezhi;
            LinearLayout llShezhi = ViewBindings.findChildViewById(rootView, id);
            if (llShezhi == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityMainRecipesBinding((LinearLayout) rootView, ivShezhi, llBroken,
                    llHeart, llMobile, llRecipes, llRuler, llShezhi);
        }
        // getResourceName renders the stored id as a full name in package:type/entry form; if the
        // id is unknown to the resources it throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
