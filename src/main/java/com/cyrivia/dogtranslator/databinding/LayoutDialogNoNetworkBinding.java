/*
 * Binds the layout_dialog_no_network layout, whose root is a LinearLayout and whose one required
 * child is btnRetry. Both inflate paths go through bind, which throws if btnRetry cannot be found.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutDialogNoNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  private LayoutDialogNoNetworkBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root. Attaching, when requested, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogNoNetworkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // With one lookup, the exception can only ever name btnRetry.
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new LayoutDialogNoNetworkBinding((LinearLayout) rootView, btnRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
