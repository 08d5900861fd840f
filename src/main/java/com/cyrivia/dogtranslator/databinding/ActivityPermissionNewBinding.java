/*
 * Wraps the newer permission screen layout and exposes its fifteen children as typed fields. These
 * include two AppCompatTextView buttons, a Switch and a ToggleButton, two LottieAnimationViews, a
 * FrameLayout, a LinearLayout, the toolbar RelativeLayout, an ad TemplateView and four TextViews.
 * Either inflate overload builds the tree and calls bind. bind resolves the children in a fixed
 * order and constructs the binding only if all are present, otherwise throwing with the first
 * missing ID. The instance holds only references into that one tree.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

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
 * No field is ever reassigned after construction, so a binding always refers to the same fifteen
 * views.
 */
public final class ActivityPermissionNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final AppCompatTextView btnGo;

  @NonNull
  public final Switch btnSwitchNotification;

  /**
   * Typed as ToggleButton, while btnSwitchNotification is a Switch. Both extend CompoundButton, so
   * shared code can handle them through isChecked and setOnCheckedChangeListener.
   */
  @NonNull
  public final ToggleButton btnSwitchPermission;

  @NonNull
  public final FrameLayout layoutNoti;

  @NonNull
  public final LinearLayout lnContinue;

  @NonNull
  public final LottieAnimationView lottieViewClicker;

  /**
   * A second animation view, separate from lottieViewClicker, so each can be played or hidden
   * independently.
   */
  @NonNull
  public final LottieAnimationView lottieViewClickerNoti;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGrantLater;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed every
   * argument is non-null.
   */
  private ActivityPermissionNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnContinue, @NonNull AppCompatTextView btnGo,
      @NonNull Switch btnSwitchNotification, @NonNull ToggleButton btnSwitchPermission,
      @NonNull FrameLayout layoutNoti, @NonNull LinearLayout lnContinue,
      @NonNull LottieAnimationView lottieViewClicker,
      @NonNull LottieAnimationView lottieViewClickerNoti, @NonNull TemplateView myTemplate,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView tvDescription,
      @NonNull TextView tvGrantLater, @NonNull TextView tvStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnGo = btnGo;
    this.btnSwitchNotification = btnSwitchNotification;
    this.btnSwitchPermission = btnSwitchPermission;
    this.layoutNoti = layoutNoti;
    this.lnContinue = lnContinue;
    this.lottieViewClicker = lottieViewClicker;
    this.lottieViewClickerNoti = lottieViewClickerNoti;
    this.myTemplate = myTemplate;
    this.rlToolbar = rlToolbar;
    this.tvDescription = tvDescription;
    this.tvGrantLater = tvGrantLater;
    this.tvStatus = tvStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind expects. The
    // parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_permission_new, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Fifteen lookups in a fixed order. If lottieViewClickerNoti and txtTitle were both absent,
    // the exception names lottieViewClickerNoti, because that lookup comes first and stops the
    // sequence.
    missingId: {
      id = R.id.btnContinue;
      AppCompatTextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnGo;
      AppCompatTextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btnSwitchNotification;
      Switch btnSwitchNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchNotification == null) {
        break missingId;
      }

      id = R.id.btnSwitchPermission;
      ToggleButton btnSwitchPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchPermission == null) {
        break missingId;
      }

      id = R.id.layoutNoti;
      FrameLayout layoutNoti = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoti == null) {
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

      id = R.id.lottieViewClickerNoti;
      LottieAnimationView lottieViewClickerNoti = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewClickerNoti == null) {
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

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, matching the
      // rootView field. A different root class throws ClassCastException here.
      return new ActivityPermissionNewBinding((ConstraintLayout) rootView, btnContinue, btnGo,
          btnSwitchNotification, btnSwitchPermission, layoutNoti, lnContinue, lottieViewClicker,
          lottieViewClickerNoti, myTemplate, rlToolbar, tvDescription, tvGrantLater, tvStatus,
          txtTitle);
    }
    // Only break statements reach this point, so id holds the failed lookup. getResourceName turns
    // it into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
