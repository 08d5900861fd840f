/*
 * Lets the user pick the app language from a fixed list of nineteen flags and names, starting on
 * the choice stored under KEY_LANG. Taps only move mPosCheck; the tick button saves that entry's
 * locale code and moves on, to HomeActivity when the screen was opened with FROM_HOME set,
 * otherwise to WelcomeActivity. initView must build the list before any click reads mCountries or
 * mPosCheck.
 */
package com.cyrivia.dogtranslator.screen.language.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.language.adapter.LanguageAdapter
import com.cyrivia.dogtranslator.screen.language.model.Country
import com.cyrivia.dogtranslator.screen.welcome.WelcomeActivity
import com.cyrivia.dogtranslator.utils.Constants
import kotlinx.android.synthetic.main.activity_language.*

class LanguageActivity : BaseActivity(), LanguageAdapter.OnItemLanguageListener {
    // Index into mCountries of the highlighted language; it is the entry saved when the tick
    // button is pressed.
    var mPosCheck = 0
    private lateinit var mCountries: ArrayList<Country>
    private lateinit var mLanguageAdapter: LanguageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)
        AdsManager.loadNativeAds(
            this, myTemplate, R.string.dog_native_language_id, AdsManager.isShowNativeLanguageAds
        )
        initView()
        handleEvents()
    }

    private fun initView() {
        // The order here fixes each language's position, which mPosCheck indexes; the third value
        // is the code written under KEY_LANG, and the first entry is the fallback.
        mCountries = arrayListOf(
            Country(R.drawable.ic_flag_english, getString(R.string.english), "en"),
            Country(R.drawable.ic_flag_france, getString(R.string.french), "fr"),
            Country(R.drawable.ic_flag_germany, getString(R.string.germany), "de"),
            Country(R.drawable.ic_flag_spain, getString(R.string.spain), "es"),
            Country(R.drawable.ic_flag_portugal, getString(R.string.portugal), "pt"),
            Country(R.drawable.ic_flag_italy, getString(R.string.italy), "it"),
            Country(R.drawable.ic_flag_nederland, getString(R.string.nederland), "nl"),
            Country(R.drawable.ic_flag_romania, getString(R.string.romanian), "ro"),
            Country(R.drawable.ic_flag_turkey, getString(R.string.turkish), "tr"),
            Country(R.drawable.ic_flag_india, getString(R.string.india), "hi"),
            Country(R.drawable.ic_flag_pakistan, getString(R.string.urdu), "ur"),
            Country(R.drawable.ic_flag_uae, getString(R.string.uae), "ar"),
            Country(R.drawable.ic_flag_israel, getString(R.string.israel), "iw"),
            Country(R.drawable.ic_flag_china, getString(R.string.chinese), "zh"),
            Country(R.drawable.ic_flag_japan, getString(R.string.japan), "ja"),
            Country(R.drawable.ic_flag_korea, getString(R.string.korea), "ko"),
            Country(R.drawable.ic_flag_vietnam, getString(R.string.vietnamese), "vi"),
            Country(R.drawable.ic_flag_philippin, getString(R.string.filipino), "fil"),
            Country(R.drawable.ic_flag_africa, getString(R.string.sounth_african), "af")
        )
        val savedLocale = SharePref.getString(this, Constants.KEY_LANG)
        // indexOfFirst gives -1 when no entry's code equals the saved value, and coerceAtLeast(0)
        // turns that into English; a saved "vi" gives 16.
        mPosCheck = mCountries.indexOfFirst { it.locale == savedLocale }.coerceAtLeast(0)

        mLanguageAdapter = LanguageAdapter(this, mCountries, this)
        rvLanguage.layoutManager = LinearLayoutManager(this)
        rvLanguage.adapter = mLanguageAdapter
    }

    private fun handleEvents() {
        btnTickLanguage.setOnClickListener {
            SharePref.putString(this, Constants.KEY_LANG, mCountries[mPosCheck].locale)
            val nextIntent = if (intent.getBooleanExtra(Constants.FROM_HOME, false)) {
                // If a HomeActivity is already in the task, CLEAR_TOP closes the activities above
                // it rather than stacking another on top.
                Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            } else {
                Intent(this, WelcomeActivity::class.java)
            }
            showAds(nextIntent, isFinish = true)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemLanguageClick(position: Int) {
        // Only the in-memory choice changes here; nothing is saved until the tick button is
        // pressed, so leaving without it keeps the old language.
        mPosCheck = position
        mLanguageAdapter.notifyDataSetChanged()
    }
}
