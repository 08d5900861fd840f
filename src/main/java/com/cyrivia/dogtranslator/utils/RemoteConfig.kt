package com.cyrivia.dogtranslator.utils

import com.cyrivia.dogtranslator.data.model.Dog
import com.cyrivia.dogtranslator.data.model.VideoCall

object RemoteConfig {
    var IsNewBottomNavHome: Boolean = false
    var LanguageViewMode: Int = 0
    var isShowLanguage: Boolean = false
    var IsShowNativeIntroAds: Boolean = true
    var IsShowNativePermissionAds: Boolean = true
    var RATING_EXIT_TIMES: Long = 1L

    val mAllDogs = arrayListOf<Dog>()
    val mAllCats = arrayListOf<Dog>()
    val mVideos = arrayListOf<VideoCall>()
    val welcomeDogs = arrayListOf<Dog>()
    var NumberOfFreeSound: Int = 2
    var PermissionViewMode: Int = 1
    var IntroPageCount: Int = 3
    var IsShowNativeOverviewAds: Boolean = true
    var IsShowNativePlayerAds: Boolean = true
    var NumberOfClickBtnBackToShowRecDialog = 2
    var NumberOfFreeTranslator = 2
    var NumberOfDogTranslator = 8
    var NumberOfCatTranslator = 2
    var ROOT_URL: String = "https://storage.example/app/dogtranslator/"
    var IsShowNativeSoundsAds: Boolean = true
    var IsShowNativeTranslatorAds: Boolean = true
    var IsShowNativeFakeVideoAds: Boolean = true
}
