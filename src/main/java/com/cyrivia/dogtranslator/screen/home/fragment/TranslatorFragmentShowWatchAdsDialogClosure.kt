package com.cyrivia.dogtranslator.screen.home.fragment

import com.cyrivia.ads.reward.RewardAdsManager
import com.cyrivia.dogtranslator.fragment.WatchAdsDialog

internal class TranslatorFragmentShowWatchAdsDialogClosure(
    private val dialog: WatchAdsDialog,
    private val fragment: TranslatorFragment
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        RewardAdsManager.showAds(fragment.requireActivity(), fragment, fragment)
    }
}
