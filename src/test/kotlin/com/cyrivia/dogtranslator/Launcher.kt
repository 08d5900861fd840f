package com.cyrivia.dogtranslator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.splash.SplashActivity
import com.cyrivia.dogtranslator.utils.Settings
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Test helper: starts screens the way the app reaches them, from SplashActivity (which loads the catalog). */
object Launcher {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Advances the main looper's clock by ms and runs everything that falls due, so the app's
     * posted delays fire; 0 runs only what is already due.
     */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The device plays any media: every data source lasts [ms]. */
    fun playAnyMedia(ms: Int = 3000) = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(ms, 0) }

    /** Starts [intent]'s activity (by default the one the app asked for last); the controller leaves and returns to it. */
    fun <T : Activity> controller(intent: Intent = shadowOf(app).nextStartedActivity ?: error("no activity started")): ActivityController<T> {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        // setup() takes the activity through create, start and resume; the idle then runs whatever
        // those steps posted.
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    fun <T : Activity> start(intent: Intent): T = controller<T>(intent).get()

    /** Starts the activity the app asked for last. */
    fun <T : Activity> next(): T = controller<T>().get()

    /**
     * The 2 s of looper time let the splash start its next screen before callers read it with
     * next().
     */
    fun splash(typeScreen: Int = -1): SplashActivity =
        start<SplashActivity>(Intent(app, SplashActivity::class.java).putExtra("TYPE_SCREEN", typeScreen)).also { idle(2000) }

    /** A later launch: Splash, then Home. */
    fun home(typeScreen: Int = -1): HomeActivity {
        // With this cleared, Splash goes straight to Home; otherwise it leads to the language
        // screen, as the onboarding tests use.
        Settings.isFirstLaunch = false
        splash(typeScreen)
        return next<HomeActivity>().also { idle(100) }
    }

    /**
     * first() throws if no fragment of type F is attached, for example when the page has not been
     * created yet.
     */
    inline fun <reified F : Fragment> HomeActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()
}
