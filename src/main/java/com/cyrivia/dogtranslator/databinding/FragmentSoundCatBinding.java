/*
 * Binds the fragment_sound_cat layout to a binding holding its root ConstraintLayout, myTemplate
 * and rvDogs. inflate creates the view tree and delegates to bind, which either returns a complete
 * binding or throws.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;

public final class FragmentSoundCatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final RecyclerView rvDogs;

  private FragmentSoundCatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView myTemplate, @NonNull RecyclerView rvDogs) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
    this.rvDogs = rvDogs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoundCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoundCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added to parent afterwards, so
    // passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_sound_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoundCatBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // Lookups run myTemplate then rvDogs, and id is set just before each, so when both are absent
    // the exception names myTemplate.
    missingId: {
      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.rvDogs;
      RecyclerView rvDogs = ViewBindings.findChildViewById(rootView, id);
      if (rvDogs == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentSoundCatBinding((ConstraintLayout) rootView, myTemplate, rvDogs);
    }
    // Converts the numeric id to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
