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

    fun getMillisecondsFromPos(position: Int): Long {
        when (position) {
            1 -> return 5 * 1L
            2 -> return 15 * 1L
            3 -> return 30 * 1L
            4 -> return 60 * 1L
        }
        return 0
    }
}
