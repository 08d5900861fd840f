// Stand-in for the maker's ad library com.cyrivia.ads (not served by any registry here):
// no ad is shown; consent calls back at once, native-ad slots are hidden.
package com.cyrivia.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import com.cyrivia.ads.nativead.TemplateView

object AdsManager {
    var isReadyShowOpenAds = false
    var isShowBannerAds = false
    var isShowCollapseAds = false
    var isShowNativeLanguageAds = false

    fun requestConsentForm(activity: Activity, application: Application, onDone: () -> Unit) = onDone()

    fun loadAdsRemoteConfig() {}

    fun loadNativeAds(context: Context, templateView: TemplateView?, adUnitId: Int, enable: Boolean) {
        templateView?.visibility = View.GONE
    }

    /** false: a back press just finishes the screen. */
    fun getIsShowAdsWhenClickButtonBack(): Boolean = false
}
