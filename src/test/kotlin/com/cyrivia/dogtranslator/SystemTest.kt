/*
 * Exercises app behaviour driven from outside the screens: the notification with buttons,
 * connectivity broadcasts, and restoring home after the process changes. Every test starts from
 * Launcher.home, so the catalog is loaded through the splash first. Launches are observed through
 * the shadow application's queue of started intents, which each read empties.
 */
package com.cyrivia.dogtranslator

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Process
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.cyrivia.dogtranslator.Launcher.app
import com.cyrivia.dogtranslator.Launcher.idle
import com.cyrivia.dogtranslator.Launcher.next
import com.cyrivia.dogtranslator.Launcher.page
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.home.fragment.WhistleFragment
import com.cyrivia.dogtranslator.screen.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class SystemTest {
    @Test
    fun notificationButtonsOpenSplashAndWhistleOpensItsPage() {
        val home = Launcher.home()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Posting the notification is triggered by the permission result with code 104 on home, as
        // on the permission screen.
        home.onRequestPermissionsResult(104, arrayOf(Manifest.permission.POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Inflates the notification's RemoteViews into a throwaway FrameLayout so that its buttons
        // can be clicked like views.
        val buttons = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(12).contentView.apply(app, FrameLayout(app))
        val started = listOf(R.id.btnSound, R.id.btnTranslator, R.id.btnFakeCall, R.id.btnWhistle).map {
            buttons.findViewById<View>(it).performClick()
            shadowOf(app).nextStartedActivity
        }
        // The sound, translator, fake-call and whistle buttons must each start SplashActivity; the
        // screen to open is carried in the intent.
        assertTrue(started.all { it.component!!.className == SplashActivity::class.java.name })
        // Launcher.start idles only for zero time, so the 2000 ms that Launcher.splash waits is
        // added here before home is taken.
        Launcher.start<SplashActivity>(started.last()); idle(2000)
        val whistle = next<HomeActivity>().also { idle(100) }
        // The whistle intent must land on page 5 of the home pager with a WhistleFragment present.
        assertEquals(5, whistle.findViewById<ViewPager2>(R.id.viewPagerMain).currentItem)
        assertNotNull(whistle.page<WhistleFragment>())
    }

    @Test
    fun lostConnectivityShowsTheNoNetworkDialogUntilItReturns() {
        Launcher.home()
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // A DISCONNECTED Wi-Fi NetworkInfo plus a CONNECTIVITY_ACTION broadcast must bring up a
        // dialog with a retry button.
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION)); idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById(R.id.btnRetry))
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION)); idle()
        // The same dialog object must close once a CONNECTED network is broadcast.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun restoredInANewProcessRestartsFromSplash() {
        val home = Launcher.home()
        // A second HomeActivity is built from the same intent so that its saved state can be
        // captured and fed back.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, home.intent).setup()
        val state = Bundle().also { controller.saveInstanceState(it) }
        controller.recreate(); idle()
        // Recreating within the same process must not start anything.
        assertNull(shadowOf(app).nextStartedActivity)
        // A saved "my_pid" that differs from Process.myPid() stands for a restore in another
        // process. Home must then send the user back to SplashActivity.
        state.putInt("my_pid", Process.myPid() + 1)
        Robolectric.buildActivity(HomeActivity::class.java, home.intent).setup(state); idle()
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
