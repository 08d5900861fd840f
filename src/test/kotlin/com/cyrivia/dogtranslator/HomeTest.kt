package com.cyrivia.dogtranslator

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager2.widget.ViewPager2
import com.cyrivia.dogtranslator.Launcher.page
import com.cyrivia.dogtranslator.extensions.POLICY_URL
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.home.fragment.SoundFragment
import com.cyrivia.dogtranslator.screen.home.fragment.WhistleFragment
import com.cyrivia.dogtranslator.screen.language.activity.LanguageActivity
import com.cyrivia.dogtranslator.screen.premium.PremiumActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun HomeActivity.tap(id: Int): Intent? {
        findViewById<View>(id).performClick()
        Launcher.idle()
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun tabsSwitchPagesAndBackResetsTheTranslator() {
        Launcher.playAnyMedia()
        shadowOf(Launcher.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val home = Launcher.home()
        home.tap(R.id.tab_translator)
        assertEquals(2, home.findViewById<ViewPager2>(R.id.viewPagerMain).currentItem)
        home.tap(R.id.btnRecord)
        home.tap(R.id.btnRecord)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.rlToolbar).visibility)
        home.tap(R.id.btnBack)
        assertEquals(View.GONE, home.findViewById<View>(R.id.rlToolbar).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.layoutRecord).visibility)
        home.tap(R.id.tab_training)
        assertEquals(3, home.findViewById<ViewPager2>(R.id.viewPagerMain).currentItem)
    }

    @Test
    fun newBottomNavigationHomeTabShowsTheDogSounds() {
        Settings.isFirstLaunch = false
        Launcher.splash()
        RemoteConfig.isNewBottomNavHome = true  // as Remote Config may set it
        val home = Launcher.next<HomeActivity>().also { Launcher.idle(100) }
        home.tap(R.id.tab_translator)
        home.tap(R.id.tab_home)
        val pager = home.findViewById<ViewPager2>(R.id.viewPagerMain)
        assertTrue(home.page<SoundFragment>() === home.supportFragmentManager.findFragmentByTag("f${pager.currentItem}"))
    }

    @Test
    fun backClosesAnOpenDrawerFirstThenLeaves() {
        val home = Launcher.home()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        home.onBackPressed()
        Launcher.idle(1000)
        drawer.computeScroll()  // the frame that ends the drawer's slide
        Launcher.idle()
        assertFalse(home.isFinishing || drawer.isDrawerOpen(GravityCompat.START))
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun drawerAndToolbarOpenLanguagePolicySharePremium() {
        val home = Launcher.home()
        val language = home.tap(R.id.btnLanguage)!!
        assertEquals(LanguageActivity::class.java.name, language.component!!.className)
        assertTrue(language.getBooleanExtra("FROM_HOME", false))
        val policy = home.tap(R.id.btnPolicy)!!
        assertEquals(Intent.ACTION_VIEW to POLICY_URL, policy.action to policy.dataString)
        val share = home.tap(R.id.btnShare)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        for (id in listOf(R.id.btnUpgradePremium, R.id.btnPremium))
            assertEquals(PremiumActivity::class.java.name, home.tap(id)!!.component!!.className)
    }

    @Test
    fun whistlePlaysThenStopsTheRelaxSound() {
        Launcher.playAnyMedia()
        val play = Launcher.home(5).page<WhistleFragment>().requireView().findViewById<ImageView>(R.id.btnPlay)
        play.performClick()
        assertEquals("1", play.tag)
        play.performClick()
        assertEquals("0", play.tag)
    }

    @Test
    fun ratingLowStarAsksForFeedbackMailOrSaysNoMailApp() {
        val home = Launcher.home()
        fun rateTwoStars(): Intent? {
            home.tap(R.id.btnRateUs)
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<View>(R.id.ivStar2).performClick()
            dialog.findViewById<View>(R.id.btnRatingApp).performClick()
            assertFalse(dialog.isShowing)
            return shadowOf(home).nextStartedActivity
        }
        assertEquals(Intent.ACTION_SENDTO, rateTwoStars()!!.action)
        shadowOf(Launcher.app).checkActivities(true)
        rateTwoStars()
        assertEquals(home.getString(R.string.txt_no_mail_found), ShadowToast.getTextOfLatestToast())
        home.tap(R.id.btnRateUs)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnMaybeLater).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
