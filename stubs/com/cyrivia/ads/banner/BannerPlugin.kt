// Stand-in for com.cyrivia.ads banner ads (not served by any registry here): shows nothing, hides the container.
package com.cyrivia.ads.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup

class BannerPlugin(activity: Activity, adContainer: ViewGroup, config: Config) {
    init {
        adContainer.visibility = View.GONE
    }

    class Config(
        var defaultAdUnitId: String? = null,
        var defaultBannerType: BannerType = BannerType.Adaptive,
        var defaultRefreshRateSec: Int? = null,
        var defaultCBFetchIntervalSec: Int? = null,
    )

    enum class BannerType { Adaptive, CollapsibleBottom }
}
