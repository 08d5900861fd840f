/*
 * Typed view holder for the splash layout, covering five child views. inflate builds
 * activity_splash and delegates to bind. bind fetches each view by id and returns a binding only
 * when all five exist; otherwise it throws with the missing id's name.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivia.dogtranslator.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Found under the id imgIcon as a CardView; if the layout uses a different class for that id,
     * bind fails with ClassCastException.
     */
    public final CardView imgIcon;
    public final ImageView ivLogo;
    public final LottieAnimationView lottieViewLoading;
    public final ProgressBar progressBar2;
    public final TextView txtTitle;

    private ActivitySplashBinding(ConstraintLayout rootView, CardView imgIcon, ImageView ivLogo, LottieAnimationView lottieViewLoading, ProgressBar progressBar2, TextView txtTitle) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.ivLogo = ivLogo;
        this.lottieViewLoading = lottieViewLoading;
        this.progressBar2 = progressBar2;
        this.txtTitle = txtTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only; attaching happens through addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        int id;
        // The first null lookup breaks out with id still set to that view's id, and the rest are
        // skipped: if ivLogo is missing, lottieViewLoading, progressBar2 and txtTitle are never
        // checked.
        missingId: {
        id = R.id.imgIcon;
        CardView imgIcon = ViewBindings.findChildViewById(rootView, id);
        if (imgIcon == null) {
            break missingId;
        }

        id = R.id.ivLogo;
        ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLogo == null) {
            break missingId;
        }

        id = R.id.lottieViewLoading;
        LottieAnimationView lottieViewLoading = ViewBindings.findChildViewById(rootView, id);
        if (lottieViewLoading == null) {
            break missingId;
        }

        id = R.id.progressBar2;
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 == null) {
            break missingId;
        }

        id = R.id.txtTitle;
        TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
        if (txtTitle == null) {
            break missingId;
        }

        // All five views were found; the root must be a ConstraintLayout for this cast to succeed.
        return new ActivitySplashBinding((ConstraintLayout) rootView, imgIcon, ivLogo,
                lottieViewLoading, progressBar2, txtTitle);
        }
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
