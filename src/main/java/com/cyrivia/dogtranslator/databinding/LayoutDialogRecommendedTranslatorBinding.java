/*
 * Binds the layout_dialog_recommended_translator layout, a LinearLayout root with the required
 * children btnTranslatorNow and ivClose. inflate creates the tree and bind checks both ids before
 * constructing the binding, so a missing view fails immediately.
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

public final class LayoutDialogRecommendedTranslatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTranslatorNow;

  @NonNull
  public final ImageView ivClose;

  /**
   * Private, so instances exist only once bind has found both children.
   */
  private LayoutDialogRecommendedTranslatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTranslatorNow, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnTranslatorNow = btnTranslatorNow;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogRecommendedTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogRecommendedTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root. parent, if any, only supplies
    // layout params until the optional add.
    View root = inflater.inflate(R.layout.layout_dialog_recommended_translator, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogRecommendedTranslatorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // btnTranslatorNow is checked first. If both views are missing, only btnTranslatorNow appears
    // in the exception.
    missingId: {
      id = R.id.btnTranslatorNow;
      TextView btnTranslatorNow = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslatorNow == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutDialogRecommendedTranslatorBinding((LinearLayout) rootView, btnTranslatorNow,
          ivClose);
    }
    // Converts id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
