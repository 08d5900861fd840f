/*
 * Covers the sound player screen reached from the first dog in the home sound grid, and the
 * premium screen. openPlayer sets every media source to last 3000 ms before home starts, then
 * clicks the first dog row and takes the started PlayerActivity. The tests check what the player
 * writes into Settings on apply, the timer countdown display, the recommendation dialog shown on
 * back, and that premium's buy button neither upgrades nor closes.
 */
package com.cyrivia.dogtranslator

import android.app.Activity
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.Launcher.page
import com.cyrivia.dogtranslator.screen.home.fragment.SoundFragment
import com.cyrivia.dogtranslator.screen.play.PlayerActivity
import com.cyrivia.dogtranslator.screen.premium.PremiumActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * Clicks the view with this id and idles the main looper, so posted work, such as finishing,
     * shows up before the asserts.
     */
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick().also { Launcher.idle() }

    private fun openPlayer(): PlayerActivity {
        // Set first, so the player's MediaPlayer gets a known duration from the start.
        Launcher.playAnyMedia()
        val home = Launcher.home()
        home.page<SoundFragment>().requireView().findViewById<RecyclerView>(R.id.rvDogs)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return Launcher.next()
    }

    /**
     * Turning loop on, moving the volume bar to 80 and tapping apply must store both in Settings
     * and finish the player.
     */
    @Test
    fun playerShowsTheTitleAndApplyStoresLoopAndVolume() {
        val player = openPlayer()
        assertEquals(RemoteConfig.mAllDogs[0].name, player.findViewById<TextView>(R.id.txtTitle).text.toString())
        player.tap(R.id.btnSwitchLoop)
        player.findViewById<SeekBar>(R.id.sbVolume).progress = 80
        player.tap(R.id.btnApply)
        assertTrue(Settings.isLoop)
        assertEquals(80, Settings.volume)
        assertTrue(player.isFinishing)
    }

    @Test
    fun timerChipsCountDownTheirSecondsAndStopHidesIt() {
        val player = openPlayer()
        val chips = player.findViewById<RecyclerView>(R.id.rvTimer)
        val downTime = player.findViewById<View>(R.id.layoutDownTime)
        // The chips at positions 1, 4 and 2 are clicked one after another without stopping the
        // previous timer. Each text is read after 2000 ms of looper time, so the expected value is
        // what remains of that chip's countdown after 2 s.
        for ((chip, shown) in listOf(1 to "00:03", 4 to "00:58", 2 to "00:13")) {
            chips.findViewHolderForAdapterPosition(chip)!!.itemView.performClick()
            Launcher.idle(2000)
            assertEquals(View.VISIBLE to shown, downTime.visibility to player.findViewById<TextView>(R.id.tvTime).text.toString())
        }
        player.tap(R.id.btnStopTimer)
        assertEquals(View.GONE, downTime.visibility)
    }

    @Test
    fun backAfterTwoFreeSoundsRecommendsTheTranslatorOnce() {
        // Opening the player from the grid adds to this count. Starting at 1, the back tap
        // therefore runs with two free sounds used, as the test name says.
        Settings.numberOfFreeSound = 1
        val player = openPlayer()
        player.tap(R.id.btnBack)
        assertTrue(ShadowDialog.getLatestDialog().isShowing && Settings.isShowRecommendTranslator)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivClose).performClick()
        Launcher.idle()
        assertTrue(player.isFinishing)
        // Reopened with the same intent after the dialog was closed once, back must finish at once
        // with no dialog.
        val again = Launcher.start<PlayerActivity>(player.intent)
        again.tap(R.id.btnBack)
        assertTrue(again.isFinishing)
    }

    @Test
    fun premiumStaysUnpaidAndBackFinishes() {
        val home = Launcher.home()
        home.tap(R.id.btnPremium)
        val premium = Launcher.next<PremiumActivity>()
        // Buy Now must leave SharePref.isUpgraded false and the screen open; only back finishes
        // it.
        premium.tap(R.id.btnBuyNow)
        assertFalse(SharePref.isUpgraded(premium) || premium.isFinishing)
        premium.tap(R.id.btnBack)
        assertTrue(premium.isFinishing)
    }
}
