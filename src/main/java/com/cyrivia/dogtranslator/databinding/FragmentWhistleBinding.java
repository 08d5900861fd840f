/*
 * Binds the fragment_whistle layout's four required children, an ImageView, a CardView, a
 * TemplateView and a SeekBar, to final fields. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks the children up in order and throws a NullPointerException naming
 * the first absent ID rather than returning a partial binding.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;

public final class FragmentWhistleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final CardView cardSlider;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final SeekBar seekBarFreq;

  private FragmentWhistleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnPlay,
      @NonNull CardView cardSlider, @NonNull TemplateView myTemplate,
      @NonNull SeekBar seekBarFreq) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.cardSlider = cardSlider;
    this.myTemplate = myTemplate;
    this.seekBarFreq = seekBarFreq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhistleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhistleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_whistle, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhistleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // The ID is card_slider while the field is cardSlider, so the two names need not match.
      id = R.id.card_slider;
      CardView cardSlider = ViewBindings.findChildViewById(rootView, id);
      if (cardSlider == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.seekBarFreq;
      SeekBar seekBarFreq = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFreq == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout.
      return new FragmentWhistleBinding((ConstraintLayout) rootView, btnPlay, cardSlider,
          myTemplate, seekBarFreq);
    }
    // id still holds the ID whose lookup failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
