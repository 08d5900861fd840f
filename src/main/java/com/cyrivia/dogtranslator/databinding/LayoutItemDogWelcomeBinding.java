/*
 * Binds the layout_item_dog_welcome layout to four typed views under a ConstraintLayout root: a
 * CheckBox, a CardView, a CircleImageView and a TextView. inflate builds the tree, usually passing
 * the parent for layout params, and calls bind. bind requires cbCheck, cvItem, ivDog and
 * tvDogEmotion in that order before constructing the binding.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutItemDogWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final CircleImageView ivDog;

  @NonNull
  public final TextView tvDogEmotion;

  /**
   * Private, so every instance has passed bind's four null checks.
   */
  private LayoutItemDogWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull CardView cvItem, @NonNull CircleImageView ivDog,
      @NonNull TextView tvDogEmotion) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.cvItem = cvItem;
    this.ivDog = ivDog;
    this.tvDogEmotion = tvDogEmotion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a parent supplied only to size the item does not become
    // the return value. The item is added to it only on request.
    View root = inflater.inflate(R.layout.layout_item_dog_welcome, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDogWelcomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Only the first missing id is reported. For example, if cvItem and ivDog are both absent, the
    // message names cvItem.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.cvItem;
      CardView cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.ivDog;
      // The view under ivDog must be a CircleImageView, the type this field is declared with.
      CircleImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      id = R.id.tvDogEmotion;
      TextView tvDogEmotion = ViewBindings.findChildViewById(rootView, id);
      if (tvDogEmotion == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutItemDogWelcomeBinding((ConstraintLayout) rootView, cbCheck, cvItem, ivDog,
          tvDogEmotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
