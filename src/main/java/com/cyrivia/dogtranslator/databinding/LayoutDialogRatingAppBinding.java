/*
 * Binds the layout_dialog_rating_app layout to thirteen typed view fields under a ConstraintLayout
 * root. These are two buttons, an icon, five separate star ImageViews, a LinearLayout, an
 * AppCompatRatingBar and three TextViews. The inflate overloads create the tree and pass it to
 * bind. bind checks each id in a fixed order and builds the instance only when all thirteen exist,
 * so holders of a binding can use any field without null checks.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutDialogRatingAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMaybeLater;

  @NonNull
  public final Button btnRatingApp;

  @NonNull
  public final ImageView imgIconRate;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout lnRating;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final TextView tt;

  @NonNull
  public final TextView txtDesDialogRating;

  @NonNull
  public final TextView txtTitleDialogRating;

  /**
   * Private: every instance comes from bind, which has already rejected nulls for all thirteen
   * arguments.
   */
  private LayoutDialogRatingAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMaybeLater, @NonNull Button btnRatingApp, @NonNull ImageView imgIconRate,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull LinearLayout lnRating,
      @NonNull AppCompatRatingBar ratingbar, @NonNull TextView tt,
      @NonNull TextView txtDesDialogRating, @NonNull TextView txtTitleDialogRating) {
    this.rootView = rootView;
    this.btnMaybeLater = btnMaybeLater;
    this.btnRatingApp = btnRatingApp;
    this.imgIconRate = imgIconRate;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.lnRating = lnRating;
    this.ratingbar = ratingbar;
    this.tt = tt;
    this.txtDesDialogRating = txtDesDialogRating;
    this.txtTitleDialogRating = txtTitleDialogRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static LayoutDialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the dialog layout's root. A true
    // value would yield parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.layout_dialog_rating_app, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogRatingAppBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups follow the field order. For example, if the tree has ivStar1 to ivStar3 but no
    // ivStar4, seven lookups succeed, id is R.id.ivStar4 at the break, and the exception names
    // ivStar4. ivStar5 and the rest are left unchecked, so only the first gap is ever reported.
    missingId: {
      id = R.id.btnMaybeLater;
      Button btnMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnMaybeLater == null) {
        break missingId;
      }

      id = R.id.btnRatingApp;
      Button btnRatingApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRatingApp == null) {
        break missingId;
      }

      id = R.id.imgIconRate;
      ImageView imgIconRate = ViewBindings.findChildViewById(rootView, id);
      if (imgIconRate == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.lnRating;
      LinearLayout lnRating = ViewBindings.findChildViewById(rootView, id);
      if (lnRating == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // AppCompatRatingBar must match the view type in the layout. The result of findChildViewById
      // is assigned through a generic type, so a mismatch shows up as ClassCastException.
      AppCompatRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tt;
      TextView tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.txtDesDialogRating;
      TextView txtDesDialogRating = ViewBindings.findChildViewById(rootView, id);
      if (txtDesDialogRating == null) {
        break missingId;
      }

      id = R.id.txtTitleDialogRating;
      TextView txtTitleDialogRating = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDialogRating == null) {
        break missingId;
      }

      // Reached only with all thirteen views found. The root cast can still fail if the layout
      // root is not a ConstraintLayout.
      return new LayoutDialogRatingAppBinding((ConstraintLayout) rootView, btnMaybeLater,
          btnRatingApp, imgIconRate, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, lnRating,
          ratingbar, tt, txtDesDialogRating, txtTitleDialogRating);
    }
    // Gives the exception a readable resource name in package:type/entry form instead of the int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
