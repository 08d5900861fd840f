// Stand-in type for Google Mobile Ads (play-services-ads is not served by any registry here): the earned reward.
package com.google.android.gms.ads.rewarded

class RewardItem
