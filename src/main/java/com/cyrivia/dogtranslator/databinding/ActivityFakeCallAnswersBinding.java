/*
 * Binds the activity_fake_call_answers layout: the root plus nine child views, including a
 * CameraView, a VideoLayout, a nested ConstraintLayout and five image views. Callers either
 * inflate, which produces the root and passes it to bind, or call bind on a root they already
 * have. bind resolves every child by id and either builds the instance or throws naming the first
 * missing one. All nine views are required here, so a successful binding never holds a null field.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;
import com.otaliastudios.cameraview.CameraView;

import miviza.basicodemine.videolayout.VideoLayout;

/**
 * Two ConstraintLayouts are involved: rootView is the layout's top element, and layoutAnswer is a
 * separate one found beneath it.
 */
public final class ActivityFakeCallAnswersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final ImageView btnCancelCall;

  @NonNull
  public final ImageView btnMicro;

  @NonNull
  public final ImageView btnRotateScreen;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout layoutAnswer;

  @NonNull
  public final TextView tvTimeUp;

  @NonNull
  public final VideoLayout videoLayout;

  /**
   * Receives only views that bind has confirmed are present, and adds no checks of its own.
   */
  private ActivityFakeCallAnswersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blurView, @NonNull ImageView btnCancelCall, @NonNull ImageView btnMicro,
      @NonNull ImageView btnRotateScreen, @NonNull ImageView btnSwitchCamera,
      @NonNull CameraView cameraView, @NonNull ConstraintLayout layoutAnswer,
      @NonNull TextView tvTimeUp, @NonNull VideoLayout videoLayout) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.btnCancelCall = btnCancelCall;
    this.btnMicro = btnMicro;
    this.btnRotateScreen = btnRotateScreen;
    this.btnSwitchCamera = btnSwitchCamera;
    this.cameraView = cameraView;
    this.layoutAnswer = layoutAnswer;
    this.tvTimeUp = tvTimeUp;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeCallAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply, and the caller must attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeCallAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, not parent; attaching
    // happens in the next step if asked.
    View root = inflater.inflate(R.layout.activity_fake_call_answers, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeCallAnswersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for the error: if btnMicro and videoLayout are both missing, btnMicro is
    // named, since it is checked third.
    missingId: {
      id = R.id.blurView;
      ImageView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.btnCancelCall;
      ImageView btnCancelCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCall == null) {
        break missingId;
      }

      id = R.id.btnMicro;
      ImageView btnMicro = ViewBindings.findChildViewById(rootView, id);
      if (btnMicro == null) {
        break missingId;
      }

      id = R.id.btnRotateScreen;
      ImageView btnRotateScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateScreen == null) {
        break missingId;
      }

      id = R.id.btnSwitchCamera;
      ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.cameraView;
      // The lookup is generic, so a view of another class under cameraView would throw
      // ClassCastException at this assignment rather than break to the missing-id path.
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.layoutAnswer;
      ConstraintLayout layoutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswer == null) {
        break missingId;
      }

      id = R.id.tvTimeUp;
      TextView tvTimeUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUp == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      VideoLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a ConstraintLayout.
      return new ActivityFakeCallAnswersBinding((ConstraintLayout) rootView, blurView, btnCancelCall,
          btnMicro, btnRotateScreen, btnSwitchCamera, cameraView, layoutAnswer, tvTimeUp,
          videoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
