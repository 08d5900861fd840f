/*
 * Holds typed references to the root and the twelve child views of the activity_end_call layout.
 * Inflation produces the root, then bind finds each child by id in declaration order. It either
 * throws with the resource name of the first one missing or passes them all to the private
 * constructor. Nothing is looked up lazily: every public field is filled once at construction and
 * stays final afterward, so a binding stays tied to the views of one inflation.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.furkankaplan.fkblurview.FKBlurView;
import com.cyrivia.dogtranslator.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The twelve public fields mirror ids in the layout; blurView is typed as an ImageView, while the
 * FKBlurView in this layout is layoutIncoming.
 */
public final class ActivityEndCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final LinearLayout btnCallWith;

  @NonNull
  public final LinearLayout btnReturn;

  @NonNull
  public final CircleImageView ivDog;

  @NonNull
  public final LinearLayoutCompat layoutBtn;

  @NonNull
  public final FKBlurView layoutIncoming;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvCallWith;

  @NonNull
  public final TextView tvDogName;

  @NonNull
  public final TextView tvPlayPause;

  @NonNull
  public final TextView tvTimeCall;

  /**
   * Stores references only; bind has done the null checks before this runs.
   */
  private ActivityEndCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blurView,
      @NonNull LinearLayout btnCallWith, @NonNull LinearLayout btnReturn,
      @NonNull CircleImageView ivDog, @NonNull LinearLayoutCompat layoutBtn,
      @NonNull FKBlurView layoutIncoming, @NonNull LinearLayout lnMain,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView tvCallWith, @NonNull TextView tvDogName,
      @NonNull TextView tvPlayPause, @NonNull TextView tvTimeCall) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.btnCallWith = btnCallWith;
    this.btnReturn = btnReturn;
    this.ivDog = ivDog;
    this.layoutBtn = layoutBtn;
    this.layoutIncoming = layoutIncoming;
    this.lnMain = lnMain;
    this.rlToolbar = rlToolbar;
    this.tvCallWith = tvCallWith;
    this.tvDogName = tvDogName;
    this.tvPlayPause = tvPlayPause;
    this.tvTimeCall = tvTimeCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no layout params, and the caller
    // must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent, which
    // bind needs as its search root.
    View root = inflater.inflate(R.layout.activity_end_call, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If ivDog and tvTimeCall are both absent, ivDog is reported, because it is checked fourth.
    missingId: {
      id = R.id.blurView;
      ImageView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.btnCallWith;
      LinearLayout btnCallWith = ViewBindings.findChildViewById(rootView, id);
      if (btnCallWith == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      LinearLayout btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.ivDog;
      CircleImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      // Field names are camel case, but this id keeps underscores, as do tv_call_with and
      // tv_play_pause; the R.id name must match the layout, not the field name.
      id = R.id.layout_btn;
      LinearLayoutCompat layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutIncoming;
      // The lookup's generic return type is fixed by this declaration, so a view of another class
      // under this id throws ClassCastException at assignment instead of reaching the missing-id
      // path.
      FKBlurView layoutIncoming = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncoming == null) {
        break missingId;
      }

      id = R.id.lnMain;
      LinearLayout lnMain = ViewBindings.findChildViewById(rootView, id);
      if (lnMain == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tv_call_with;
      TextView tvCallWith = ViewBindings.findChildViewById(rootView, id);
      if (tvCallWith == null) {
        break missingId;
      }

      id = R.id.tvDogName;
      TextView tvDogName = ViewBindings.findChildViewById(rootView, id);
      if (tvDogName == null) {
        break missingId;
      }

      id = R.id.tv_play_pause;
      TextView tvPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayPause == null) {
        break missingId;
      }

      id = R.id.tvTimeCall;
      TextView tvTimeCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCall == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new ActivityEndCallBinding((ConstraintLayout) rootView, blurView, btnCallWith,
          btnReturn, ivDog, layoutBtn, layoutIncoming, lnMain, rlToolbar, tvCallWith, tvDogName,
          tvPlayPause, tvTimeCall);
    }
    // The name comes in package:id/entry form and tells which id was absent, e.g. one ending in
    // id/tvTimeCall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
