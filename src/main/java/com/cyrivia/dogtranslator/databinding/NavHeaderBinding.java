/*
 * Gives typed access to the navigation header's close button, top container and app name text,
 * under a ConstraintLayout root. inflate builds the tree from the nav_header layout and delegates
 * to bind. bind resolves the three children in order and either constructs the binding or throws,
 * naming the first id it could not find.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCloseNav;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvAppName;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCloseNav,
      @NonNull RelativeLayout top, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.btnCloseNav = btnCloseNav;
    this.top = top;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so parent only supplies layout params and must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If only tvAppName is absent, id still holds R.id.tvAppName
    // when the block is left.
    missingId: {
      id = R.id.btnCloseNav;
      ImageView btnCloseNav = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNav == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new NavHeaderBinding((ConstraintLayout) rootView, btnCloseNav, top, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
