/*
 * Binds an intro item whose ConstraintLayout root holds an icon, a LinearLayout container and two
 * labels. bind checks the four children in a fixed order: icon, container, description, title. It
 * stops at the first absent one, so the exception names only that id; for example, if both ln and
 * tvTitle are missing, the message names ln. Either inflate overload produces the tree and
 * delegates to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutItemIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final TextView tvDescriptionIntro;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout ln, @NonNull TextView tvDescriptionIntro, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ln = ln;
    this.tvDescriptionIntro = tvDescriptionIntro;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout parameters apply. The addView below is
    // then the only attach step, so the view is not added twice.
    View root = inflater.inflate(R.layout.layout_item_intro, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemIntroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ln;
      LinearLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.tvDescriptionIntro;
      TextView tvDescriptionIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionIntro == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutItemIntroBinding((ConstraintLayout) rootView, ivIcon, ln, tvDescriptionIntro,
          tvTitle);
    }
    // Only reached through a break. id still holds the value assigned just before the failed
    // lookup, and getResourceName turns it into the readable package:type/name form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
