/*
 * Shows the splash animation while ad consent is requested and remote config is fetched, then
 * routes the user onward. onCreate calls initData, whose consent callback configures and fetches
 * Firebase Remote Config. When the fetch completes, the callback copies values into the
 * RemoteConfig holder, loads ad settings and hands showAds to the update-version dialog. showAds
 * waits one second and then calls gotoNextScreen, which starts LanguageActivity or HomeActivity
 * and finishes this activity. Remote values are copied before any navigation can begin.
 */
package com.cyrivia.dogtranslator.screen.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.extensions.showUpdateVersionDialog
import com.cyrivia.ads.interstitial.AdsListener
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.data.model.Dog
import com.cyrivia.dogtranslator.data.model.VideoCall
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.language.activity.LanguageActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings

class SplashActivity: AppCompatActivity(), AdsListener {
    private lateinit var mFirebaseRemoteConfig: FirebaseRemoteConfig
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        initData()
    }

    private fun initData() {
        val anim = AnimationUtils.loadAnimation(this, R.anim.animation_drop_down_scale_up)
        findViewById<CardView>(R.id.imgIcon).startAnimation(anim)
        AdsManager.requestConsentForm(this, application) {
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            // With a 10-second minimum interval, fetchAndActivate goes back to the server whenever
            // the last fetch is older than ten seconds, instead of reusing cached values.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(10)
                .build()
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
            // The XML defaults give every getter a value when a fetch fails or a key is absent on
            // the server.
            mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this) {
                    loadDataRemoteConfig()
                    AdsManager.loadAdsRemoteConfig()
                    // Navigation begins only when showUpdateVersionDialog invokes the showAds
                    // lambda.
                    showUpdateVersionDialog(36) { showAds() }
                }
        }
    }

    private fun loadDataRemoteConfig() {
        RemoteConfig.isShowNativeIntroAds = mFirebaseRemoteConfig.getBoolean("is_show_native_intro_ads")
        RemoteConfig.isShowNativePermissionAds = mFirebaseRemoteConfig.getBoolean("is_show_native_permission_ads")
        // Remote numbers arrive as Long and are narrowed with toInt, which keeps only the low 32
        // bits.
        RemoteConfig.languageViewMode = mFirebaseRemoteConfig.getLong("language_view_mode").toInt()
        RemoteConfig.permissionViewMode = mFirebaseRemoteConfig.getLong("permission_view_mode").toInt()
        RemoteConfig.introPageCount = mFirebaseRemoteConfig.getLong("intro_page_count").toInt()
        RemoteConfig.isShowNativePlayerAds = mFirebaseRemoteConfig.getBoolean("is_show_native_player_ads")

        RemoteConfig.numberOfClickBtnBackToShowRecDialog = mFirebaseRemoteConfig.getLong("number_of_click_button_back_to_show_rec_dialog").toInt()

        RemoteConfig.numberOfFreeSound = mFirebaseRemoteConfig.getLong("number_of_free_sound").toInt()
        RemoteConfig.numberOfFreeTranslator = mFirebaseRemoteConfig.getLong("number_of_free_translator").toInt()
        RemoteConfig.numberOfDogTranslator = mFirebaseRemoteConfig.getLong("number_of_dog_translator").toInt()
        RemoteConfig.numberOfCatTranslator = mFirebaseRemoteConfig.getLong("number_of_cat_translator").toInt()

        RemoteConfig.isNewBottomNavHome = mFirebaseRemoteConfig.getBoolean("is_new_bottom_nav_home")

        RemoteConfig.isShowNativeOverviewAds = mFirebaseRemoteConfig.getBoolean("is_show_native_overview_ads")
        RemoteConfig.isShowNativeSoundsAds = mFirebaseRemoteConfig.getBoolean("is_native_sounds_ads")
        RemoteConfig.isShowNativeTranslatorAds = mFirebaseRemoteConfig.getBoolean("is_native_translator_ads")
        RemoteConfig.isShowNativeFakeVideoAds = mFirebaseRemoteConfig.getBoolean("is_native_fake_call_ads")

        RemoteConfig.ROOT_URL = mFirebaseRemoteConfig.getString("root_url")

        RemoteConfig.isShowLanguage = mFirebaseRemoteConfig.getBoolean("is_show_language")

        // Each JSON list is parsed into an array, and then its holder list is cleared before
        // addAll. This replaces the previous contents rather than appending, so running the splash
        // again does not duplicate entries.
        val dogsJson = mFirebaseRemoteConfig.getValue("dogs_new").asString()
        val dogs = Gson().fromJson(dogsJson, Array<Dog>::class.java)
        RemoteConfig.mAllDogs.clear()
        RemoteConfig.mAllDogs.addAll(dogs)

        val catsJson = mFirebaseRemoteConfig.getValue("cats_new").asString()
        // Cats are parsed with the same Dog model as dogs.
        val cats = Gson().fromJson(catsJson, Array<Dog>::class.java)
        // capitalize upper-cases only the first character, so "luna" becomes "Luna" and the rest
        // is untouched.
        for (cat in cats) cat.name = cat.name.capitalize()
        RemoteConfig.mAllCats.clear()
        RemoteConfig.mAllCats.addAll(cats)

        val videosJson = mFirebaseRemoteConfig.getValue("videos_new").asString()
        val videos = Gson().fromJson(videosJson, Array<VideoCall>::class.java)
        RemoteConfig.mVideos.clear()
        RemoteConfig.mVideos.addAll(videos)

        val welcomeDogsJson = mFirebaseRemoteConfig.getValue("welcome_dogs_new").asString()
        val welcomeDogs = Gson().fromJson(welcomeDogsJson, Array<Dog>::class.java)
        RemoteConfig.welcomeDogs.clear()
        RemoteConfig.welcomeDogs.addAll(welcomeDogs)
    }

    private fun showAds() {
        // Posting to the main looper runs gotoNextScreen on the UI thread after 1000 ms.
        Handler(Looper.getMainLooper()).postDelayed(
            { gotoNextScreen() },
            1000L
        )
    }

    private fun gotoNextScreen() {
        AdsManager.isReadyShowOpenAds = true
        // The extra is read from the launching intent before the local val named intent shadows
        // the activity property. It is -1 when the extra is absent.
        val type = intent.getIntExtra("TYPE_SCREEN", -1)
        // A first launch always goes to LanguageActivity. Later launches follow isShowLanguage,
        // and only the HomeActivity route forwards TYPE_SCREEN.
        val intent = if (Settings.isFirstLaunch) {
            Intent(this, LanguageActivity::class.java)
        } else {
            if (RemoteConfig.isShowLanguage) {
                Intent(this, LanguageActivity::class.java)
            } else {
                Intent(this, HomeActivity::class.java)
                    .putExtra("TYPE_SCREEN", type)
            }
        }
        startActivity(intent)
        finish()
        // The flag is cleared after the first navigation, so the forced language route happens
        // once.
        Settings.isFirstLaunch = false
    }

    /**
     * A dismissed ad leads to the same routing as the timed path.
     */
    override fun onAdDismissed() {
        gotoNextScreen()
    }

    /**
     * Waiting for an ad needs no action here.
     */
    override fun onWaitAds() { }

}
