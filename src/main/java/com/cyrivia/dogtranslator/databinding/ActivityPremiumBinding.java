/*
 * Gives the premium screen's code direct, typed access to ten views of the activity_premium
 * layout. inflate builds the layout and passes its root to bind, and bind can also be called on a
 * root that already exists. bind checks each id in turn and builds the binding only when all ten
 * are present; otherwise it throws naming the first id not found. The references are fixed at
 * construction, and getRoot returns the root to display.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class ActivityPremiumBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; this is the view a caller hands to the screen, not
     * one of the fields below.
     */
    private final ConstraintLayout rootView;

    public final ImageView btnBack;
    public final TextView btnBuyNow;
    public final ImageView ivTop;
    /**
     * The id is lnMId, spelled as in the layout, and the view must be a LinearLayout for the
     * assignment in bind to succeed.
     */
    public final LinearLayout lnMId;
    public final TextView tvDes;
    public final TextView tvPetSay;
    public final TextView tvPolicy;
    public final TextView tvPrice;
    public final TextView tvTerm;
    public final TextView tvTranslate;

    private ActivityPremiumBinding(ConstraintLayout rootView, ImageView btnBack, TextView btnBuyNow, ImageView ivTop, LinearLayout lnMId, TextView tvDes, TextView tvPetSay, TextView tvPolicy, TextView tvPrice, TextView tvTerm, TextView tvTranslate) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnBuyNow = btnBuyNow;
        this.ivTop = ivTop;
        this.lnMId = lnMId;
        this.tvDes = tvDes;
        this.tvPetSay = tvPetSay;
        this.tvPolicy = tvPolicy;
        this.tvPrice = tvPrice;
        this.tvTerm = tvTerm;
        this.tvTranslate = tvTranslate;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent gives the root layout params that match that parent, while attachment is
        // left to addView; attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPremiumBinding bind(View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id naming the missing view. For
        // example, if only tvTerm is absent, the first eight lookups succeed, id is R.id.tvTerm,
        // and tvTranslate is never looked up.
        missingId: {
        id = R.id.btnBack;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            break missingId;
        }

        id = R.id.btnBuyNow;
        TextView btnBuyNow = ViewBindings.findChildViewById(rootView, id);
        if (btnBuyNow == null) {
            break missingId;
        }

        id = R.id.ivTop;
        ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
        if (ivTop == null) {
            break missingId;
        }

        id = R.id.lnMId;
        LinearLayout lnMId = ViewBindings.findChildViewById(rootView, id);
        if (lnMId == null) {
            break missingId;
        }

        id = R.id.tvDes;
        TextView tvDes = ViewBindings.findChildViewById(rootView, id);
        if (tvDes == null) {
            break missingId;
        }

        id = R.id.tvPetSay;
        TextView tvPetSay = ViewBindings.findChildViewById(rootView, id);
        if (tvPetSay == null) {
            break missingId;
        }

        id = R.id.tvPolicy;
        TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
        if (tvPolicy == null) {
            break missingId;
        }

        id = R.id.tvPrice;
        TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
        if (tvPrice == null) {
            break missingId;
        }

        id = R.id.tvTerm;
        TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
        if (tvTerm == null) {
            break missingId;
        }

        id = R.id.tvTranslate;
        TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
        if (tvTranslate == null) {
            break missingId;
        }

        // Reached only with all ten views non-null; the cast requires the layout root to be a
        // ConstraintLayout.
        return new ActivityPremiumBinding((ConstraintLayout) rootView, btnBack, btnBuyNow, ivTop,
                lnMId, tvDes, tvPetSay, tvPolicy, tvPrice, tvTerm, tvTranslate);
        }
        // The message carries the resource name of id, such as the tvTerm entry in the example
        // above.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
