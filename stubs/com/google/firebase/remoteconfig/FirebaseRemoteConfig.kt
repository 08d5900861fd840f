// Replacement for Firebase Remote Config (not served by any registry here): reads the defaults XML resource
// (<defaultsMap><entry><key/><value/></entry>) and answers typed getters; no server, so fetch keeps the defaults.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    fun setDefaultsAsync(resId: Int): Task<Void> {
        val parser = FirebaseApp.getInstance().context.resources.getXml(resId)
        var key: String? = null
        var value: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) when (parser.name) {
                "key" -> key = parser.nextText()
                "value" -> value = parser.nextText()
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "entry") {
                key?.let { defaults[it] = value ?: "" }
                key = null
                value = null
            }
        }
        parser.close()
        return Tasks.forResult(null)
    }

    /** No server to fetch from: nothing new is activated, the defaults stay in force. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = defaults[key] ?: ""

    fun getBoolean(key: String): Boolean = getString(key).trim().lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun getLong(key: String): Long = getString(key).trim().toLongOrNull() ?: 0L

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(getString(key))

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

class FirebaseRemoteConfigValue internal constructor(private val value: String) {
    fun asString(): String = value
}

// No server to fetch from, so the fetch interval is not kept.
class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        fun setMinimumFetchIntervalInSeconds(seconds: Long) = this
        fun build() = FirebaseRemoteConfigSettings()
    }
}
