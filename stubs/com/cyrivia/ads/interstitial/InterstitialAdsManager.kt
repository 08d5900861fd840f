// Stand-in for com.cyrivia.ads interstitial ads (not served by any registry here):
// no ad is shown, the listener hears onAdDismissed at once so the app's navigation runs.
package com.cyrivia.ads.interstitial

import android.app.Activity

interface AdsListener {
    fun onAdDismissed()
    fun onWaitAds()
}

object InterstitialAdsManager {
    fun showAds(activity: Activity, listener: AdsListener) = listener.onAdDismissed()
}
