/*
 * Wraps the call overview screen layout and exposes its fourteen children as typed fields. These
 * include the back ImageView, a LinearLayout used as the call button, the ad FrameLayout and
 * TemplateView, a CircleImageView, a ProgressBar, a RecyclerView and several TextViews. The
 * inflate overloads create the tree, and bind resolves all fourteen children before any instance
 * exists, so a caller either gets a fully populated binding or an exception. The object keeps no
 * state beyond these view references.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds references only; the views belong to the tree under rootView and stay usable only while
 * that tree does.
 */
public final class ActivityOverviewCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * A LinearLayout rather than a Button, so callers attach click listeners to the container as a
   * whole.
   */
  @NonNull
  public final LinearLayout btnTakeVideoCall;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final CircleImageView ivDog;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ProgressBar pbTimer;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvTimer;

  @NonNull
  public final TextView tvDogName;

  @NonNull
  public final TextView tvTakeVideoCall;

  @NonNull
  public final TextView tvTimeCountDown;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, and called only from bind once every lookup has returned non-null, so the non-null
   * markers on the fields hold.
   */
  private ActivityOverviewCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnTakeVideoCall,
      @NonNull FrameLayout frAdContainer, @NonNull CircleImageView ivDog,
      @NonNull LinearLayout lnMain, @NonNull TemplateView myTemplate, @NonNull ProgressBar pbTimer,
      @NonNull RelativeLayout rlProgress, @NonNull RelativeLayout rlToolbar,
      @NonNull RecyclerView rvTimer, @NonNull TextView tvDogName,
      @NonNull TextView tvTakeVideoCall, @NonNull TextView tvTimeCountDown,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnTakeVideoCall = btnTakeVideoCall;
    this.frAdContainer = frAdContainer;
    this.ivDog = ivDog;
    this.lnMain = lnMain;
    this.myTemplate = myTemplate;
    this.pbTimer = pbTimer;
    this.rlProgress = rlProgress;
    this.rlToolbar = rlToolbar;
    this.rvTimer = rvTimer;
    this.tvDogName = tvDogName;
    this.tvTakeVideoCall = tvTakeVideoCall;
    this.tvTimeCountDown = tvTimeCountDown;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverviewCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the root, for example by passing
    // getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverviewCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root, which bind needs.
    // With attach true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_overview_call, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverviewCallBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Checks run top to bottom and stop at the first null. If both btnBack and txtTitle were
    // absent, only btnBack would be reported, and fixing it would then reveal txtTitle on the next
    // run.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnTakeVideoCall;
      LinearLayout btnTakeVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeVideoCall == null) {
        break missingId;
      }

      id = R.id.frAdContainer;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.ivDog;
      CircleImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      id = R.id.lnMain;
      LinearLayout lnMain = ViewBindings.findChildViewById(rootView, id);
      if (lnMain == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.pbTimer;
      ProgressBar pbTimer = ViewBindings.findChildViewById(rootView, id);
      if (pbTimer == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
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

      id = R.id.tvDogName;
      TextView tvDogName = ViewBindings.findChildViewById(rootView, id);
      if (tvDogName == null) {
        break missingId;
      }

      id = R.id.tvTakeVideoCall;
      TextView tvTakeVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeVideoCall == null) {
        break missingId;
      }

      id = R.id.tvTimeCountDown;
      TextView tvTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCountDown == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout matches the rootView field type. A layout whose top element is
      // any other class fails here with ClassCastException.
      return new ActivityOverviewCallBinding((ConstraintLayout) rootView, btnBack,
          btnTakeVideoCall, frAdContainer, ivDog, lnMain, myTemplate, pbTimer, rlProgress, rlToolbar,
          rvTimer, tvDogName, tvTakeVideoCall, tvTimeCountDown, txtTitle);
    }
    // id holds the failed lookup's ID. getResourceName turns that integer into a
    // package:type/entry name, so the message ends with id/tvDogName if that view was the first
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
