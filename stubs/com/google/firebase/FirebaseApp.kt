// Replacement for com.google.firebase.FirebaseApp (Firebase is not served by any registry here):
// keeps the application context that the Remote Config replacement reads resources through.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(internal val context: Context) {
    companion object {
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext ?: context).also { instance = it }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            instance ?: throw IllegalStateException("Default FirebaseApp is not initialized; call FirebaseApp.initializeApp(Context)")
    }
}
