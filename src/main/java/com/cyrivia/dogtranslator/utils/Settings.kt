/*
 * Keeps app flags and counters in one private SharedPreferences file: each property reads its key
 * with a default and writes through apply(). init must run first, as App.onCreate does; reading or
 * writing any property before that throws because mPrefs is still unset.
 */
package com.cyrivia.dogtranslator.utils

import android.content.Context
import android.content.SharedPreferences

object Settings {
    private lateinit var mPrefs: SharedPreferences

    fun init(context: Context) {
        mPrefs = context.getSharedPreferences(Constants.APP_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Defaults until a value is written: true for isFirstLaunch, false for the other flags, 50 for
     * volume and 0 for both free counters.
     */
    var isFirstLaunch: Boolean
        get() = mPrefs.getBoolean(Constants.FIRST_LAUNCH, true)
        set(value) = mPrefs.edit().putBoolean(Constants.FIRST_LAUNCH, value).apply()

    var isLoop: Boolean
        get() = mPrefs.getBoolean(Constants.LOOP, false)
        set(value) = mPrefs.edit().putBoolean(Constants.LOOP, value).apply()

    var volume: Int
        get() = mPrefs.getInt(Constants.VOLUME, 50)
        set(value) = mPrefs.edit().putInt(Constants.VOLUME, value).apply()

    var isShowRecommendTranslator: Boolean
        get() = mPrefs.getBoolean(Constants.RECOMMEND_TRANSLATOR, false)
        set(value) = mPrefs.edit().putBoolean(Constants.RECOMMEND_TRANSLATOR, value).apply()

    var numberOfFreeSound: Int
        get() = mPrefs.getInt(Constants.FREE_SOUND, 0)
        set(value) = mPrefs.edit().putInt(Constants.FREE_SOUND, value).apply()

    var numberOfFreeTranslator: Int
        get() = mPrefs.getInt(Constants.FREE_TRANSLATOR, 0)
        set(value) = mPrefs.edit().putInt(Constants.FREE_TRANSLATOR, value).apply()
}
