/*
 * Drives the first-launch onboarding path on Robolectric: splash, language choice, welcome,
 * permissions and then home. The helpers chain on one another: welcome() runs the splash and picks
 * the first language, and permissions() taps Next on that welcome screen. Every screen is reached
 * through Launcher.next, which takes the activity intent the app started last. So each next() has
 * to come right after the tap that started that screen. A second next() without a new start fails
 * with "no activity started".
 */
package com.cyrivia.dogtranslator

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.view.View
import android.widget.Switch
import android.widget.TextView
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.Launcher.app
import com.cyrivia.dogtranslator.Launcher.idle
import com.cyrivia.dogtranslator.Launcher.next
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.language.activity.LanguageActivity
import com.cyrivia.dogtranslator.screen.permission.PermissionActivity
import com.cyrivia.dogtranslator.screen.welcome.WelcomeActivity
import com.cyrivia.dogtranslator.utils.Constants
import com.cyrivia.dogtranslator.utils.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Clicks the view, then runs the main looper's due tasks. Work the click posts, such as
     * starting the next activity, then lands before the caller reads the started intent.
     */
    private fun tap(view: View) = view.performClick().also { idle() }

    /**
     * Starts the LanguageActivity the app asked for last, taps the row at position, then taps the
     * tick button. The row must be laid out; findViewHolderForAdapterPosition gives null for a row
     * that is not bound, and the !! then throws. The tests rely on position 3 giving "es" and
     * position 5 giving "it".
     */
    private fun pickLanguage(position: Int) {
        val language = next<LanguageActivity>()
        tap(language.findViewById<RecyclerView>(R.id.rvLanguage).findViewHolderForAdapterPosition(position)!!.itemView)
        tap(language.findViewById(R.id.btnTickLanguage))
    }

    /**
     * Launcher.splash leaves Settings.isFirstLaunch as it is. The next screen is therefore taken
     * to be the language screen, and the screen after the pick to be welcome.
     */
    private fun welcome(): WelcomeActivity {
        Launcher.splash()
        pickLanguage(0)
        return next()
    }

    /**
     * Continues from a fresh welcome screen, so every call walks the whole path from the splash
     * again.
     */
    private fun permissions(): PermissionActivity {
        tap(welcome().findViewById(R.id.btnNext))
        return next()
    }

    @Test
    fun chosenLanguageIsSavedAndAppliedThenWelcomeFollows() {
        // Position 3 must be stored as "es" under Constants.KEY_LANG, and the WelcomeActivity
        // started afterwards must already run with that locale.
        Launcher.splash()
        pickLanguage(3)
        assertEquals("es", SharePref.getString(app, Constants.KEY_LANG))
        assertEquals("es", next<WelcomeActivity>().resources.configuration.locales[0].language)
    }

    @Test
    fun languageFromHomeReturnsHome() {
        // Launcher.home marks the launch as a later one. The language screen opened from home must
        // start HomeActivity again, not welcome, and apply the "it" locale.
        tap(Launcher.home().findViewById(R.id.btnLanguage))
        pickLanguage(5)
        assertEquals("it", next<HomeActivity>().resources.configuration.locales[0].language)
    }

    @Test
    fun welcomeListsTheCatalogDogsThenPermissions() {
        val screen = welcome()
        val grid = screen.findViewById<RecyclerView>(R.id.rvCelebrity)
        // The grid has one item per RemoteConfig.welcomeDogs entry, and the first card's
        // tvDogEmotion shows the first dog's name.
        assertEquals(RemoteConfig.welcomeDogs.size, grid.adapter!!.itemCount)
        val first = grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvDogEmotion)
        assertEquals(RemoteConfig.welcomeDogs[0].name, first.text)
        tap(screen.findViewById(R.id.btnNext))
        assertTrue(next<Activity>() is PermissionActivity)
    }

    @Test
    fun microphoneToggleRequestsAudioAndGrantLaterGoesHome() {
        val screen = permissions()
        // The toggle must request exactly RECORD_AUDIO with request code 100.
        tap(screen.findViewById(R.id.btnSwitchPermission))
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(100, request.requestCode)
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions.single())
        // Both "grant later" and "continue" are tapped on the same screen, and each must start
        // HomeActivity. The first next() takes the first start, so the second check sees only what
        // btnContinue started.
        tap(screen.findViewById(R.id.tvGrantLater))
        assertTrue(next<Activity>() is HomeActivity)
        tap(screen.findViewById(R.id.btnContinue))
        assertTrue(next<Activity>() is HomeActivity)
    }

    @Test
    fun permissionResultsUpdateTheScreenAndPostTheShortcut() {
        val screen = permissions()
        val toggle = screen.findViewById<ToggleButton>(R.id.btnSwitchPermission)
        val audio = arrayOf(Manifest.permission.RECORD_AUDIO)
        // Results go straight to onRequestPermissionsResult, so no system dialog is involved. A
        // denial must leave the toggle unchecked.
        screen.onRequestPermissionsResult(100, audio, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertFalse(toggle.isChecked)
        // The shadow application is granted the permission before the GRANTED result arrives, so
        // the app's permission state and the delivered result agree. The screen must then show the
        // allowed text and lock the toggle checked.
        shadowOf(app).grantPermissions(*audio)
        screen.onRequestPermissionsResult(100, audio, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(screen.getString(R.string.txt_permission_allowed), screen.findViewById<TextView>(R.id.tvStatus).text)
        assertTrue(toggle.isChecked && !toggle.isEnabled)

        // The notification switch must request code 104. Once granted, a notification with id 12
        // must be posted.
        tap(screen.findViewById<Switch>(R.id.btnSwitchNotification))
        assertEquals(104, shadowOf(screen).lastRequestedPermission.requestCode)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        screen.onRequestPermissionsResult(104, arrayOf(Manifest.permission.POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(12))
    }
}
