/*
 * Binds the layout_dialog_result_translation layout to four views under a LinearLayout root.
 * btnClose, tvDescription and tvTitleResult are TextViews, and ivPet is an ImageView. Both inflate
 * paths end in bind, which looks the four up in order and throws on the first absent one, so a
 * returned binding has every field set.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.dogtranslator.R;

public final class LayoutDialogResultTranslationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitleResult;

  /**
   * Private: bind is its one caller, after all four lookups returned non-null.
   */
  private LayoutDialogResultTranslationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnClose, @NonNull ImageView ivPet, @NonNull TextView tvDescription,
      @NonNull TextView tvTitleResult) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivPet = ivPet;
    this.tvDescription = tvDescription;
    this.tvTitleResult = tvTitleResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogResultTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogResultTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout root is returned. Adding to parent is
    // a separate step below.
    View root = inflater.inflate(R.layout.layout_dialog_result_translation, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogResultTranslationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: with btnClose and ivPet present but tvDescription absent, the third check breaks
    // with id set to R.id.tvDescription, and tvTitleResult is not checked.
    missingId: {
      id = R.id.btnClose;
      // btnClose is declared as a TextView, so the layout must supply a TextView or subclass under
      // that id.
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivPet;
      ImageView ivPet = ViewBindings.findChildViewById(rootView, id);
      if (ivPet == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleResult;
      TextView tvTitleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutDialogResultTranslationBinding((LinearLayout) rootView, btnClose, ivPet,
          tvDescription, tvTitleResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
