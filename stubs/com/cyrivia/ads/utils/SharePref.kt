// Replacement for com.cyrivia.ads.utils.SharePref (not served by any registry here): keeps strings,
// applies the stored language ("keyLang") as the context's locale, and reads the premium expiry billing stores.
package com.cyrivia.ads.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object SharePref {
    private fun prefs(context: Context) = context.getSharedPreferences("ads_share_pref", Context.MODE_PRIVATE)

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()

    fun getString(context: Context, key: String): String = prefs(context).getString(key, "") ?: ""

    fun setLanguageForApp(context: Context) {
        val lang = getString(context, "keyLang")
        if (lang.isEmpty()) return
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    /** True while the expiry (epoch seconds) written by BillingClientSetup.updateTimeUpgrade lies ahead. */
    fun isUpgraded(context: Context): Boolean =
        context.getSharedPreferences("PetTranslator", Context.MODE_PRIVATE).getLong("Time", 0L) > System.currentTimeMillis() / 1000
}
