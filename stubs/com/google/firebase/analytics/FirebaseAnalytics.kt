// Stand-in for Firebase Analytics (not served by any registry here): writes each event to the log.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    fun logEvent(name: String, params: Bundle?) {
        @Suppress("DEPRECATION")
        Log.i("FirebaseAnalytics", "event $name ${params?.keySet()?.associateWith { params.get(it) } ?: ""}")
    }

    object Param {
        const val SCREEN_NAME = "screen_name"
        const val SCREEN_CLASS = "screen_class"
    }

    object Event {
        const val SCREEN_VIEW = "screen_view"
    }

    companion object {
        private val instance by lazy { FirebaseAnalytics() }

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
