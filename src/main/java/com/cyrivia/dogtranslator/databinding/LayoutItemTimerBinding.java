/*
 * Binds a timer item whose ConstraintLayout root is exposed twice, as getRoot() and as the public
 * layoutTimer field, next to a single timer label. bind takes the root by cast and looks up only
 * tvTimer. If that child is absent, it throws a NullPointerException naming it.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutItemTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTimer;

  @NonNull
  public final TextView tvTimer;

  private LayoutItemTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutTimer, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.layoutTimer = layoutTimer;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. The addView below attaches when asked and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTimerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of another type throws ClassCastException
      // before the missing-view check.
      ConstraintLayout layoutTimer = (ConstraintLayout) rootView;

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      return new LayoutItemTimerBinding((ConstraintLayout) rootView, layoutTimer, tvTimer);
    }
    // id can only be tvTimer here, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
