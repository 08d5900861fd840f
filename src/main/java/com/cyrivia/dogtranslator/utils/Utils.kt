/*
 * Logs Firebase Analytics events and maps a position from 1 to 4 to a duration of 5, 15, 30 or 60
 * seconds.
 */
package com.cyrivia.dogtranslator.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object Utils {
    fun setTrackEvent(context: Context, key: String) {
        val bundle = Bundle()
        bundle.putString(key, key)
        FirebaseAnalytics.getInstance(context).logEvent(key, bundle)
    }

    fun getSecondsFromPos(position: Int): Long {
        when (position) {
            1 -> return 5L
            2 -> return 15L
            3 -> return 30L
            4 -> return 60L
        }
        // Any other position, including 0 or a negative one, yields 0.
        return 0
    }
}
