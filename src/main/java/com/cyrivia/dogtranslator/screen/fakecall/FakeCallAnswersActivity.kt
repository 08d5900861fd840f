/*
 * Plays the pet's video as an answered fake call while a count-up timer shows elapsed time and an
 * optional camera preview shows the user. onCreate loads VIDEO_PATH into videoLayout, starts
 * mCountUpTimer and opens cameraView. Timer ticks reach tvTimeUp through mHandler on the main
 * looper. The camera is opened on resume, closed on pause and destroyed on destroy, each only with
 * camera permission. The call ends from btnCancelCall or when the video completes; both paths go
 * through endCall, which opens EndCallActivity with the elapsed time.
 */
package com.cyrivia.dogtranslator.screen.fakecall

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.extensions.convertTwoDigits
import com.cyrivia.dogtranslator.extensions.getVibrator
import com.cyrivia.dogtranslator.extensions.isCameraPermissionGranted
import com.cyrivia.dogtranslator.extensions.setFullScreen
import com.cyrivia.dogtranslator.utils.CountUpTimer
import com.otaliastudios.cameraview.controls.Facing
import miviza.basicodemine.videolayout.OnVideoCompletionListener
import kotlinx.android.synthetic.main.activity_fake_call_answers.*

var isOnCamera = true
/**
 * isOnCamera and isOnMic are top-level, so the user's choices last for the whole process and the
 * next call screen starts with them.
 */
var isOnMic = true

class FakeCallAnswersActivity : AppCompatActivity(), OnVideoCompletionListener {
    private var mPath = ""

    /**
     * Same minute and second split as the ringing screen: a count of 125 sends arg1 2 and arg2 5.
     */
    private val mCountUpTimer: CountUpTimer = object : CountUpTimer(60000, 1) {
        override fun onCount(count: Int) {
            val msg = Message()
            msg.arg1 = count / 60
            msg.arg2 = count % 60
            mHandler.sendMessage(msg)
        }

        override fun onFinish() {
            Log.i("Counter", "Counting done")
        }
    }

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Guards against the synthetic view lookup returning null when a tick arrives.
            if (tvTimeUp != null) {
                tvTimeUp.text = convertTwoDigits(msg.arg1) + ":" + convertTwoDigits(msg.arg2)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen()
        setContentView(R.layout.activity_fake_call_answers)
        // initData runs first, so the timer starts and the camera opens before initView hides
        // cameraView when isOnCamera is false.
        initData()
        initView()
        handleEvents()
    }

    private fun initView() {
        if (isOnCamera) {
            btnSwitchCamera.setImageResource(R.drawable.ic_camera_call)
            cameraView.visibility = View.VISIBLE
        } else {
            btnSwitchCamera.setImageResource(R.drawable.ic_camera_call_off)
            cameraView.visibility = View.GONE
        }

        if (isOnMic) btnMicro.setImageResource(R.drawable.ic_voice_call)
        else btnMicro.setImageResource(R.drawable.ic_voice_call_off)
    }

    private fun initData() {
        mPath = intent.getStringExtra("VIDEO_PATH").toString()
        // A missing extra reaches videoLayout as the text "null".
        videoLayout.setPathOrUrl(mPath)
        videoLayout.setOnVideoCompletionListener(this)
        mCountUpTimer.start()
        try {
            if (cameraView != null) {
                if (isCameraPermissionGranted()) {
                    cameraView?.open()
                }
            }

        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val vibrator = getVibrator()
        // Cancels any vibration still running from the ringing screen.
        vibrator?.cancel()

        Log.d("7777777777", mPath)
    }

    override fun onResume() {
        super.onResume()
        // Opens the camera again on every resume, pairing with the close in onPause.
        if (cameraView != null && isCameraPermissionGranted()) cameraView?.open()
        videoLayout.onResumeVideoLayout()
    }

    override fun onPause() {
        super.onPause()
        if (cameraView != null) {
            if (isCameraPermissionGranted()) {
                cameraView?.close()
            }
        }
        videoLayout.onPauseVideoLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cameraView != null) {
            if (isCameraPermissionGranted()) {
                cameraView?.destroy()
            }
        }

        val vibrator = getVibrator()
        vibrator?.cancel()
        // The timer is also cancelled here, so leaving the screen without endCall still stops it.
        mCountUpTimer.cancel()
        videoLayout.onDestroyVideoLayout()
    }

    private fun handleEvents() {
        btnSwitchCamera.setOnClickListener {
            if (btnSwitchCamera.tag == "0") {
                btnSwitchCamera.tag = "1"
                cameraView.facing = Facing.BACK
            } else {
                btnSwitchCamera.tag = "0"
                cameraView.facing = Facing.FRONT
            }
        }
        btnCancelCall.setOnClickListener { endCall() }

        // Only isOnMic and the icon change; no audio setting is touched here.
        btnMicro.setOnClickListener {
            if (isOnMic) {
                btnMicro.setImageResource(R.drawable.ic_voice_call_off)
                isOnMic = false
            } else {
                btnMicro.setImageResource(R.drawable.ic_voice_call)
                isOnMic = true
            }
        }

        // This only changes the visibility of cameraView; the camera is not closed here. The
        // choice is kept in isOnCamera for later calls.
        btnSwitchCamera.setOnClickListener {
            if (isOnCamera) {
                cameraView.visibility = View.GONE
                btnSwitchCamera.setImageResource(R.drawable.ic_camera_call_off)
                isOnCamera = false
            } else {
                cameraView.visibility = View.VISIBLE
                btnSwitchCamera.setImageResource(R.drawable.ic_camera_call)
                isOnCamera = true
            }
        }

        btnRotateScreen.setOnClickListener {
            // Requests the opposite of the current orientation. The request stays fixed until the
            // next tap.
            if (resources.configuration.orientation
                == Configuration.ORIENTATION_PORTRAIT
            ) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    private fun endCall() {
        // finish only marks the activity to close, so the lines after it still run and start
        // EndCallActivity.
        finish()
        mCountUpTimer.cancel()
        Intent(this, EndCallActivity::class.java).apply {
            putExtra("ICON", intent.getStringExtra("ICON"))
            putExtra("TITLE", intent.getStringExtra("TITLE"))
            // TIME carries the text tvTimeUp shows at this moment, which EndCallActivity displays
            // as the call length. VIDEO_PATH is not passed because EndCallActivity picks a new pet
            // itself.
            putExtra("TIME", tvTimeUp.text.toString())
            startActivity(this)
        }
    }

    /**
     * Reaching the end of the video ends the call the same way as btnCancelCall.
     */
    override fun onVideoCompletion() {
        Log.d("7777777777", "onVideoCompletion")
        endCall()
    }
}
