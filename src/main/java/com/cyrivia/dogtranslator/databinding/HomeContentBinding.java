/*
 * Holds typed references to the views of the home_content layout, so callers reach them without
 * repeated id lookups. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up nine required child views by id, casts the root to ConstraintLayout
 * and creates the instance through the private constructor. A layout missing any of those ids
 * fails inside bind, not later when a field is used.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cyrivia.dogtranslator.R;

public final class HomeContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView btnPremium;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager2 viewPagerMain;

  /**
   * Private, so bind is the only code that creates an instance, and every argument has passed
   * bind's null check first.
   */
  private HomeContentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageView btnBack,
      @NonNull CardView btnPremium, @NonNull FrameLayout frAdContainer,
      @NonNull RelativeLayout rlToolbar, @NonNull Toolbar toolbar, @NonNull TextView txtTitle,
      @NonNull ViewPager2 viewPagerMain) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.btnBack = btnBack;
    this.btnPremium = btnPremium;
    this.frAdContainer = frAdContainer;
    this.rlToolbar = rlToolbar;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind cast and stored, typed as ConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached, and the layout's root layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make inflate return parent instead of
    // the layout's own root. A non-null parent only supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.home_content, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in field order and stop at the first null. For example, if appBarLayout and
    // bottomNavigationView are found but btnBack is not, the block is left with id equal to
    // R.id.btnBack, and the remaining six ids are never checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      CardView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.frAdContainer;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerMain;
      ViewPager2 viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new HomeContentBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationView, btnBack, btnPremium, frAdContainer, rlToolbar, toolbar, txtTitle,
          viewPagerMain);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
