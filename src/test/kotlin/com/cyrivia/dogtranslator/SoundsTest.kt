/*
 * Checks the home dog and cat grids and the free-sound limit that sits in front of the player.
 * tapAnimal clicks a grid row, idles, and returns the activity intent started from home, or null
 * when nothing was started. assertPlayer checks that the intent targets PlayerActivity and carries
 * the animal's name and audio URL as TITLE and AUDIO_PATH. Past the free count, a tap shows a
 * dialog instead of a player, and watchAdsDialogTap presses a button in the latest dialog.
 */
package com.cyrivia.dogtranslator

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.dogtranslator.Launcher.page
import com.cyrivia.dogtranslator.data.model.Dog
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.home.fragment.SoundCatFragment
import com.cyrivia.dogtranslator.screen.home.fragment.SoundFragment
import com.cyrivia.dogtranslator.screen.play.PlayerActivity
import com.cyrivia.dogtranslator.screen.premium.BillingClientSetup
import com.cyrivia.dogtranslator.screen.premium.PremiumActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SoundsTest {
    /**
     * nextStartedActivity removes the intent it returns, so each call sees only the starts caused
     * by its own click.
     */
    private fun HomeActivity.tapAnimal(grid: View, position: Int): Intent? {
        (grid as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Launcher.idle()
        return shadowOf(this).nextStartedActivity
    }

    private fun assertPlayer(animal: Dog, intent: Intent?) {
        assertEquals(PlayerActivity::class.java.name, intent!!.component!!.className)
        assertEquals(animal.name to animal.urlAudio, intent.getStringExtra("TITLE") to intent.getStringExtra("AUDIO_PATH"))
    }

    /**
     * No idle follows this click. The caller reads the started activity right after.
     */
    private fun watchAdsDialogTap(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    @Test
    fun dogGridListsTheCatalogAndOpensThePlayer() {
        val home = Launcher.home()
        val grid = home.page<SoundFragment>().requireView().findViewById<RecyclerView>(R.id.rvDogs)
        assertEquals(RemoteConfig.mAllDogs.size, grid.adapter!!.itemCount)
        assertPlayer(RemoteConfig.mAllDogs[1], home.tapAnimal(grid, 1))
        // One grid tap counts as one free sound used.
        assertEquals(1, Settings.numberOfFreeSound)
    }

    @Test
    fun catGridListsTheCatalogAndOpensThePlayer() {
        // TYPE_SCREEN 1 makes home show the cat grid, which reuses the rvDogs id.
        val home = Launcher.home(1)
        val grid = home.page<SoundCatFragment>().requireView().findViewById<RecyclerView>(R.id.rvDogs)
        assertEquals(RemoteConfig.mAllCats.size, grid.adapter!!.itemCount)
        assertPlayer(RemoteConfig.mAllCats[2], home.tapAnimal(grid, 2))
        assertEquals(1, Settings.numberOfFreeSound)
    }

    @Test
    fun pastTheFreeCountWatchAdsResetsItUnlockAllOpensPremiumAndPremiumPlaysFree() {
        val home = Launcher.home()
        val grid = home.page<SoundFragment>().requireView().findViewById<View>(R.id.rvDogs)
        // Trace: one below the limit, the first tap still opens the player and reaches the limit.
        // The next tap on the same row returns null and shows the dialog. Unlock All then starts
        // PremiumActivity.
        Settings.numberOfFreeSound = RemoteConfig.numberOfFreeSound - 1
        assertPlayer(RemoteConfig.mAllDogs[0], home.tapAnimal(grid, 0))
        assertNull(home.tapAnimal(grid, 0))
        watchAdsDialogTap(R.id.btnUnlockAll)
        assertEquals(PremiumActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertNull(home.tapAnimal(grid, 3))
        // After a second blocked tap, Watch Ads must open the player for the dog tapped (position
        // 3) and reset the counter to 0.
        watchAdsDialogTap(R.id.btnWatchAds)
        assertPlayer(RemoteConfig.mAllDogs[3], shadowOf(home).nextStartedActivity)
        assertEquals(0, Settings.numberOfFreeSound)
        Settings.numberOfFreeSound = 9
        // The counter is set to 9 and the upgrade time 60 s ahead, in seconds since the epoch, so
        // the tap must play at once without the dialog.
        BillingClientSetup.updateTimeUpgrade(home, System.currentTimeMillis() / 1000 + 60)
        assertPlayer(RemoteConfig.mAllDogs[0], home.tapAnimal(grid, 0))
    }
}
