/*
 * Typed access to the six child views of the translation result layout. inflate builds
 * activity_translator_result and hands its root to bind. bind looks each view up by id and stops
 * at the first one absent, throwing with its resource name; otherwise it returns a binding whose
 * fields stay fixed.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;

public final class ActivityTranslatorResultBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView btnBack;
    public final LottieAnimationView lottieViewPet;
    public final TemplateView myTemplate;
    public final RelativeLayout rlToolbar;
    /**
     * Bound from the id tv_pet, not tvPet, so an error for this view names tv_pet.
     */
    public final TextView tvPet;
    public final TextView txtTitle;

    private ActivityTranslatorResultBinding(ConstraintLayout rootView, ImageView btnBack, LottieAnimationView lottieViewPet, TemplateView myTemplate, RelativeLayout rlToolbar, TextView tvPet, TextView txtTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.lottieViewPet = lottieViewPet;
        this.myTemplate = myTemplate;
        this.rlToolbar = rlToolbar;
        this.tvPet = tvPet;
        this.txtTitle = txtTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityTranslatorResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTranslatorResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Parent only shapes the root's layout params; attaching is done by addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_translator_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTranslatorResultBinding bind(View rootView) {
        int id;
        // Setting id before each lookup means a break leaves the missing view's id in place: with
        // rlToolbar absent, id is R.id.rlToolbar, and tv_pet and txtTitle are not looked up.
        missingId: {
        id = R.id.btnBack;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            break missingId;
        }

        id = R.id.lottieViewPet;
        LottieAnimationView lottieViewPet = ViewBindings.findChildViewById(rootView, id);
        if (lottieViewPet == null) {
            break missingId;
        }

        id = R.id.myTemplate;
        TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
        if (myTemplate == null) {
            break missingId;
        }

        id = R.id.rlToolbar;
        RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
        if (rlToolbar == null) {
            break missingId;
        }

        id = R.id.tv_pet;
        TextView tvPet = ViewBindings.findChildViewById(rootView, id);
        if (tvPet == null) {
            break missingId;
        }

        id = R.id.txtTitle;
        TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
        if (txtTitle == null) {
            break missingId;
        }

        // Reached only with every view found; the root cast needs a ConstraintLayout.
        return new ActivityTranslatorResultBinding((ConstraintLayout) rootView, btnBack,
                lottieViewPet, myTemplate, rlToolbar, tvPet, txtTitle);
        }
        // The message names the layout id rather than the field, which is why a missing tvPet is
        // reported as tv_pet.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
