/*
 * Binds the layout_dialog_permission_required layout to three TextView fields under a LinearLayout
 * root. inflate builds the tree and delegates to bind. bind resolves btnCancel, btnOke and
 * tvRecorderTime in that order and stops at the first one missing.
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

public final class LayoutDialogPermissionRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOke;

  @NonNull
  public final TextView tvRecorderTime;

  /**
   * Private, so a binding exists only after bind found all three TextViews.
   */
  private LayoutDialogPermissionRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOke, @NonNull TextView tvRecorderTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOke = btnOke;
    this.tvRecorderTime = tvRecorderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPermissionRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPermissionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root. parent, when given, only shapes
    // layout params until it is added below.
    View root = inflater.inflate(R.layout.layout_dialog_permission_required, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPermissionRequiredBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if btnCancel exists but btnOke does not, id holds R.id.btnOke at the break, and
    // tvRecorderTime is never looked up.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOke;
      TextView btnOke = ViewBindings.findChildViewById(rootView, id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.tvRecorderTime;
      TextView tvRecorderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecorderTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutDialogPermissionRequiredBinding((LinearLayout) rootView, btnCancel, btnOke,
          tvRecorderTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
