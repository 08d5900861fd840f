/*
 * Prepares a fake video call: it shows the dog's icon and name from the intent extras, loads a
 * native ad, and lists delay options in a flex grid. Taking the call needs camera permission.
 * Delay position 0 opens FakeCallActivity at once; any other position makes the button toggle a
 * CountDownTimer that shows mm:ss and a progress bar, then opens the call on finish. The button's
 * tag string ("0" or "1") records idle versus counting. isCountDownRunning keeps onResume from
 * resetting the button during a countdown.
 */
package com.cyrivia.dogtranslator.screen.overview

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.cyrivia.ads.AdsManager
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.adapter.TimeAdapter
import com.cyrivia.dogtranslator.extensions.isCameraPermissionGranted
import com.cyrivia.dogtranslator.extensions.onCreateDialog
import com.cyrivia.dogtranslator.extensions.onCreateNetworkDialog
import com.cyrivia.dogtranslator.extensions.requestCameraPermission
import com.cyrivia.dogtranslator.extensions.convertTwoDigits
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.screen.fakecall.FakeCallActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Utils

import kotlinx.android.synthetic.main.activity_overview_call.*

class OverviewCallActivity : BaseActivity(), OnItemClickListener {

    // Set on every tick and cleared in onFinish.
    var isCountDownRunning: Boolean = false
    // Holds only the latest timer: startTimer replaces it and stopTimer cancels it.
    private var mCountDownTimer: CountDownTimer? = null
    // Assigned in initView, so setupCall and startTimer depend on onCreate having run first.
    private lateinit var mTimeAdapter: TimeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_overview_call)
        loadNativeAds()
        initView()
        handleEvents()
    }

    override fun onResume() {
        super.onResume()
        Log.d("zzzzzzz", "Resume" + " " + "RemoteConfig.mVideos" + " " + RemoteConfig.mVideos)

        // While counting, the Cancel label and tag "1" are kept. Otherwise the button is put back
        // to idle, which also sets the first tag after onCreate.
        if (isCountDownRunning) return
        btnTakeVideoCall.tag = "0"
        tvTakeVideoCall.setText(R.string.txt_take_video_call)
    }

    private fun loadNativeAds() {
        AdsManager.loadNativeAds(
            this@OverviewCallActivity,
            myTemplate,
            R.string.dog_native_overview_id,
            RemoteConfig.isShowNativeOverviewAds

        )
    }

    private fun initView() {

        // mNoInternetDialog is a member inherited from BaseActivity.
        mNoInternetDialog = onCreateNetworkDialog(
            this@OverviewCallActivity, R.layout.layout_dialog_no_network
        )

        rvTimer.layoutManager = FlexboxLayoutManager(this@OverviewCallActivity).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.CENTER
        }

        // The order of timerArray defines the positions that Utils.getSecondsFromPos later turns
        // into seconds.
        val listTime = resources.getStringArray(R.array.timerArray).toList()
        mTimeAdapter = TimeAdapter(this@OverviewCallActivity, listTime, this, true)

        rvTimer.adapter = mTimeAdapter
        // A null or failed icon load falls back to the husky drawable.
        val icon = intent.getStringExtra("ICON")
        Glide.with(this).load(icon)
            .placeholder(R.drawable.ic_husky)
            .error(R.drawable.ic_husky)
            .into(ivDog)
        tvDogName.text = intent.getStringExtra("TITLE")

        // Prompts at once when permission is missing. The call button checks permission again on
        // every click.
        if (!this@OverviewCallActivity.isCameraPermissionGranted()) {
            showDialogPermissionRequired()
        }
    }

    private fun showDialogPermissionRequired() {
        val dialog = onCreateDialog(this, R.layout.layout_dialog_permission_required, false)
        dialog.show()

        dialog.findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            dialog.cancel()
        }
        dialog.findViewById<TextView>(R.id.btnOke).setOnClickListener {
            dialog.cancel()
            this@OverviewCallActivity.requestCameraPermission()
        }
    }

    private fun setupCall() {
        // Position 0 skips the countdown entirely.
        if (mTimeAdapter.mPosSelected == 0) {
            startCall()
        } else {
            // tag "0": idle, tag "1": countdown in progress
            rlProgress.visibility = if (btnTakeVideoCall.tag == "0") View.VISIBLE else View.GONE
            // Both visibilities are computed from the tag before it is toggled. Idle shows the
            // progress and hides the list; counting does the reverse.
            rvTimer.visibility = if (btnTakeVideoCall.tag == "1") View.VISIBLE else View.GONE
            if (btnTakeVideoCall.tag == "0") {
                btnTakeVideoCall.tag = "1"
                tvTakeVideoCall.setText(R.string.txt_cancel)
                startTimer()
            } else {
                btnTakeVideoCall.tag = "0"
                tvTakeVideoCall.setText(R.string.txt_take_video_call)
                stopTimer()
            }
        }
    }

    private fun handleEvents() {
        btnBack.setOnClickListener {
            // Cancels the countdown first so that onFinish cannot launch a call after leaving.
            stopTimer()
            showAds(null, true)
        }

        btnTakeVideoCall.setOnClickListener {
            if (this@OverviewCallActivity.isCameraPermissionGranted()) {
                setupCall()
            } else {
                showDialogPermissionRequired()
            }

        }
    }

    // Shows the list and hides the progress again, so the screen is idle when the user returns.
    private fun startCall() {
        rvTimer.visibility = View.VISIBLE
        rlProgress.visibility = View.GONE
        val intent = Intent(this@OverviewCallActivity, FakeCallActivity::class.java)
        // Extras are forwarded unchanged and arrive as null when absent.
        intent.putExtra("ICON", getIntent().getStringExtra("ICON"))
        intent.putExtra("TITLE", getIntent().getStringExtra("TITLE"))
        intent.putExtra("VIDEO_PATH", getIntent().getStringExtra("VIDEO_PATH"))
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        startActivity(intent)
    }

    private fun stopTimer() {
        mCountDownTimer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending onFinish from starting the call after destruction.
        stopTimer()
    }

    // Left empty: the selection is read from mTimeAdapter.mPosSelected in setupCall instead.
    override fun onItemClick(position: Int) {

    }

    private fun startTimer() {
        // For example, 30 seconds gives a 30000 ms timer ticking every 1000 ms, with pbTimer.max
        // 30.
        val times = Utils.getSecondsFromPos(mTimeAdapter.mPosSelected)

        pbTimer.max = (times).toInt()
        mCountDownTimer = object : CountDownTimer(times * 1000, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                isCountDownRunning = true
                // For example, 95000 ms gives 95 s, which becomes minutes 1 and seconds 35, each
                // passed through convertTwoDigits.
                tvTimeCountDown.text =
                    "${(millisUntilFinished / 1000).div(60).convertTwoDigits()}:${((millisUntilFinished / 1000) % 60).convertTwoDigits()}"
                // Progress runs down from max toward zero as the seconds elapse.
                pbTimer.progress = millisUntilFinished.toInt() / 1000
            }

            // The tag stays "1" here; onResume resets it after the call screen returns, because
            // the flag is now false.
            override fun onFinish() {
                isCountDownRunning = false
                startCall()
            }
        }
        mCountDownTimer?.start()
    }
}
