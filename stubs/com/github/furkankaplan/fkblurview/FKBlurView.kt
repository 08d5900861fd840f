// Replacement for FKBlurView (not served by any registry here): a FrameLayout whose background becomes a
// blurred copy of an image view's picture (drawn small, scaled back up with filtering).
package com.github.furkankaplan.fkblurview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

class FKBlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Runs after the current message, so a picture being set into [imageView] right now is the one blurred. */
    fun setBlur(context: Context, imageView: ImageView, radius: Int) {
        Handler(Looper.getMainLooper()).post {
            val drawable = imageView.drawable ?: return@post
            val w = (if (imageView.width > 0) imageView.width else drawable.intrinsicWidth).coerceAtLeast(1)
            val h = (if (imageView.height > 0) imageView.height else drawable.intrinsicHeight).coerceAtLeast(1)
            val step = radius.coerceAtLeast(1)
            val small = Bitmap.createBitmap((w / step).coerceAtLeast(1), (h / step).coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(small)
            canvas.scale(small.width / w.toFloat(), small.height / h.toFloat())
            val bounds = drawable.copyBounds()
            drawable.setBounds(0, 0, w, h)
            drawable.draw(canvas)
            drawable.bounds = bounds
            background = BitmapDrawable(context.resources, small).apply { isFilterBitmap = true }
        }
    }
}
