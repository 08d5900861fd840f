// Stand-in for loaderviewlibrary's LoaderTextView (not served by any registry here): a plain text view.
package com.elyeproj.loaderviewlibrary

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows no loading placeholder while its text is empty, unlike the library's view.
 */
class LoaderTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
