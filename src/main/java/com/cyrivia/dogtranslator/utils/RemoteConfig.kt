/*
 * Keeps process-wide settings and shared lists in one Kotlin object, so every caller reads and
 * writes the same state. Flags, counts and the base URL start with default values that any code
 * can reassign.
 */
package com.cyrivia.dogtranslator.utils

import com.cyrivia.dogtranslator.data.model.Dog
import com.cyrivia.dogtranslator.data.model.VideoCall

object RemoteConfig {
    var isNewBottomNavHome: Boolean = false
    var languageViewMode: Int = 0
    var isShowLanguage: Boolean = false
    var isShowNativeIntroAds: Boolean = true
    var isShowNativePermissionAds: Boolean = true
    var RATING_EXIT_TIMES: Long = 1L

    /**
     * These list references can't be reassigned, but any code can add or remove items, and each
     * starts empty. mAllCats also holds Dog items.
     */
    val mAllDogs = arrayListOf<Dog>()
    val mAllCats = arrayListOf<Dog>()
    val mVideos = arrayListOf<VideoCall>()
    val welcomeDogs = arrayListOf<Dog>()
    var numberOfFreeSound: Int = 2
    var permissionViewMode: Int = 1
    var introPageCount: Int = 3
    var isShowNativeOverviewAds: Boolean = true
    var isShowNativePlayerAds: Boolean = true
    var numberOfClickBtnBackToShowRecDialog = 2
    var numberOfFreeTranslator = 2
    var numberOfDogTranslator = 8
    var numberOfCatTranslator = 2
    var ROOT_URL: String = "https://storage.example/app/dogtranslator/"
    var isShowNativeSoundsAds: Boolean = true
    var isShowNativeTranslatorAds: Boolean = true
    var isShowNativeFakeVideoAds: Boolean = true
}
