/*
 * Binds the views of the gnt_medium_permission_template_view_new layout, which holds Google Mobile
 * Ads native ad parts such as NativeAdView and MediaView alongside text, icon and LoaderTextView
 * fields. Unlike the fragment bindings, this layout is inflated straight into a required parent,
 * and that parent becomes the binding's root, so getRoot returns a plain View. bind then searches
 * that root for thirteen children in a fixed order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.cyrivia.dogtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.cyrivia.dogtranslator.R;

public final class GntMediumPermissionTemplateViewNewBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever view bind was given, which for inflate is the caller's
   * parent, not a view from this layout; it is stored without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat background;

  @NonNull
  public final TextView body;

  @NonNull
  public final ConstraintLayout content;

  /**
   * cta, txtAds and txtFull are LoaderTextView from the loader library rather than plain TextView,
   * and each field type must match the widget class in the layout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LoaderTextView cta;

  /**
   * headline is a LinearLayout container, not a text view; primary and secondary are the
   * TextViews.
   */
  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final LoaderTextView txtAds;

  @NonNull
  public final LoaderTextView txtFull;

  private GntMediumPermissionTemplateViewNewBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat background, @NonNull TextView body,
      @NonNull ConstraintLayout content, @NonNull LoaderTextView cta,
      @NonNull LinearLayout headline, @NonNull ImageView icon, @NonNull MediaView mediaView,
      @NonNull ConstraintLayout middle, @NonNull NativeAdView nativeAdView,
      @NonNull TextView primary, @NonNull TextView secondary, @NonNull LoaderTextView txtAds,
      @NonNull LoaderTextView txtFull) {
    this.rootView = rootView;
    this.background = background;
    this.body = body;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.mediaView = mediaView;
    this.middle = middle;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.secondary = secondary;
    this.txtAds = txtAds;
    this.txtFull = txtFull;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no single-argument overload, because the layout is added into parent and the parent
   * serves as the root, so a parent is required.
   */
  @NonNull
  public static GntMediumPermissionTemplateViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check makes a null parent fail at once with the
    // message parent, rather than later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, and returns parent,
    // so the result is not needed and parent is what gets bound; bind then searches all of
    // parent's children in child order, including any added before this call.
    inflater.inflate(R.layout.gnt_medium_permission_template_view_new, parent);
    return bind(parent);
  }

  @NonNull
  public static GntMediumPermissionTemplateViewNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.background;
      LinearLayoutCompat background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      LoaderTextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayout headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The IDs media_view and native_ad_view map to the camelCase fields mediaView and
      // nativeAdView.
      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.txtAds;
      LoaderTextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtFull;
      LoaderTextView txtFull = ViewBindings.findChildViewById(rootView, id);
      if (txtFull == null) {
        break missingId;
      }

      // rootView is passed through uncast, so bind accepts a root of any View type, unlike the
      // fragment bindings.
      return new GntMediumPermissionTemplateViewNewBinding(rootView, background, body, content, cta,
          headline, icon, mediaView, middle, nativeAdView, primary, secondary, txtAds, txtFull);
    }
    // If txtFull alone is absent, id is R.id.txtFull here, and its full resource name ends up in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
