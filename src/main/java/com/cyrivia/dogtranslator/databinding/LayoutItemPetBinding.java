/*
 * Binds a pet item with a ConstraintLayout root holding the dog image, a premium badge image and
 * an emotion label. Both inflate overloads build the tree from the pet item layout and pass it to
 * bind. bind resolves the three children in a fixed order and throws a NullPointerException naming
 * the first id it cannot find, so a returned binding holds three non-null child views.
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

public final class LayoutItemPetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDog;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final TextView tvDogEmotion;

  private LayoutItemPetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDog,
      @NonNull ImageView ivPremium, @NonNull TextView tvDogEmotion) {
    this.rootView = rootView;
    this.ivDog = ivDog;
    this.ivPremium = ivPremium;
    this.tvDogEmotion = tvDogEmotion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching here; a non-null parent only provides layout parameters.
    View root = inflater.inflate(R.layout.layout_item_pet, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and then parent must not be null or addView
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivDog;
      ImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.tvDogEmotion;
      TextView tvDogEmotion = ViewBindings.findChildViewById(rootView, id);
      if (tvDogEmotion == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException at this point.
      return new LayoutItemPetBinding((ConstraintLayout) rootView, ivDog, ivPremium, tvDogEmotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
