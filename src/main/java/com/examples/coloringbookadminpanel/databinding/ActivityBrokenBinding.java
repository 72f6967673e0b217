/*
 * Holds typed references to the four LinearLayout children of the activity_broken layout, plus its
 * LinearLayout root. Both inflate overloads inflate the layout and pass the result to bind, and
 * bind can also be called on a view inflated elsewhere. bind resolves each child by id in a fixed
 * order and throws at the first absent one, so an instance exists only when every field is
 * non-null.
 */
package com.examples.coloringbookadminpanel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.examples.coloringbookadminpanel.R;

public final class ActivityBrokenBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout llCrackTouch;

    public final LinearLayout llElectric;

    public final LinearLayout llFire;

    public final LinearLayout llShake;

    private ActivityBrokenBinding(LinearLayout rootView, LinearLayout llCrackTouch,
            LinearLayout llElectric, LinearLayout llFire, LinearLayout llShake) {
        this.rootView = rootView;
        this.llCrackTouch = llCrackTouch;
        this.llElectric = llElectric;
        this.llFire = llFire;
        this.llShake = llShake;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBrokenBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's own layout params from the layout file are not applied until
        // some container adds it.
        return inflate(inflater, null, false);
    }

    public static ActivityBrokenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout params for the root, while any attaching happens
        // through the explicit addView below; a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_broken, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBrokenBinding bind(View rootView) {
        // Each lookup stores its id first so the error can name the missing view.
        int id;
        missingId: {
            id = R.id.ll_crack_touch;
            LinearLayout llCrackTouch = ViewBindings.findChildViewById(rootView, id);
            if (llCrackTouch == null) {
                break missingId;
            }

            id = R.id.ll_electric;
            LinearLayout llElectric = ViewBindings.findChildViewById(rootView, id);
            if (llElectric == null) {
                break missingId;
            }

            id = R.id.ll_fire;
            LinearLayout llFire = ViewBindings.findChildViewById(rootView, id);
            if (llFire == null) {
                break missingId;
            }

            id = R.id.ll_shake;
            LinearLayout llShake = ViewBindings.findChildViewById(rootView, id);
            if (llShake == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityBrokenBinding((LinearLayout) rootView, llCrackTouch, llElectric,
                    llFire, llShake);
        }
        // Reached only through a break, so id still holds the failing lookup: if ll_electric is
        // absent, ll_fire and ll_shake are never searched and the message names ll_electric.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
