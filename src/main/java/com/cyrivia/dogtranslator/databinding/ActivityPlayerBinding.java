/*
 * Holds typed references to the views of the player screen so callers can reach each one without
 * searching by id. A caller gets an instance from inflate, which builds the activity_player layout
 * and hands its root to bind, or calls bind directly on a root that already exists. bind looks up
 * twenty-three child views by id in a fixed order. It constructs the binding only once every one
 * of them is found, and otherwise throws naming the first id that is missing. After construction
 * the references never change, and getRoot returns the ConstraintLayout that the screen should
 * display.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPlayerBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed through getRoot; it is the same view that bind
     * received, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public field below is assigned once in the constructor and refers to a view inside
     * rootView, so it stays valid for as long as that view tree is in use.
     */
    public final TextView btnApply;
    public final ImageView btnBack;
    public final ImageView btnPlay;
    public final ImageView btnPlaySound;
    public final ImageView btnStopTimer;
    public final ToggleButton btnSwitchLoop;
    public final CardView cardView;
    public final FrameLayout frAd;
    public final FrameLayout frAdContainer;
    public final CircleImageView imgSound;
    public final ImageView imgVolume;
    public final ConstraintLayout layoutDownTime;
    public final ConstraintLayout lnBottom;
    /**
     * Looked up under the id lottieView with the type ConstraintLayout; if the layout declares
     * another view class for that id, bind fails with ClassCastException instead of the
     * missing-view error.
     */
    public final ConstraintLayout lottieView;
    public final LottieAnimationView lottieViewLoading;
    public final TemplateView myTemplate;
    public final RelativeLayout rlToolbar;
    public final RecyclerView rvTimer;
    public final SeekBar sbVolume;
    public final TextView tvDuration;
    public final TextView tvTime;
    public final TextView tvVolume;
    public final TextView txtTitle;

    /**
     * Private so that instances come only from bind, which has already checked that no argument is
     * null.
     */
    private ActivityPlayerBinding(ConstraintLayout rootView, TextView btnApply, ImageView btnBack, ImageView btnPlay, ImageView btnPlaySound, ImageView btnStopTimer, ToggleButton btnSwitchLoop, CardView cardView, FrameLayout frAd, FrameLayout frAdContainer, CircleImageView imgSound, ImageView imgVolume, ConstraintLayout layoutDownTime, ConstraintLayout lnBottom, ConstraintLayout lottieView, LottieAnimationView lottieViewLoading, TemplateView myTemplate, RelativeLayout rlToolbar, RecyclerView rvTimer, SeekBar sbVolume, TextView tvDuration, TextView tvTime, TextView tvVolume, TextView txtTitle) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnBack = btnBack;
        this.btnPlay = btnPlay;
        this.btnPlaySound = btnPlaySound;
        this.btnStopTimer = btnStopTimer;
        this.btnSwitchLoop = btnSwitchLoop;
        this.cardView = cardView;
        this.frAd = frAd;
        this.frAdContainer = frAdContainer;
        this.imgSound = imgSound;
        this.imgVolume = imgVolume;
        this.layoutDownTime = layoutDownTime;
        this.lnBottom = lnBottom;
        this.lottieView = lottieView;
        this.lottieViewLoading = lottieViewLoading;
        this.myTemplate = myTemplate;
        this.rlToolbar = rlToolbar;
        this.rvTimer = rvTimer;
        this.sbVolume = sbVolume;
        this.tvDuration = tvDuration;
        this.tvTime = tvTime;
        this.tvVolume = tvVolume;
        this.txtTitle = txtTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so LayoutInflater has nothing to build layout params from and the
     * root element's layout_ attributes are ignored.
     */
    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root gets layout params suited to it, while attaching is
        // left to the next step; with attachToParent true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported even though the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Requires rootView to be a ConstraintLayout containing every id below; findChildViewById
     * searches only under rootView, so a view with the same id elsewhere in the window does not
     * count.
     */
    public static ActivityPlayerBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the throw. id is set before
        // each lookup, so after a break it still holds the missing id: if btnApply and btnBack are
        // found but btnPlay is not, id equals R.id.btnPlay and the remaining twenty lookups are
        // skipped.
        missingId: {
        id = R.id.btnApply;
        TextView btnApply = ViewBindings.findChildViewById(rootView, id);
        if (btnApply == null) {
            break missingId;
        }

        id = R.id.btnBack;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            break missingId;
        }

        id = R.id.btnPlay;
        ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
        if (btnPlay == null) {
            break missingId;
        }

        id = R.id.btnPlaySound;
        ImageView btnPlaySound = ViewBindings.findChildViewById(rootView, id);
        if (btnPlaySound == null) {
            break missingId;
        }

        id = R.id.btnStopTimer;
        ImageView btnStopTimer = ViewBindings.findChildViewById(rootView, id);
        if (btnStopTimer == null) {
            break missingId;
        }

        id = R.id.btnSwitchLoop;
        ToggleButton btnSwitchLoop = ViewBindings.findChildViewById(rootView, id);
        if (btnSwitchLoop == null) {
            break missingId;
        }

        id = R.id.cardView;
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
            break missingId;
        }

        id = R.id.frAd;
        FrameLayout frAd = ViewBindings.findChildViewById(rootView, id);
        if (frAd == null) {
            break missingId;
        }

        id = R.id.frAdContainer;
        FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
        if (frAdContainer == null) {
            break missingId;
        }

        id = R.id.imgSound;
        CircleImageView imgSound = ViewBindings.findChildViewById(rootView, id);
        if (imgSound == null) {
            break missingId;
        }

        id = R.id.imgVolume;
        ImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
        if (imgVolume == null) {
            break missingId;
        }

        id = R.id.layoutDownTime;
        ConstraintLayout layoutDownTime = ViewBindings.findChildViewById(rootView, id);
        if (layoutDownTime == null) {
            break missingId;
        }

        id = R.id.lnBottom;
        ConstraintLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
        if (lnBottom == null) {
            break missingId;
        }

        id = R.id.lottieView;
        ConstraintLayout lottieView = ViewBindings.findChildViewById(rootView, id);
        if (lottieView == null) {
            break missingId;
        }

        id = R.id.lottieViewLoading;
        LottieAnimationView lottieViewLoading = ViewBindings.findChildViewById(rootView, id);
        if (lottieViewLoading == null) {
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

        id = R.id.rvTimer;
        RecyclerView rvTimer = ViewBindings.findChildViewById(rootView, id);
        if (rvTimer == null) {
            break missingId;
        }

        id = R.id.sbVolume;
        SeekBar sbVolume = ViewBindings.findChildViewById(rootView, id);
        if (sbVolume == null) {
            break missingId;
        }

        id = R.id.tvDuration;
        TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
        if (tvDuration == null) {
            break missingId;
        }

        id = R.id.tvTime;
        TextView tvTime = ViewBindings.findChildViewById(rootView, id);
        if (tvTime == null) {
            break missingId;
        }

        id = R.id.tvVolume;
        TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
        if (tvVolume == null) {
            break missingId;
        }

        id = R.id.txtTitle;
        TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
        if (txtTitle == null) {
            break missingId;
        }

        // Reached only when all twenty-three lookups succeeded; the cast throws ClassCastException
        // if the layout root is some other view type.
        return new ActivityPlayerBinding((ConstraintLayout) rootView, btnApply, btnBack, btnPlay,
                btnPlaySound, btnStopTimer, btnSwitchLoop, cardView, frAd, frAdContainer, imgSound,
                imgVolume, layoutDownTime, lnBottom, lottieView, lottieViewLoading, myTemplate,
                rlToolbar, rvTimer, sbVolume, tvDuration, tvTime, tvVolume, txtTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than a number.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
