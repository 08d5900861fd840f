/*
 * Binds the layout_dialog_ask_watch_ads layout to four typed view fields. The inflate overloads
 * create the tree and hand its root to bind. bind requires every one of the four ids to resolve,
 * then casts the root to ConstraintLayout. Any other outcome ends in an exception instead of a
 * partly filled binding.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutDialogAskWatchAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnUnlockAll;

  @NonNull
  public final LinearLayout btnWatchAds;

  @NonNull
  public final ImageView ivTop;

  /**
   * Private: only bind calls it, after confirming all four views exist.
   */
  private LayoutDialogAskWatchAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull LinearLayout btnUnlockAll,
      @NonNull LinearLayout btnWatchAds, @NonNull ImageView ivTop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnUnlockAll = btnUnlockAll;
    this.btnWatchAds = btnWatchAds;
    this.ivTop = ivTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogAskWatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAskWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is this layout's top view and not parent.
    // The optional add below then places it under parent.
    View root = inflater.inflate(R.layout.layout_dialog_ask_watch_ads, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAskWatchAdsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Checks follow the order btnClose, btnUnlockAll, btnWatchAds, ivTop. If only ivTop is absent,
    // the first three succeed and the exception names ivTop.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnUnlockAll;
      LinearLayout btnUnlockAll = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlockAll == null) {
        break missingId;
      }

      id = R.id.btnWatchAds;
      LinearLayout btnWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAds == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all four
      // children were found.
      return new LayoutDialogAskWatchAdsBinding((ConstraintLayout) rootView, btnClose, btnUnlockAll,
          btnWatchAds, ivTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
