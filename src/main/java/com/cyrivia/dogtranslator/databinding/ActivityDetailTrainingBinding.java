/*
 * Wraps the views of the activity_detail_training layout in typed final fields, so callers reach
 * them without doing their own id lookups. Both inflate overloads create the layout's root and
 * hand it to bind. bind looks up all eight child views by id in field order, then either builds an
 * instance holding them or throws naming the first one absent. The private constructor only stores
 * what bind found, so bind is the sole route to an instance, and every field is non-null once one
 * exists.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrivia.dogtranslator.R;
import com.cyrivia.dogtranslator.customview.ComplexView;

/**
 * The root is kept private and returned through getRoot; it is the view a caller shows or
 * attaches, and the public fields are its descendants.
 */
public final class ActivityDetailTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ComplexView ctImageView;

  @NonNull
  public final MaterialCardView cvItemImage;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Does no checking of its own, because bind has already rejected any null view before calling
   * it.
   */
  private ActivityDetailTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ComplexView ctImageView,
      @NonNull MaterialCardView cvItemImage, @NonNull FrameLayout frAdContainer,
      @NonNull ImageView imgIcon, @NonNull RelativeLayout rlToolbar, @NonNull RecyclerView rvInfo,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ctImageView = ctImageView;
    this.cvItemImage = cvItemImage;
    this.frAdContainer = frAdContainer;
    this.imgIcon = imgIcon;
    this.rlToolbar = rlToolbar;
    this.rvInfo = rvInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes yield no layout params, and the caller
    // must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent;
    // parent, if given, still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_detail_training, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if both btnBack and txtTitle are absent the exception names
    // btnBack.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ctImageView;
      ComplexView ctImageView = ViewBindings.findChildViewById(rootView, id);
      if (ctImageView == null) {
        break missingId;
      }

      id = R.id.cvItemImage;
      MaterialCardView cvItemImage = ViewBindings.findChildViewById(rootView, id);
      if (cvItemImage == null) {
        break missingId;
      }

      id = R.id.frAdContainer;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rvInfo;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityDetailTrainingBinding((ConstraintLayout) rootView, btnBack, ctImageView,
          cvItemImage, frAdContainer, imgIcon, rlToolbar, rvInfo, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
