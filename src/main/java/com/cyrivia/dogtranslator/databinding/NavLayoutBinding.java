/*
 * Gives typed access to the navigation drawer content under a ConstraintLayout root: language,
 * policy, rate and share rows, an upgrade-to-premium block, a frame, a middle container and a
 * translate label. The static inflate methods create the nav_layout tree and pass it to bind,
 * which must find all eight children before the private constructor runs. The first missing child
 * aborts construction with a NullPointerException naming its resource. A binding therefore always
 * holds non-null references in every public field.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class NavLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLanguage;

  @NonNull
  public final LinearLayout btnPolicy;

  @NonNull
  public final LinearLayout btnRateUs;

  @NonNull
  public final LinearLayout btnShare;

  /**
   * Unlike the other button fields this one is a ConstraintLayout, so bind expects that type for
   * this id.
   */
  @NonNull
  public final ConstraintLayout btnUpgradePremium;

  @NonNull
  public final FrameLayout fr;

  @NonNull
  public final LinearLayout lnMId;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private NavLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnLanguage,
      @NonNull LinearLayout btnPolicy, @NonNull LinearLayout btnRateUs,
      @NonNull LinearLayout btnShare, @NonNull ConstraintLayout btnUpgradePremium,
      @NonNull FrameLayout fr, @NonNull LinearLayout lnMId, @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.btnLanguage = btnLanguage;
    this.btnPolicy = btnPolicy;
    this.btnRateUs = btnRateUs;
    this.btnShare = btnShare;
    this.btnUpgradePremium = btnUpgradePremium;
    this.fr = fr;
    this.lnMId = lnMId;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the root take layout params
    // from parent. It also keeps the inflated root, rather than the parent, as the view passed to
    // bind.
    View root = inflater.inflate(R.layout.nav_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id pointing
    // at the failing view. For example, if fr is missing, btnLanguage through btnUpgradePremium
    // have already been found, and lnMId and tvTranslate are never looked up.
    missingId: {
      id = R.id.btnLanguage;
      LinearLayout btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btnPolicy;
      LinearLayout btnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPolicy == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      LinearLayout btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnUpgradePremium;
      ConstraintLayout btnUpgradePremium = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradePremium == null) {
        break missingId;
      }

      id = R.id.fr;
      FrameLayout fr = ViewBindings.findChildViewById(rootView, id);
      if (fr == null) {
        break missingId;
      }

      id = R.id.lnMId;
      LinearLayout lnMId = ViewBindings.findChildViewById(rootView, id);
      if (lnMId == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      return new NavLayoutBinding((ConstraintLayout) rootView, btnLanguage, btnPolicy, btnRateUs,
          btnShare, btnUpgradePremium, fr, lnMId, tvTranslate);
    }
    // getResourceName converts the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
