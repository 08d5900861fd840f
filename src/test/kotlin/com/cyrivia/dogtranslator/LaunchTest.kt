package com.cyrivia.dogtranslator

import androidx.viewpager2.widget.ViewPager2
import com.cyrivia.dogtranslator.Launcher.next
import com.cyrivia.dogtranslator.Launcher.splash
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.language.activity.LanguageActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun firstLaunchLoadsTheCatalogAndGoesToLanguage() {
        splash()
        assertTrue(next<android.app.Activity>() is LanguageActivity)
        assertFalse(Settings.isFirstLaunch)
        assertEquals(2, RemoteConfig.numberOfFreeSound)
        assertTrue(RemoteConfig.mAllDogs.isNotEmpty() && RemoteConfig.mAllCats.isNotEmpty())
        assertTrue(RemoteConfig.mVideos.all { it.videos.isNotEmpty() })
        assertTrue(RemoteConfig.mAllCats.all { it.name[0].isUpperCase() })
    }

    @Test
    fun laterLaunchOpensHomeOnTheTabAsked() {
        Settings.isFirstLaunch = false
        splash(typeScreen = 4)
        val home = next<HomeActivity>()
        assertEquals(4, home.findViewById<ViewPager2>(R.id.viewPagerMain).currentItem)
        assertEquals(R.id.tab_fake_call, home.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }
}
