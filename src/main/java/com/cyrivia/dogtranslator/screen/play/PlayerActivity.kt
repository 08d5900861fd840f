/*
 * Plays one audio clip, whose path, title and icon arrive as intent extras, through a
 * RecorderVoice instance, and keeps a volume slider, a loop switch and a countdown timer in step
 * with it. onCreate runs loadAds, initData, initView and handleEvents in that order: initData must
 * create the audio manager and player and register the volume receiver before initView reads
 * volume levels and handleEvents wires the listeners. The play button's tag ("0" idle, "1"
 * playing) is the shared state that playSound sets and stopPlayView clears, so the button icon,
 * the Lottie loader and the pulsing icon change together. The on-screen back button leaves through
 * the base class's showAds, sometimes after a recommendation dialog.
 */
package com.cyrivia.dogtranslator.screen.play

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ToggleButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.banner.BannerPlugin
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.adapter.TimeAdapter
import com.cyrivia.dogtranslator.extensions.convertTwoDigits
import com.cyrivia.dogtranslator.extensions.onCreateDialog
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.utils.RecorderVoice
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import com.cyrivia.dogtranslator.utils.Utils

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Acts as the OnItemClickListener for the timer list, so a tapped timer row arrives in onItemClick
 * with its position.
 */
class PlayerActivity : BaseActivity(), OnItemClickListener {
    /**
     * Filled from the AUDIO_PATH extra in initData and passed unchanged to every playSound call.
     */
    private var mPathAudio: String = ""
    private lateinit var mListTimer: ArrayList<String>

    /**
     * Holds at most one live countdown; a new selection, the stop-timer button and onStop each
     * cancel it.
     */
    private var mCountDownTimer: CountDownTimer? = null
    private var mPosSelected: Int = 0
    private var mRecorderVoice: RecorderVoice? = null
    private var mRecommendDialog: Dialog? = null

