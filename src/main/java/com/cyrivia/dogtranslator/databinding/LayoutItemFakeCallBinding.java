/*
 * Holds typed references to the round dog image and the name label of one inflated fake-call item,
 * built either by inflating its layout or by binding a view that already exists. Both inflate
 * overloads end in bind, which looks up each required child by id and throws if one is absent, so
 * a returned instance carries non-null views.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutItemFakeCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivDog;

  @NonNull
  public final TextView tvDogName;

  private LayoutItemFakeCallBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivDog,
      @NonNull TextView tvDogName) {
    this.rootView = rootView;
    this.ivDog = ivDog;
    this.tvDogName = tvDogName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemFakeCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent only supplies layout
    // parameters, and attaching happens just below when asked.
    View root = inflater.inflate(R.layout.layout_item_fake_call, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly. The one-argument inflate passes null with false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemFakeCallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivDog;
      CircleImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      id = R.id.tvDogName;
      TextView tvDogName = ViewBindings.findChildViewById(rootView, id);
      if (tvDogName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new LayoutItemFakeCallBinding((LinearLayout) rootView, ivDog, tvDogName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
