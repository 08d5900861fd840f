/*
 * Runs at process start, giving Settings its preferences file and then initializing Firebase with
 * this application.
 */
package com.cyrivia.dogtranslator

import android.app.Application
import com.cyrivia.dogtranslator.utils.Settings
import com.google.firebase.FirebaseApp

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Settings.init(this)
        FirebaseApp.initializeApp(this)
    }
}
