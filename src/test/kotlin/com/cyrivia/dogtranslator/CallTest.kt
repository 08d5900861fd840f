package com.cyrivia.dogtranslator

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.media.CamcorderProfile
import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyrivia.dogtranslator.screen.fakecall.EndCallActivity
import com.cyrivia.dogtranslator.screen.fakecall.FakeCallActivity
import com.cyrivia.dogtranslator.screen.fakecall.FakeCallAnswersActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.otaliastudios.cameraview.CameraView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class CallTest {
    private val started: Intent? get() = shadowOf(Launcher.app).nextStartedActivity
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun ImageView.icon() = shadowOf(drawable).createdFromResId

    private fun incoming(): FakeCallActivity {
        FakeCallTest.overview().tap(R.id.btnTakeVideoCall)
        return Launcher.next()
    }

    private fun answered(): FakeCallAnswersActivity = answeredController().get()

    private fun answeredController(): ActivityController<FakeCallAnswersActivity> {
        Launcher.playAnyMedia(3000)
        incoming().tap(R.id.btnAccept)
        return Launcher.controller()
    }

    private fun ended(): EndCallActivity {
        answered().also { Launcher.idle(2000) }.tap(R.id.btnCancelCall)
        return Launcher.next()
    }

    @Test
    fun incomingCallRingsAndAcceptOpensTheAnswerScreen() {
        val call = incoming()
        assertEquals(RemoteConfig.mVideos[0].name, call.text(R.id.tvDogName))
        assertTrue(shadowOf(call.getSystemService(Vibrator::class.java)).isVibrating)
        call.tap(R.id.btnAccept)
        val next = started!!
        assertEquals(FakeCallAnswersActivity::class.java.name, next.component!!.className)
        for (key in listOf("TITLE", "ICON", "VIDEO_PATH")) assertEquals(call.intent.getStringExtra(key), next.getStringExtra(key))
        assertTrue(call.isFinishing)
    }

    @Test
    fun declineEndsTheIncomingCall() {
        val call = incoming()
        call.tap(R.id.btnDismissCall)
        assertTrue(call.isFinishing)
        assertNull(started)
    }

    @Test
    fun answeredCallCountsUpAndEndsWithItsTime() {
        val call = answered()
        Launcher.idle(2000)
        assertEquals("00:02", call.text(R.id.tvTimeUp))
        call.tap(R.id.btnCancelCall)
        val next = started!!
        assertEquals(EndCallActivity::class.java.name, next.component!!.className)
        assertEquals("00:02", next.getStringExtra("TIME"))
        assertTrue(call.isFinishing)
    }

    @Test
    fun micAndCameraToggleAndTheVideoEndEndsTheCall() {
        val call = answered()
        val mic = call.findViewById<ImageView>(R.id.btnMicro)
        val camera = call.findViewById<ImageView>(R.id.btnSwitchCamera)
        val before = listOf(mic.icon(), camera.icon(), call.findViewById<View>(R.id.cameraView).visibility)
        mic.performClick()
        camera.performClick()
        val after = listOf(mic.icon(), camera.icon(), call.findViewById<View>(R.id.cameraView).visibility)
        for (i in before.indices) assertNotEquals(before[i], after[i])
        Launcher.idle(3000)
        assertEquals(EndCallActivity::class.java.name, started!!.component!!.className)
        assertTrue(call.isFinishing)
    }

    @Test
    fun returningReopensTheCameraAndLeavingStopsTheCallTimer() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())  // the device has a back camera; the preview records sound too
        shadowOf(Launcher.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW,
            ShadowCamcorderProfile.createProfile(0, 1, 2, 2, 3_000_000, 30, 640, 480, 3, 96_000, 44_100, 1))
        val controller = answeredController()
        val camera = controller.get().findViewById<CameraView>(R.id.cameraView)
        fun opened(): Boolean {
            repeat(2000) { if (!camera.isOpened) Thread.sleep(1).also { Launcher.idle() } }  // the camera opens on its own thread
            return camera.isOpened
        }
        assertTrue(opened())
        controller.pause()
        assertFalse(camera.isOpened)
        controller.resume()
        assertTrue(opened())
        controller.get().onBackPressed()
        controller.pause().stop().destroy()
        val time = controller.get().findViewById<TextView>(R.id.tvTimeUp)
        val shown = time.text.toString()
        Launcher.idle(3000)
        assertEquals(shown, time.text.toString())
    }

    @Test
    fun endScreenShowsTheCallAndCallsAnotherPet() {
        val end = ended()
        val pet = RemoteConfig.mVideos[0].name
        assertEquals(listOf(pet, "00:02"), listOf(end.text(R.id.tvDogName), end.text(R.id.tvTimeCall)))
        end.tap(R.id.btnCallWith)
        val next = started!!
        assertEquals(FakeCallActivity::class.java.name, next.component!!.className)
        val other = next.getStringExtra("TITLE")!!
        assertNotEquals(pet, other)
        assertEquals(end.getString(R.string.txt_call_with, other), end.text(R.id.tv_call_with))
        assertTrue(end.isFinishing)
    }

    @Test
    fun returnLeavesTheEndScreen() {
        val end = ended()
        end.tap(R.id.btnReturn)
        assertTrue(end.isFinishing)
    }
}
