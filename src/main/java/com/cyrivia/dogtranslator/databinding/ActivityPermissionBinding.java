/*
 * Wraps the permission screen layout. It gives typed access to a continue AppCompatTextView, a
 * Switch, a LottieAnimationView, an ad TemplateView, two LinearLayouts and three status or
 * description TextViews. The inflate overloads inflate the tree and pass it to bind. bind looks up
 * all nine children in order and builds the binding only when none is missing. Callers typically
 * inflate once, keep the binding, and use getRoot for the content view.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;

/**
 * The fields are public and final, so callers read views directly but cannot swap them.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final Switch btnSwitchPermission;

  @NonNull
  public final LinearLayout lnContinue;

  @NonNull
  public final LottieAnimationView lottieViewClicker;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGrantLater;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances exist only after bind has confirmed each of the nine children.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnContinue, @NonNull Switch btnSwitchPermission,
      @NonNull LinearLayout lnContinue, @NonNull LottieAnimationView lottieViewClicker,
      @NonNull TemplateView myTemplate, @NonNull LinearLayout top, @NonNull TextView tvDescription,
      @NonNull TextView tvGrantLater, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnSwitchPermission = btnSwitchPermission;
    this.lnContinue = lnContinue;
    this.lottieViewClicker = lottieViewClicker;
    this.myTemplate = myTemplate;
    this.top = top;
    this.tvDescription = tvDescription;
    this.tvGrantLater = tvGrantLater;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the root then gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; actual attachment happens on
    // the following lines.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call before
      // any binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Nine lookups guard the constructor. A missing tvStatus is reported only after the eight
    // lookups before it have succeeded.
    missingId: {
      id = R.id.btnContinue;
      AppCompatTextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnSwitchPermission;
      Switch btnSwitchPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchPermission == null) {
        break missingId;
      }

      id = R.id.lnContinue;
      LinearLayout lnContinue = ViewBindings.findChildViewById(rootView, id);
      if (lnContinue == null) {
        break missingId;
      }

      id = R.id.lottieViewClicker;
      LottieAnimationView lottieViewClicker = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewClicker == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGrantLater;
      TextView tvGrantLater = ViewBindings.findChildViewById(rootView, id);
      if (tvGrantLater == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose root element is a ConstraintLayout, matching
      // the rootView field type.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, btnContinue,
          btnSwitchPermission, lnContinue, lottieViewClicker, myTemplate, top, tvDescription,
          tvGrantLater, tvStatus);
    }
    // id is whatever the last assignment set before the break, so the reported name always matches
    // the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
