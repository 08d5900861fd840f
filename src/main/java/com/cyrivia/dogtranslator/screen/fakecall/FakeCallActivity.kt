/*
 * Shows a ringing screen for a fake incoming call from the pet named in the TITLE extra. It sets
 * the name and loads the ICON image into ivDog, with a blurred copy in blurView. vibrate() is
 * called on every resume, and the vibrator is cancelled on pause and destroy, so it runs only
 * while this screen is in front. Accepting finishes this screen and opens FakeCallAnswersActivity
 * with the same ICON, TITLE and VIDEO_PATH extras; dismissing only finishes.
 */
package com.cyrivia.dogtranslator.screen.fakecall

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.extensions.getVibrator
import com.cyrivia.dogtranslator.extensions.isCameraPermissionGranted
import com.cyrivia.dogtranslator.extensions.setFullScreen
import com.cyrivia.dogtranslator.extensions.vibrate
import com.cyrivia.dogtranslator.utils.CountUpTimer
import kotlinx.android.synthetic.main.activity_fake_call.*

class FakeCallActivity : AppCompatActivity() {
    private var mPath = ""

    // onCount splits the count into minutes in arg1 and seconds in arg2: a count of 75 gives 1 and
    // 15. Each split is sent to mHandler.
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

    // Built on the main looper, so messages sent by mCountUpTimer are handled on the UI thread.
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen()
        setContentView(R.layout.activity_fake_call)
        initData()
        initView()
        handleEvents()
    }

    private fun initView() {
        tvDogName.text = intent.getStringExtra("TITLE")
        val icon = intent.getStringExtra("ICON")

        Glide.with(this).load(icon)
            .placeholder(R.drawable.ic_husky)
            .error(R.drawable.ic_husky)
            .centerCrop()
            .into(ivDog)
        Glide.with(this).load(icon)
            .placeholder(ColorDrawable(Color.parseColor("#70DADADA")))
            .error(R.drawable.ic_husky)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // False lets Glide show the husky error drawable in blurView as usual.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The blur runs once the image is in blurView, here with 50 as the third
                    // argument, where EndCallActivity passes 40.
                    layoutIncoming.setBlur(this@FakeCallActivity, blurView, 50)
                    return false
                }
            })
            .centerCrop()
            .into(blurView)
    }

    private fun initData() {
        // toString on a missing extra yields the text "null" rather than an empty string.
        mPath = intent.getStringExtra("VIDEO_PATH").toString()
    }

    override fun onResume() {
        super.onResume()
        val vibrator = getVibrator()
        vibrator?.vibrate()
    }

    override fun onPause() {
        super.onPause()
        val vibrator = getVibrator()
        vibrator?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // cameraView is destroyed only when camera permission is held.
        if (cameraView != null) {
            if (isCameraPermissionGranted()) {
                cameraView?.destroy()
            }
        }

        val vibrator = getVibrator()
        vibrator?.cancel()

    }

    private fun handleEvents() {
        btnAccept.setOnClickListener {
            // runCatching discards any exception thrown while finishing or starting the next
            // screen. finish only marks the activity to close, so the launch below still runs from
            // this handler.
            runCatching {
                finish()
                val nextIntent = Intent(this, FakeCallAnswersActivity::class.java).apply {
                    // intent inside apply is this activity's intent, because Intent has no intent
                    // property, so the three extras are copied through unchanged.
                    putExtra("ICON", intent.getStringExtra("ICON"))
                    putExtra("TITLE", intent.getStringExtra("TITLE"))
                    putExtra("VIDEO_PATH", intent.getStringExtra("VIDEO_PATH"))
                    // ACTION_MAIN and CATEGORY_LAUNCHER are added, but the explicit class already
                    // chooses the target activity.
                    setAction(Intent.ACTION_MAIN)
                    addCategory(Intent.CATEGORY_LAUNCHER)
                }
                startActivity(nextIntent)
            }
        }
        // Dismiss closes this screen without opening any other.
        btnDismissCall.setOnClickListener { finish() }
    }
}
