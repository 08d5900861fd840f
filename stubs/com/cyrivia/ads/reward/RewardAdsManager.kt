// Stand-in for com.cyrivia.ads rewarded ads (not served by any registry here):
// no ad is shown; it counts as watched (reward earned, then dismissed).
package com.cyrivia.ads.reward

import android.app.Activity
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

interface RewardAdsListener {
    fun onRewardDismissed()
    fun onLoadFailOrShowFail()
}

object RewardAdsManager {
    fun showAds(activity: Activity, listener: RewardAdsListener, onUserEarnedRewardListener: OnUserEarnedRewardListener) {
        onUserEarnedRewardListener.onUserEarnedReward(RewardItem())
        listener.onRewardDismissed()
    }
}