    /**
     * Set true when playback starts and false on the back paths; no shown code reads it.
     */
    private var mIsUserPlay: Boolean = false
    private lateinit var mAudioManager: AudioManager
    /**
     * Stream maximum for STREAM_MUSIC, refreshed in initView and on each volume broadcast, used by
     * setMaxVolume to turn slider percentages into stream steps.
     */
    private var mMaxVolumeLevel = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        loadAds()
        initData()
        initView()
        handleEvents()

    }

    /**
     * Mirrors hardware volume changes onto the slider as a percentage of the stream maximum. It is
     * built before onCreate but reads mAudioManager, which works only because initData assigns
     * that before registering the receiver.
     */
    private val mVolumeChangeBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val currentVolumeLevel: Int = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            mMaxVolumeLevel = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // Example: level 7 of a maximum 15 gives 46.67, shown as progress 46 after toInt
            // truncates.
            val percent: Float = currentVolumeLevel.toFloat() / mMaxVolumeLevel * 100f

            Log.d("55555555", "ggggggggggggg  ${percent.toInt()}   ${currentVolumeLevel}  ${mMaxVolumeLevel}")

            // Setting progress here reaches onProgressChanged with fromUser false, so the slider
            // listener does not write the volume back to the stream.
            findViewById<SeekBar>(R.id.sbVolume).progress = percent.toInt()
        }
    }


    /**
     * Fills the myTemplate view with a native ad, enabled only when the remote config flag
     * isShowNativePlayerAds is on.
     */
    private fun loadAds() {
        AdsManager.loadNativeAds(
            this, findViewById(R.id.myTemplate), R.string.dog_native_play_sound_id,
            enable = RemoteConfig.isShowNativePlayerAds
        )
    }

    /**
     * With collapsible ads on in AdsManager, attaches a bottom collapsible banner to frAdContainer
     * that refreshes every 10 seconds; otherwise hides the container.
     */
    private fun loadBannerAds() {
        if (AdsManager.isShowCollapseAds) {
            val container = findViewById<ViewGroup>(R.id.frAdContainer)
            val bannerPluginConfig = BannerPlugin.Config()
            bannerPluginConfig.defaultAdUnitId = getString(R.string.dog_collapsible_banner_id)
            bannerPluginConfig.defaultBannerType = BannerPlugin.BannerType.CollapsibleBottom
            bannerPluginConfig.defaultRefreshRateSec = 10
            bannerPluginConfig.defaultCBFetchIntervalSec = 20
            BannerPlugin(this, container, bannerPluginConfig)
        } else {
            findViewById<FrameLayout>(R.id.frAdContainer).visibility = View.GONE
        }
    }

    private fun initData() {
        mRecorderVoice = RecorderVoice(this@PlayerActivity)

        mAudioManager = getSystemService(AUDIO_SERVICE) as AudioManager

        mPathAudio = intent.getStringExtra("AUDIO_PATH").toString()

        // Listens for the system volume-change broadcast so slider and stream stay matched when
        // hardware keys change volume.
        val intentFilter = IntentFilter("android.media.VOLUME_CHANGED_ACTION")

            // From Android 13 registerReceiver takes an export flag; exporting lets broadcasts
            // sent from outside the app reach the receiver. It stays registered until onDestroy.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(
                    mVolumeChangeBroadcastReceiver,
                    intentFilter,
                    Context.RECEIVER_EXPORTED
                )
            } else {
                registerReceiver(mVolumeChangeBroadcastReceiver, intentFilter)
            }

    }

    private fun initView() {
        findViewById<TextView>(R.id.txtTitle).text = intent.getStringExtra("TITLE").toString()

        // Starts in the idle state: tag "0", play icon, paused loader, no icon animation.
        stopPlayView()

        // The dog drawable shows while the ICON image loads and replaces it if loading fails.
        Glide.with(this)
            .load(intent.getStringExtra("ICON").toString())
            .error(R.drawable.ic_dog_agree)
            .placeholder(R.drawable.ic_dog_agree)
            .centerCrop()
            .into(findViewById<CircleImageView>(R.id.imgSound))

        val currentVol = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        mMaxVolumeLevel = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Settings.volume is a slider percentage from 0 to 100; each start pushes it to both the
        // stream and the slider, overriding the device's current volume.
        val volCurrent: Int = Settings.volume
        setMaxVolume(volCurrent)
        findViewById<SeekBar>(R.id.sbVolume).progress = volCurrent

        findViewById<RecyclerView>(R.id.rvTimer).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // Labels come from the timerArray resource; their positions are what onItemClick turns
        // into countdown lengths through Utils.
        mListTimer = ArrayList(resources.getStringArray(R.array.timerArray).toMutableList())

        findViewById<RecyclerView>(R.id.rvTimer).adapter =
            TimeAdapter(this, mListTimer, this)

        findViewById<ToggleButton>(R.id.btnSwitchLoop).isChecked = Settings.isLoop
        findViewById<TextView>(R.id.tvDuration).isSelected = true

        // Both dialog buttons set the activity result and then dismiss; any dismissal triggers
        // showAds, so the ad step follows whichever choice the user made.
        mRecommendDialog = onCreateDialog(this, R.layout.layout_dialog_recommended_translator, true)
        mRecommendDialog?.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
            setResult(RESULT_CANCELED)
            mRecommendDialog?.dismiss()
        }
        mRecommendDialog?.findViewById<TextView>(R.id.btnTranslatorNow)?.setOnClickListener {
            setResult(RESULT_OK)
            mRecommendDialog?.dismiss()
        }
        mRecommendDialog?.setOnDismissListener {
            showAds()
        }
    }

    /**
     * The shown flag is saved even when the dialog is already open or the activity is finishing,
     * so the back button will not offer it again.
     */
    private fun showRecommendDialog() {
        if (mRecommendDialog?.isShowing == false && !this@PlayerActivity.isFinishing) mRecommendDialog?.show()
        Settings.isShowRecommendTranslator = true
    }

    /**
     * Integer maths truncates: with a maximum of 15, progress 50 gives 15 * 50 / 100 = 7 and
     * progress 5 gives 0. Flag 0 shows no system volume UI.
     */
    private fun setMaxVolume(progress: Int) {
        val progressTemp = mMaxVolumeLevel * progress / 100
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progressTemp, 0)
    }

    /**
     * Stops playback whenever the activity leaves the foreground; the countdown keeps running
     * until onStop cancels it.
     */
    override fun onPause() {
        super.onPause()
        stopPlaySound()
    }

    private fun gotoBackScreen() {
        finish()
    }

    /**
     * The system back key finishes directly, skipping the recommendation dialog and the ad step
     * the on-screen back button goes through.
     */
    override fun onBackPressed() {
        mIsUserPlay = false
        gotoBackScreen()
    }

    /**
     * Delegates to the inherited showAds overload with isFinish set to true.
     */
    private fun showAds() {
        showAds(isFinish = true)
    }

    private fun handleEvents() {

        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            // When numberOfFreeSound equals 2 and the recommendation has not been shown, the
            // dialog opens and showAds runs later from its dismiss listener; in every other case
            // showAds runs at once.
            if (Settings.numberOfFreeSound == 2) {
                if (!Settings.isShowRecommendTranslator) {
                    showRecommendDialog()
                } else {
                    mIsUserPlay = false
                    showAds()
                }
            } else {
                mIsUserPlay = false
                showAds()
            }
        }

        // Cancels the countdown and hides its panel without touching playback already running.
        findViewById<ImageView>(R.id.btnStopTimer).setOnClickListener {
            findViewById<ConstraintLayout>(R.id.layoutDownTime).visibility = View.GONE
            mCountDownTimer?.cancel()
        }

        findViewById<ImageView>(R.id.btnPlaySound).setOnClickListener {
            // The tag decides the click: "0" starts playback with the loop switch's setting,
            // anything else stops it and returns the button to idle.
            if (findViewById<ImageView>(R.id.btnPlaySound).tag == "0") {
                if (mRecorderVoice != null && findViewById<ToggleButton>(R.id.btnSwitchLoop) != null) {
                    playSound(
                        isLoop = findViewById<ToggleButton>(R.id.btnSwitchLoop).isChecked,
                        isStop = true
                    )
                }
            } else {
                stopPlayView()
                stopPlaySound()
            }
        }

        // Saves the loop switch and slider position for the next visit, then closes without the ad
        // step.
        findViewById<TextView>(R.id.btnApply).setOnClickListener {
            Settings.isLoop = findViewById<ToggleButton>(R.id.btnSwitchLoop).isChecked
            Settings.volume = findViewById<SeekBar>(R.id.sbVolume).progress
            gotoBackScreen()
        }

        // Press-to-play area. Returning true consumes every event, which keeps ACTION_UP and
        // ACTION_CANCEL arriving after ACTION_DOWN.
        findViewById<ConstraintLayout>(R.id.lottieView).setOnTouchListener { v, event ->
            if (mRecorderVoice != null) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        Log.d("4444444", "ACTION_DOWN")
                        // A press while sound plays with looping off stops it; any other press
                        // starts a looping play with isStop false, whatever the loop switch says.
                        if (mRecorderVoice!!.isPlay() && !findViewById<ToggleButton>(R.id.btnSwitchLoop).isChecked) {
                            mRecorderVoice?.stopPlay()
                        } else {
                            Log.d("4444444", "playyyy")
                            playSound(isLoop = true, isStop = false)
                        }
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        Log.d("4444444", "ACTION_UP")
                        // With looping off, releasing ends playback and restores the idle view;
                        // with it on, the sound continues after release.
                        if (!findViewById<ToggleButton>(R.id.btnSwitchLoop).isChecked) {
                            stopPlayView()
                            mRecorderVoice?.stopPlay()
                            if (findViewById<LottieAnimationView>(R.id.lottieViewLoading) != null) {
                                findViewById<CircleImageView>(R.id.imgSound).clearAnimation()
                            }
                        }
                    }
                }
            }
            return@setOnTouchListener true
        }

        // Turning looping off stops playback and resets the view; turning it on changes nothing
        // until the next play.
        findViewById<ToggleButton>(R.id.btnSwitchLoop).setOnCheckedChangeListener { _, checked ->
            if (!checked && mRecorderVoice != null) {
                stopPlaySound()
                stopPlayView()
            }
        }

        findViewById<SeekBar>(R.id.sbVolume).setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                Log.d("333222", progress.toString())
                // Only finger drags change the stream volume, so the receiver's programmatic
                // updates do not loop back.
                if (fromUser) {
                    setMaxVolume(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }

    /**
     * Resets only the on-screen state; callers pair it with stopPlaySound or stopPlay to halt the
     * audio.
     */
    fun stopPlayView() {
        findViewById<ImageView>(R.id.btnPlaySound).tag = "0"
        findViewById<ImageView>(R.id.btnPlaySound).setImageResource(R.drawable.ic_play_audio)
        findViewById<LottieAnimationView>(R.id.lottieViewLoading).pauseAnimation()
        findViewById<CircleImageView>(R.id.imgSound).clearAnimation()
    }

    /**
     * Stops audio only when the player reports it is playing and clears the zoom animation,
     * leaving the button tag and loader unchanged.
     */
    private fun stopPlaySound() {
        if (mRecorderVoice != null) {
            if (findViewById<LottieAnimationView>(R.id.lottieViewLoading) != null) {
                if (mRecorderVoice?.isPlay() == true) {
                    mRecorderVoice?.stopPlay()
                }
                findViewById<CircleImageView>(R.id.imgSound).clearAnimation()
            }
        }
    }

    /**
     * Stops any previous playback first so only one runs, then switches the view to the playing
     * state before asking RecorderVoice to play mPathAudio with the given flags.
     */
    private fun playSound(isLoop: Boolean, isStop: Boolean) {
        mIsUserPlay = true
        stopPlaySound()
        if (findViewById<LottieAnimationView>(R.id.lottieViewLoading) != null) {
            findViewById<ImageView>(R.id.btnPlaySound).tag = "1"
            findViewById<ImageView>(R.id.btnPlaySound).setImageResource(R.drawable.ic_pause_audio)
            findViewById<LottieAnimationView>(R.id.lottieViewLoading).visibility = View.VISIBLE
            findViewById<LottieAnimationView>(R.id.lottieViewLoading).playAnimation()

            val animation = AnimationUtils.loadAnimation(this, R.anim.zoom_in)
            // The animation repeats without end, so the icon pulses until clearAnimation is
            // called.
            animation.repeatCount = Animation.INFINITE
            findViewById<CircleImageView>(R.id.imgSound).startAnimation(animation)

            mRecorderVoice?.playSound(mPathAudio, isLoop, isStop)
        }
    }

    /**
     * Each selection starts over: old countdown cancelled, sound stopped, view reset.
     */
    override fun onItemClick(position: Int) {
        mPosSelected = position
        mCountDownTimer?.cancel()
        stopPlaySound()
        stopPlayView()

        // Position 0 only hides the countdown; higher positions start a timer whose length
        // Utils.getSecondsFromPos gives in seconds.
        if (position > 0) {
            findViewById<ConstraintLayout>(R.id.layoutDownTime).visibility = View.VISIBLE
            val millis =
                Utils.getSecondsFromPos(position) * 1000

            mCountDownTimer = object : CountDownTimer(millis, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    Log.d("555555555", millisUntilFinished.toString())
                    // Example: 125000 ms left gives minutes 125 / 60 = 2 and seconds 125 % 60 = 5,
                    // each passed to convertTwoDigits.
                    val minutes = millisUntilFinished / 1000 / 60
                    val seconds = millisUntilFinished / 1000 % 60
                    findViewById<TextView>(R.id.tvTime).text =
                        "${convertTwoDigits(minutes)}:${convertTwoDigits(seconds)}"
                }

                // When time runs out the panel hides and playback starts with the loop switch's
                // current setting, as a play-button tap would.
                override fun onFinish() {
                    findViewById<ConstraintLayout>(R.id.layoutDownTime).visibility = View.GONE
                    if (mRecorderVoice != null && findViewById<ToggleButton>(R.id.btnSwitchLoop) != null) {
                        playSound(
                            isLoop = findViewById<ToggleButton>(R.id.btnSwitchLoop).isChecked,
                            isStop = true
                        )
                    }
                }
            }
            mCountDownTimer?.start()
        } else {
            findViewById<ConstraintLayout>(R.id.layoutDownTime).visibility = View.GONE
        }
    }

    /**
     * The countdown does not survive the activity leaving the screen; the user must pick a timer
     * again.
     */
    override fun onStop() {
        super.onStop()
        mCountDownTimer?.cancel()
        findViewById<ConstraintLayout>(R.id.layoutDownTime).visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initData.
        unregisterReceiver(mVolumeChangeBroadcastReceiver)
    }
}
