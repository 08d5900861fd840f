/*
 * Tests the translator page (home opened with TYPE_SCREEN 2), the RecorderVoice player and the
 * duration formatting helpers. The @Before step makes every media source last 3000 ms, so
 * recordings and bundled sounds have fixed lengths. open() stores the page, and the v, tap and
 * text helpers look only inside that fragment's view, so open() or grantAndOpen() must run first.
 * tap clicks several ids in order without idling, so posted work runs only at the next
 * Launcher.idle.
 */
package com.cyrivia.dogtranslator

import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.cyrivia.dogtranslator.Launcher.page
import com.cyrivia.dogtranslator.extensions.convertTwoDigits
import com.cyrivia.dogtranslator.extensions.toDuration
import com.cyrivia.dogtranslator.fragment.WatchAdsDialog
import com.cyrivia.dogtranslator.screen.home.fragment.TranslatorFragment
import com.cyrivia.dogtranslator.screen.translator_result.TranslatorResultActivity
import com.cyrivia.dogtranslator.utils.RecorderVoice
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import com.cyrivia.dogtranslator.widget.WaveformSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class TranslatorTest {
    /**
     * Set by open(); any helper used before it throws UninitializedPropertyAccessException.
     */
    private lateinit var page: TranslatorFragment

    private fun <V : View> v(id: Int): V = page.requireView().findViewById(id)
    /**
     * No looper idle between clicks, so a record-then-stop pair happens at the same instant of
     * looper time.
     */
    private fun tap(vararg ids: Int) = ids.forEach { v<View>(it).performClick() }
    private fun text(id: Int) = v<TextView>(id).text.toString()
    private fun open() { page = Launcher.home(2).page() }

    @Before
    fun setUp() = Launcher.playAnyMedia(3000)

    private fun grantAndOpen() {
        // Granted before the page opens, so btnRecord starts recording instead of asking.
        shadowOf(Launcher.app).grantPermissions(RECORD_AUDIO)
        open()
    }

    @Test
    fun recordAsksForTheMicrophoneAndHandlesTheAnswer() {
        open()
        val home = shadowOf(page.requireActivity())
        // The request goes out as a started activity, and the answer comes back through
        // receiveResult. That result carries the permission name and result extras that
        // PackageManager defines for a permission request.
        fun askAndAnswer(result: Int) {
            tap(R.id.btnRecord)
            assertEquals(listOf(RECORD_AUDIO), home.lastRequestedPermission.requestedPermissions.toList())
            if (result == PERMISSION_GRANTED) shadowOf(Launcher.app).grantPermissions(RECORD_AUDIO)
            home.receiveResult(home.nextStartedActivity, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(RECORD_AUDIO))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
            Launcher.idle()
        }
        askAndAnswer(PERMISSION_DENIED)
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        // A denial must show an AlertDialog with the permission-denied message.
        assertEquals(page.getString(R.string.txt_permission_denied), shadowOf(alert).message)
        askAndAnswer(PERMISSION_GRANTED)
        // After a grant no other activity may start, and assertSame confirms that no new alert
        // appeared.
        assertNull(home.nextStartedActivity)
        assertSame(alert, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun humanToPetRecordsThenPlaysTheChosenPetsSound() {
        grantAndOpen()
        // btnRight is chosen before recording. The recorder clock must read "00:02" after 2000 ms
        // while the prompt says press to stop.
        tap(R.id.btnRight, R.id.btnRecord)
        Launcher.idle(2000)
        assertEquals("00:02", text(R.id.tvRecorderTime))
        assertEquals(page.getString(R.string.txt_press_to_stop), text(R.id.tvDes))
        tap(R.id.btnRecord)
        Launcher.idle()
        // Stopping must show the playback layout with the cat icon selected.
        assertTrue(v<View>(R.id.layoutPlayRecord).isShown && v<View>(R.id.ivCat).isSelected)
        assertEquals("00:04", text(R.id.tvDuration))
        tap(R.id.btnPlayPause)
        assertEquals(page.getString(R.string.txt_pause), text(R.id.tv_play_pause))
        Launcher.idle()
        // After playback runs, the waveform must be at 100 and the button text back to Play.
        assertEquals(100f, v<WaveformSeekBar>(R.id.waveformSeekBar).progress)
        assertEquals(page.getString(R.string.txt_play), text(R.id.tv_play_pause))
    }

    /**
     * Switches direction, applies any extra taps, then starts and stops recording with no time
     * between. peekNextStartedActivity leaves the intent queued, so a later Launcher.next can
     * still take it.
     */
    private fun petToHuman(vararg taps: Int, waitMs: Long = 3000): Any? {
        grantAndOpen()
        tap(R.id.btnSwitch, *taps, R.id.btnRecord, R.id.btnRecord)
        Launcher.idle(waitMs)
        return shadowOf(Launcher.app).peekNextStartedActivity()
    }

    @Test
    fun petToHumanWaitsThenOpensTheResultWithTheCatsName() {
        // Nothing has started at 2900 ms. After 100 ms more (3000 in all) the result screen is
        // started, with a cat's name from the catalog because btnLeft was chosen.
        assertNull(petToHuman(R.id.btnLeft, waitMs = 2900))
        Launcher.idle(100)
        val name = Launcher.next<TranslatorResultActivity>().intent.getStringExtra("TITLE")
        assertTrue(RemoteConfig.mAllCats.any { it.name == name })
    }

    @Test
    fun resultShowsAPhraseWithTheDogAndBackFinishes() {
        // Loaded here so that assertSame can demand the very composition object the result screen
        // gets for R.raw.dog_animation.
        val dog = LottieCompositionFactory.fromRawResSync(Launcher.app, R.raw.dog_animation).value
        petToHuman()
        val result = Launcher.next<TranslatorResultActivity>()
        val phrase = result.findViewById<TextView>(R.id.tv_pet).text.toString()
        // The phrase must be one of R.array.resultRecord.
        assertTrue(phrase in result.resources.getStringArray(R.array.resultRecord))
        assertSame(dog, result.findViewById<LottieAnimationView>(R.id.lottieViewPet).composition)
        result.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun freeRecordingsThenTheWatchAdsDialogWhoseRewardStartsIt() {
        grantAndOpen()
        // One below the limit, the first recording still starts. After stopping, the next tap must
        // leave the prompt at press to record and open a WatchAdsDialog in the page's child
        // fragment manager.
        Settings.numberOfFreeTranslator = RemoteConfig.numberOfFreeTranslator - 1
        tap(R.id.btnRecord)
        assertEquals(page.getString(R.string.txt_press_to_stop), text(R.id.tvDes))
        tap(R.id.btnRecord, R.id.btnRecord)
        Launcher.idle()
        assertEquals(page.getString(R.string.txt_press_to_record), text(R.id.tvDes))
        val dialog = page.childFragmentManager.findFragmentByTag("WatchAdsDialog") as WatchAdsDialog
        dialog.requireView().findViewById<View>(R.id.btnWatchAds).performClick()
        // The ad's reward must start recording at once and set the counter to 1.
        assertEquals(page.getString(R.string.txt_press_to_stop), text(R.id.tvDes))
        assertEquals(1, Settings.numberOfFreeTranslator)
    }

    @Test
    fun bundledSoundGivesItsDurationAndResumesWhereItPaused() {
        val voice = RecorderVoice(Launcher.app)
        var duration = 0
        // With every source at 3000 ms, the getTime callback and getDuration both give 3000.
        voice.getTime { duration = it }
        assertEquals(3000 to 3000, duration to voice.getDuration())
        var completed = false
        voice.playSound()
        Launcher.idle(1000)
        voice.pausePlay()
        assertFalse(voice.isPlay())
        // Worked numbers: 1000 ms played before the pause plus 2100 ms after is past 3000 ms.
        // Restarting from zero would not reach the end by then, so completion shows that playback
        // resumed from the pause point.
        voice.playSound { completed = true }
        Launcher.idle(2100)
        assertTrue(completed)
    }

    @Test
    fun durationsAndTwoDigitNumbers() {
        // Negative input gives "00:00", and 65 999 ms gives "01:05", so partial seconds are
        // dropped. 600 000 ms gives "10:00".
        assertEquals("00:00", toDuration(-1000))
        assertEquals("01:05", toDuration(65_999))
        assertEquals("10:00", toDuration(600_000))
        // Numbers below 10 get a leading zero, for both Int and Long.
        assertEquals("07", convertTwoDigits(7))
        assertEquals("10", convertTwoDigits(10L))
        assertEquals("00", 0.convertTwoDigits())
    }
}
