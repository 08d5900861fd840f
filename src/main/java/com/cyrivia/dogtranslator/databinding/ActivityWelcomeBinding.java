/*
 * Typed access to the welcome layout's button, two guidelines, list and toolbar. inflate builds
 * activity_welcome and passes the root to bind. bind looks up all five ids in order and builds the
 * binding only if none is missing; otherwise it throws with the first missing id's resource name.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class ActivityWelcomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView btnNext;
    /**
     * Guideline is a View inside the ConstraintLayout, so it is looked up and required just like
     * the visible views.
     */
    public final Guideline guideLine;
    public final Guideline guideLineTop;
    public final RecyclerView rvCelebrity;
    public final RelativeLayout toolbar;

    private ActivityWelcomeBinding(ConstraintLayout rootView, TextView btnNext, Guideline guideLine, Guideline guideLineTop, RecyclerView rvCelebrity, RelativeLayout toolbar) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.guideLine = guideLine;
        this.guideLineTop = guideLineTop;
        this.rvCelebrity = rvCelebrity;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Parent only provides layout params for the root; attaching happens through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWelcomeBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out with id pointing at that view. If guideLineTop is absent,
        // btnNext and guideLine have already been found, and rvCelebrity and toolbar are skipped.
        missingId: {
        id = R.id.btnNext;
        TextView btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
            break missingId;
        }

        id = R.id.guideLine;
        Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
        if (guideLine == null) {
            break missingId;
        }

        id = R.id.guideLineTop;
        Guideline guideLineTop = ViewBindings.findChildViewById(rootView, id);
        if (guideLineTop == null) {
            break missingId;
        }

        id = R.id.rvCelebrity;
        RecyclerView rvCelebrity = ViewBindings.findChildViewById(rootView, id);
        if (rvCelebrity == null) {
            break missingId;
        }

        id = R.id.toolbar;
        RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }

        // All five views were found; the root has to be a ConstraintLayout for this cast to
        // succeed.
        return new ActivityWelcomeBinding((ConstraintLayout) rootView, btnNext, guideLine,
                guideLineTop, rvCelebrity, toolbar);
        }
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
