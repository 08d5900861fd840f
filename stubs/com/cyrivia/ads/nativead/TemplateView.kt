// Stand-in for com.cyrivia.ads native-ad template (not served by any registry here): an empty slot view.
package com.cyrivia.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TemplateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
