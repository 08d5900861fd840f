// Stand-in type for Google Mobile Ads (play-services-ads is not served by any registry here).
package com.google.android.gms.ads

import com.google.android.gms.ads.rewarded.RewardItem

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: RewardItem)
}
