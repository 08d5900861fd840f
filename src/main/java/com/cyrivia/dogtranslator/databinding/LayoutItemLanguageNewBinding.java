/*
 * Binds a language list item whose CardView root contains a flag image, a radio button, a
 * RelativeLayout and a country name label. cvItem is not looked up: bind casts the root itself, so
 * cvItem and getRoot() return the same object. The remaining four children are required in order,
 * and the first absent one is reported through a NullPointerException.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutItemLanguageNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ImageView imgIconFlag;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView txtNameCountry;

  private LayoutItemLanguageNewBinding(@NonNull CardView rootView, @NonNull CardView cvItem,
      @NonNull ImageView imgIconFlag, @NonNull RadioButton rbCheck,
      @NonNull RelativeLayout rlItem, @NonNull TextView txtNameCountry) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.imgIconFlag = imgIconFlag;
    this.rbCheck = rbCheck;
    this.rlItem = rlItem;
    this.txtNameCountry = txtNameCountry;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLanguageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLanguageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. The view is attached below, and only when
    // requested.
    View root = inflater.inflate(R.layout.layout_item_language_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLanguageNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than the missing-view message.
      CardView cvItem = (CardView) rootView;

      id = R.id.imgIconFlag;
      // Lookups search below the root, which is why cvItem, being the root itself, needs the cast
      // above instead of a lookup.
      ImageView imgIconFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgIconFlag == null) {
        break missingId;
      }

      id = R.id.rbCheck;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.rlItem;
      RelativeLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.txtNameCountry;
      TextView txtNameCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCountry == null) {
        break missingId;
      }

      // rootView and cvItem are passed as the same reference, once for getRoot and once for the
      // public field.
      return new LayoutItemLanguageNewBinding((CardView) rootView, cvItem, imgIconFlag, rbCheck,
          rlItem, txtNameCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
