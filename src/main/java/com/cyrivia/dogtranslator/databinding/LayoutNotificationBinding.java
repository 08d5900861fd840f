/*
 * Gives typed access to the views of the notification layout: an app icon, an app name and four
 * button rows. Callers get an instance from inflate, which builds the view tree and hands it to
 * bind, or by calling bind on a tree that is already inflated. bind looks up every required child.
 * If any is absent it fails with that id's resource name; otherwise it passes all of them to the
 * private constructor.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFakeCall;

  @NonNull
  public final LinearLayout btnSound;

  @NonNull
  public final LinearLayout btnTranslator;

  @NonNull
  public final LinearLayout btnWhistle;

  @NonNull
  public final ImageView ivIconApp;

  @NonNull
  public final TextView tvAppName;

  /**
   * Private, so instances only come from bind, which has already checked each view for null.
   */
  private LayoutNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFakeCall, @NonNull LinearLayout btnSound,
      @NonNull LinearLayout btnTranslator, @NonNull LinearLayout btnWhistle,
      @NonNull ImageView ivIconApp, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.btnFakeCall = btnFakeCall;
    this.btnSound = btnSound;
    this.btnTranslator = btnTranslator;
    this.btnWhistle = btnWhistle;
    this.ivIconApp = ivIconApp;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it. Attaching
    // happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. For
    // example, if btnSound is missing, id stays equal to R.id.btnSound and the remaining lookups
    // are skipped.
    missingId: {
      id = R.id.btnFakeCall;
      LinearLayout btnFakeCall = ViewBindings.findChildViewById(rootView, id);
      if (btnFakeCall == null) {
        break missingId;
      }

      id = R.id.btnSound;
      LinearLayout btnSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.btnTranslator;
      LinearLayout btnTranslator = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslator == null) {
        break missingId;
      }

      id = R.id.btnWhistle;
      LinearLayout btnWhistle = ViewBindings.findChildViewById(rootView, id);
      if (btnWhistle == null) {
        break missingId;
      }

      id = R.id.ivIconApp;
      ImageView ivIconApp = ViewBindings.findChildViewById(rootView, id);
      if (ivIconApp == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new LayoutNotificationBinding((LinearLayout) rootView, btnFakeCall, btnSound,
          btnTranslator, btnWhistle, ivIconApp, tvAppName);
    }
    // Turns the numeric id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
