// Stand-in types for Google Mobile Ads (play-services-ads is not served by any registry here):
// plain containers so native-ad layouts inflate.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
