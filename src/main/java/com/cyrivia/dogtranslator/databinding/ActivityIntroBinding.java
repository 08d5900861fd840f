/*
 * Wraps the intro screen layout so callers reach its ViewPager, DotsIndicator, next TextView,
 * bottom RelativeLayout and ad TemplateView through typed fields instead of ID lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves every child once and
 * hands them to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere, as long as that tree came from the same layout.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Instances come only from bind, so every field holds a view that was found and checked there.
 */
public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final RelativeLayout lnBottom;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNext,
      @NonNull DotsIndicator dotIndicator, @NonNull RelativeLayout lnBottom,
      @NonNull TemplateView myTemplate, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dotIndicator = dotIndicator;
    this.lnBottom = lnBottom;
    this.myTemplate = myTemplate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout parameters from it
    // while leaving attachment to the next step. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dotIndicator;
      DotsIndicator dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.lnBottom;
      RelativeLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root fails
      // here with ClassCastException.
      return new ActivityIntroBinding((ConstraintLayout) rootView, btnNext, dotIndicator, lnBottom,
          myTemplate, viewPager);
    }
    // Reached only through a break, so id still holds the lookup that failed. If btnNext is
    // absent, the message ends with that ID's full resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
