/*
 * Binds the activity_fake_call layout, whose root holds sixteen child views: eight required and
 * eight optional. Inflation produces the root, and bind resolves every child by id. A missing
 * required view stops the search and throws with that view's resource name, while a missing
 * optional one leaves its field null. The optional ids are the ones ActivityFakeCallAnswersBinding
 * requires, except blurView, so this binding accepts a root with or without them, and callers must
 * null-check those eight fields before use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.furkankaplan.fkblurview.FKBlurView;
import com.cyrivia.dogtranslator.R;
import com.otaliastudios.cameraview.CameraView;

import de.hdodenhof.circleimageview.CircleImageView;

import miviza.basicodemine.videolayout.VideoLayout;

public final class ActivityFakeCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final LottieAnimationView btnAccept;

  @Nullable
  public final ImageView btnCancelCall;

  @NonNull
  public final LottieAnimationView btnDismissCall;

  @Nullable
  public final ImageView btnMicro;

  @Nullable
  public final ImageView btnRotateScreen;

  @Nullable
  public final ImageView btnSwitchCamera;

  @Nullable
  public final CameraView cameraView;

  @NonNull
  public final CircleImageView ivDog;

  @Nullable
  public final ConstraintLayout layoutAnswer;

  @NonNull
  public final FKBlurView layoutIncoming;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvDogName;

  @Nullable
  public final TextView tvTimeUp;

  @Nullable
  public final VideoLayout videoLayout;

  /**
   * Takes the optional views as found, nulls included, and stores them unchanged.
   */
  private ActivityFakeCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blurView,
      @NonNull LottieAnimationView btnAccept, @Nullable ImageView btnCancelCall,
      @NonNull LottieAnimationView btnDismissCall, @Nullable ImageView btnMicro,
      @Nullable ImageView btnRotateScreen, @Nullable ImageView btnSwitchCamera,
      @Nullable CameraView cameraView, @NonNull CircleImageView ivDog,
      @Nullable ConstraintLayout layoutAnswer, @NonNull FKBlurView layoutIncoming,
      @NonNull LinearLayout lnMain, @NonNull RelativeLayout rlToolbar, @NonNull TextView tvDogName,
      @Nullable TextView tvTimeUp, @Nullable VideoLayout videoLayout) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.btnAccept = btnAccept;
    this.btnCancelCall = btnCancelCall;
    this.btnDismissCall = btnDismissCall;
    this.btnMicro = btnMicro;
    this.btnRotateScreen = btnRotateScreen;
    this.btnSwitchCamera = btnSwitchCamera;
    this.cameraView = cameraView;
    this.ivDog = ivDog;
    this.layoutAnswer = layoutAnswer;
    this.layoutIncoming = layoutIncoming;
    this.lnMain = lnMain;
    this.rlToolbar = rlToolbar;
    this.tvDogName = tvDogName;
    this.tvTimeUp = tvTimeUp;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller attaches the returned root and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root rather than parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.activity_fake_call, parent, false);
    // parent must be non-null when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing;
    // the optional views may be absent from some layout variants.
    int id;
    missingId: {
      id = R.id.blurView;
      ImageView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      LottieAnimationView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and never assign id, so id keeps the last required
      // id tried; a missing btnCancelCall can never appear in the error message.
      ImageView btnCancelCall = ViewBindings.findChildViewById(rootView, R.id.btnCancelCall);

      id = R.id.btnDismissCall;
      LottieAnimationView btnDismissCall = ViewBindings.findChildViewById(rootView, id);
      if (btnDismissCall == null) {
        break missingId;
      }

      // btnMicro, btnRotateScreen, btnSwitchCamera and cameraView are likewise unchecked; if any
      // of them is absent, its field is simply null.
      ImageView btnMicro = ViewBindings.findChildViewById(rootView, R.id.btnMicro);

      ImageView btnRotateScreen = ViewBindings.findChildViewById(rootView, R.id.btnRotateScreen);

      ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, R.id.btnSwitchCamera);

      CameraView cameraView = ViewBindings.findChildViewById(rootView, R.id.cameraView);

      id = R.id.ivDog;
      // Required and optional lookups are interleaved in field order. For example, if cameraView
      // and ivDog are both absent, the search reaches ivDog and throws naming it, while cameraView
      // alone would not stop it.
      CircleImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      ConstraintLayout layoutAnswer = ViewBindings.findChildViewById(rootView, R.id.layoutAnswer);

      id = R.id.layoutIncoming;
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

      id = R.id.tvDogName;
      TextView tvDogName = ViewBindings.findChildViewById(rootView, id);
      if (tvDogName == null) {
        break missingId;
      }

      TextView tvTimeUp = ViewBindings.findChildViewById(rootView, R.id.tvTimeUp);

      VideoLayout videoLayout = ViewBindings.findChildViewById(rootView, R.id.videoLayout);

      // Reaching here means all eight required views were found; the root must still be a
      // ConstraintLayout or the cast fails.
      return new ActivityFakeCallBinding((ConstraintLayout) rootView, blurView, btnAccept,
          btnCancelCall, btnDismissCall, btnMicro, btnRotateScreen, btnSwitchCamera, cameraView,
          ivDog, layoutAnswer, layoutIncoming, lnMain, rlToolbar, tvDogName, tvTimeUp, videoLayout);
    }
    // id here is always one of the required ids, since only the required checks break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
