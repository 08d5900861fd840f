/*
 * Binds the views of the fragment_translator layout to typed, non-null fields, so callers reach
 * them without repeated findViewById calls. Callers either use one of the inflate overloads, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up every
 * required child by resource ID in a fixed order. Only when all of them are found does it call the
 * private constructor, which stores each reference once in final fields. A missing child ends the
 * process with a NullPointerException naming that ID, so a half-filled binding is never returned.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyrivia.ads.nativead.TemplateView;
import com.cyrivia.dogtranslator.R;
import com.cyrivia.dogtranslator.widget.WaveformSeekBar;

/**
 * Holds one final reference per bound child plus the root, and never queries the view tree again,
 * so if views are removed or replaced after binding the fields still point at the objects found at
 * bind time.
 */
public final class FragmentTranslatorBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding contract requires; it is the
   * view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnLeft;

  @NonNull
  public final LinearLayout btnPlayPause;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final FrameLayout btnRight;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final CardView cvMid;

  @NonNull
  public final CardView cvMid2;

  @NonNull
  public final CardView cvSelectTranslator;

  @NonNull
  public final CardView cvTop;

  @NonNull
  public final ImageView imgChangeLeft;

  @NonNull
  public final ImageView imgChangeRight;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  /**
   * Declared as LinearLayoutCompat, unlike ivDog, which is a plain LinearLayout; each field type
   * must match the widget class in the layout, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat ivCat;

  @NonNull
  public final LinearLayout ivDog;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutLoadingRecord;

  @NonNull
  public final ConstraintLayout layoutPlayRecord;

  @NonNull
  public final ConstraintLayout layoutRecord;

  /**
   * Four Lottie animation views are bound here; bind only requires them to exist and sets no
   * animation on them.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LottieAnimationView lottieViewClicker;

  @NonNull
  public final LottieAnimationView lottieViewLoading;

  @NonNull
  public final LottieAnimationView lottieViewPet;

  /**
   * TemplateView comes from the project's own ads package; bind only checks that it is present and
   * does not configure it.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDog;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPlayPause;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvRecorderTime;

  @NonNull
  public final WaveformSeekBar waveformSeekBar;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it copies the
   * arguments and runs no checks of its own, relying on bind to have ruled out nulls.
   */
  private FragmentTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnLeft, @NonNull LinearLayout btnPlayPause, @NonNull ImageView btnRecord,
      @NonNull FrameLayout btnRight, @NonNull ImageView btnSwitch, @NonNull CardView cvMid,
      @NonNull CardView cvMid2, @NonNull CardView cvSelectTranslator, @NonNull CardView cvTop,
      @NonNull ImageView imgChangeLeft, @NonNull ImageView imgChangeRight, @NonNull ImageView imgLeft,
      @NonNull ImageView imgRight, @NonNull LinearLayoutCompat ivCat, @NonNull LinearLayout ivDog,
      @NonNull ImageView ivPlayPause, @NonNull LinearLayout layoutLoading,
      @NonNull LinearLayout layoutLoadingRecord, @NonNull ConstraintLayout layoutPlayRecord,
      @NonNull ConstraintLayout layoutRecord, @NonNull LottieAnimationView lottieView,
      @NonNull LottieAnimationView lottieViewClicker, @NonNull LottieAnimationView lottieViewLoading,
      @NonNull LottieAnimationView lottieViewPet, @NonNull TemplateView myTemplate,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView tvCat,
      @NonNull TextView tvDes, @NonNull TextView tvDog, @NonNull TextView tvDuration,
      @NonNull TextView tvPlayPause, @NonNull TextView tvProgressTime,
      @NonNull TextView tvRecorderTime, @NonNull WaveformSeekBar waveformSeekBar) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnPlayPause = btnPlayPause;
    this.btnRecord = btnRecord;
    this.btnRight = btnRight;
    this.btnSwitch = btnSwitch;
    this.cvMid = cvMid;
    this.cvMid2 = cvMid2;
    this.cvSelectTranslator = cvSelectTranslator;
    this.cvTop = cvTop;
    this.imgChangeLeft = imgChangeLeft;
    this.imgChangeRight = imgChangeRight;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.ivCat = ivCat;
    this.ivDog = ivDog;
    this.ivPlayPause = ivPlayPause;
    this.layoutLoading = layoutLoading;
    this.layoutLoadingRecord = layoutLoadingRecord;
    this.layoutPlayRecord = layoutPlayRecord;
    this.layoutRecord = layoutRecord;
    this.lottieView = lottieView;
    this.lottieViewClicker = lottieViewClicker;
    this.lottieViewLoading = lottieViewLoading;
    this.lottieViewPet = lottieViewPet;
    this.myTemplate = myTemplate;
    this.progressIndicator = progressIndicator;
    this.tvCat = tvCat;
    this.tvDes = tvDes;
    this.tvDog = tvDog;
    this.tvDuration = tvDuration;
    this.tvPlayPause = tvPlayPause;
    this.tvProgressTime = tvProgressTime;
    this.tvRecorderTime = tvRecorderTime;
    this.waveformSeekBar = waveformSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For callers of inflate this is the inflated layout root; for direct callers of bind it is
    // whatever view they passed in.
    return rootView;
  }

  @NonNull
  public static FragmentTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout root's layout_ attributes and attaches
    // nothing, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params from it; attachToRoot is
    // false, so the call returns the inflated layout root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.fragment_translator, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must be non-null
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the top of this layout: the children are searched beneath it, and the
   * view itself is later cast to ConstraintLayout.
   */
  @NonNull
  public static FragmentTranslatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID it is about to look up into id before searching, so when a lookup
    // returns null and breaks out of the labeled block, id still names the view that was missing,
    // and the message built after the block depends on that.
    missingId: {
      id = R.id.btnLeft;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none has the ID; the result is assigned to the declared type without a type check, so
      // a widget of another class throws ClassCastException here instead of breaking out.
      FrameLayout btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      LinearLayout btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnRecord;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btnRight;
      FrameLayout btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      ImageView btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.cvMid;
      CardView cvMid = ViewBindings.findChildViewById(rootView, id);
      if (cvMid == null) {
        break missingId;
      }

      id = R.id.cvMid2;
      CardView cvMid2 = ViewBindings.findChildViewById(rootView, id);
      if (cvMid2 == null) {
        break missingId;
      }

      id = R.id.cvSelectTranslator;
      CardView cvSelectTranslator = ViewBindings.findChildViewById(rootView, id);
      if (cvSelectTranslator == null) {
        break missingId;
      }

      id = R.id.cvTop;
      CardView cvTop = ViewBindings.findChildViewById(rootView, id);
      if (cvTop == null) {
        break missingId;
      }

      id = R.id.imgChangeLeft;
      ImageView imgChangeLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeLeft == null) {
        break missingId;
      }

      id = R.id.imgChangeRight;
      ImageView imgChangeRight = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeRight == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.ivCat;
      LinearLayoutCompat ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.ivDog;
      LinearLayout ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      // The layout ID uses underscores while the field is camelCase, and the same holds for
      // tv_cat, tv_dog and tv_play_pause below, so searching the layout for the field name will
      // not find these views.
      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutLoadingRecord;
      LinearLayout layoutLoadingRecord = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingRecord == null) {
        break missingId;
      }

      id = R.id.layoutPlayRecord;
      ConstraintLayout layoutPlayRecord = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayRecord == null) {
        break missingId;
      }

      id = R.id.layoutRecord;
      ConstraintLayout layoutRecord = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.lottieViewClicker;
      LottieAnimationView lottieViewClicker = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewClicker == null) {
        break missingId;
      }

      id = R.id.lottieViewLoading;
      LottieAnimationView lottieViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewLoading == null) {
        break missingId;
      }

      id = R.id.lottieViewPet;
      LottieAnimationView lottieViewPet = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewPet == null) {
        break missingId;
      }

      id = R.id.myTemplate;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      TextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_dog;
      TextView tvDog = ViewBindings.findChildViewById(rootView, id);
      if (tvDog == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_play_pause;
      TextView tvPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayPause == null) {
        break missingId;
      }

      id = R.id.tvProgressTime;
      TextView tvProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R.id.tvRecorderTime;
      TextView tvRecorderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecorderTime == null) {
        break missingId;
      }

      id = R.id.waveformSeekBar;
      WaveformSeekBar waveformSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (waveformSeekBar == null) {
        break missingId;
      }

      // Reached only after all 34 lookups succeed; the cast then also requires rootView itself to
      // be a ConstraintLayout, so any other root type fails here even when every child was found.
      return new FragmentTranslatorBinding((ConstraintLayout) rootView, btnLeft, btnPlayPause,
          btnRecord, btnRight, btnSwitch, cvMid, cvMid2, cvSelectTranslator, cvTop, imgChangeLeft,
          imgChangeRight, imgLeft, imgRight, ivCat, ivDog, ivPlayPause, layoutLoading,
          layoutLoadingRecord, layoutPlayRecord, layoutRecord, lottieView, lottieViewClicker,
          lottieViewLoading, lottieViewPet, myTemplate, progressIndicator, tvCat, tvDes, tvDog,
          tvDuration, tvPlayPause, tvProgressTime, tvRecorderTime, waveformSeekBar);
    }
    // Turns the numeric ID into its full resource name for the message; for example, if only tvDes
    // were absent, the block exits with id equal to R.id.tvDes and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since lookups after it never run, so a layout
    // lacking several views surfaces them one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
