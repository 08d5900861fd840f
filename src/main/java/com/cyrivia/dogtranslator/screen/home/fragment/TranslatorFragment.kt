/*
 * Runs a pet translator screen. The user records, and on stop the fragment either plays back a
 * randomly picked cat or dog clip, or shows a three-second loading overlay and then opens a result
 * screen naming a random cat or dog. Recording and playback state live in view tags ("0" idle, "1"
 * active) on the record, switch and play buttons. The left and right drawable IDs record which
 * side is the person and which species is chosen. A count-up timer reports seconds to a
 * main-looper handler that prints the elapsed time and flags recordings under five seconds, which
 * later selects the short clip over the longer translator clip. Starting a recording passes
 * permission checks and a free-use quota, and once the quota is spent a rewarded ad grants the
 * next run through the ad listener callbacks.
 */
package com.cyrivia.dogtranslator.screen.home.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.reward.RewardAdsListener
import com.cyrivia.ads.reward.RewardAdsManager
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.databinding.FragmentTranslatorBinding
import com.cyrivia.dogtranslator.extensions.convertTwoDigits
import com.cyrivia.dogtranslator.extensions.changeLayersColor
import com.cyrivia.dogtranslator.extensions.getRecorderVoice
import com.cyrivia.dogtranslator.extensions.requestAudioPermission
import com.cyrivia.dogtranslator.extensions.requestStoragePermission
import com.cyrivia.dogtranslator.extensions.toDuration
import com.cyrivia.dogtranslator.extensions.showNotice
import com.cyrivia.dogtranslator.extensions.onCreateDialog
import com.cyrivia.dogtranslator.extensions.isAudioPermissionGranted
import com.cyrivia.dogtranslator.extensions.isStoragePermissionGranted
import com.cyrivia.dogtranslator.extensions.showAlertDialog
import com.cyrivia.dogtranslator.fragment.WatchAdsDialog
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.translator_result.TranslatorResultActivity
import com.cyrivia.dogtranslator.utils.Constants
import com.cyrivia.dogtranslator.utils.CountUpTimer
import com.cyrivia.dogtranslator.utils.RecorderVoice
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import kotlin.random.Random

/**
 * Implements both ad listener interfaces so the fragment itself can be handed to
 * RewardAdsManager.showAds as both the reward listener and the lifecycle listener.
 */
class TranslatorFragment : Fragment(), RewardAdsListener, OnUserEarnedRewardListener {
    private lateinit var binding: FragmentTranslatorBinding
    private lateinit var mRecorderVoice: RecorderVoice
    /**
     * True when the most recent timer tick was below 5, so a quick stop plays the short clip
     * chosen for the species.
     */
    private var isShortRecord = false
    /**
     * Only ever set to false in the shown code.
     */
    private var mIsResetView = false
    /**
     * Set only by onUserEarnedReward and cleared on each normal quota start, so onRewardDismissed
     * starts recording only when the ad actually paid out.
     */
    private var mReceivedCoin = false
    /**
     * Four clip URLs are picked by randomSound: a translator clip and a short clip for each
     * species, and playback chooses one by species and isShortRecord.
     */
    private var mSoundCatTranslator: String = ""
    private var mSoundDogTranslator: String = ""
    private var mSoundCatShort: String = ""
    private var mSoundDogShort: String = ""
    /**
     * Each tick splits the count into minutes and seconds and posts them to mHandler, since the
     * label must be updated on the main looper.
     */
    private val mCountUpTimer: CountUpTimer = object : CountUpTimer(180, 1) {
        override fun onCount(count: Int) {
            Log.i("55555", "Counting: $count")

            val note = Message()
            // Example: count 75 gives arg1 = 1 and arg2 = 15, which the handler joins as minutes
            // and seconds with a colon between.
            note.arg1 = count / 60
            note.arg2 = count % 60
            // Rewritten on every tick, so the value left when the user stops reflects the last
            // count reached before the stop.
            isShortRecord = count < 5
            mHandler.sendMessage(note)
        }

        override fun onFinish() {
            Log.i("Counter", "Counting done")
        }
    }

    /**
     * Receives minutes in arg1 and seconds in arg2 and formats each through convertTwoDigits
     * before writing the recorder time label.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(note: Message) {
            super.handleMessage(note)
            if (binding.tvRecorderTime != null) {
                binding.tvRecorderTime.text =
                    note.arg1.convertTwoDigits() + ":" + note.arg2.convertTwoDigits()
            }
        }
    }
    /**
     * Drawable IDs double as state: the side holding ic_boy is the person, and the other side is
     * ic_dog or ic_cat; left = boy means person-to-pet mode.
     */
    private var mLeftCode: Int = R.drawable.ic_boy
    private var mRightCode: Int = R.drawable.ic_dog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding must exist before the native ad, initView and the listeners touch it, and
        // initView must run before handleEvents because the click handlers use mRecorderVoice.
        binding = FragmentTranslatorBinding.inflate(inflater, container, false)
        AdsManager.loadNativeAds(
            requireContext(),
            binding.myTemplate,
            R.string.dog_native_translator_id,
            RemoteConfig.isShowNativeTranslatorAds
        )

        initView()
        initData()
        handleEvents()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onPause() {
        Log.d("zzzzzzzzzz", "onPause")
        // Resetting on pause cancels the timer and any playback, so nothing keeps running or
        // counting after the screen leaves the foreground.
        resetView()
        super.onPause()
    }

    private fun initView() {
        mRecorderVoice = getRecorderVoice()
    }


    private fun initData() {
        randomSound()
    }

    /**
     * Picks all four URLs independently; if either remote list is empty the old URLs stay and a
     * notice is shown instead, which also covers the case where the remote config has not loaded.
     */
    private fun randomSound() {
        if (RemoteConfig.mAllCats.isNotEmpty() && RemoteConfig.mAllDogs.isNotEmpty()) {
            mSoundCatTranslator = RemoteConfig.mAllCats.random().urlAudio
            mSoundDogTranslator = RemoteConfig.mAllDogs.random().urlAudio

            mSoundCatShort = RemoteConfig.mAllCats.random().urlAudio
            mSoundDogShort = RemoteConfig.mAllDogs.random().urlAudio
        } else {
            (this.requireActivity() as HomeActivity)
                .showNotice(message = R.string.txt_something_went_wrong)
        }

    }


    /**
     * The switch is disabled so the sides cannot change mid-recording; stopping, resetView and an
     * ad failure re-enable it, and tag "1" tells the record click handler to treat the next press
     * as stop.
     */
    private fun startTranslator() {
        binding.btnSwitch.isEnabled = false
        mCountUpTimer.start()
        binding.lottieView.playAnimation()
        binding.btnRecord.tag = "1"
        binding.tvDes.setText(R.string.txt_press_to_stop)
        binding.btnRecord.setImageResource(R.drawable.ic_stop_record)
    }

    /**
     * Used in pet-to-person mode: the species comes from mLeftCode, and the chosen entry's name
     * and an isCat flag go to TranslatorResultActivity as the "TITLE" and "ICON" extras.
     */
    private fun showTranslatorResult() {
        if (RemoteConfig.mAllCats.isNotEmpty() && RemoteConfig.mAllDogs.isNotEmpty()) {
            val isCat = (mLeftCode == R.drawable.ic_cat)
            val dog = if (isCat) {
                RemoteConfig.mAllCats.random()
            } else {
                RemoteConfig.mAllDogs.random()
            }
            // This runs from a three-second delayed post, so it checks the fragment is still
            // attached and the activity still alive before building the intent.
            if (isAdded && !isRemoving && !requireActivity().isFinishing && !requireActivity().isDestroyed) {
                val intent = Intent(requireActivity(), TranslatorResultActivity::class.java).apply {
                    putExtra("TITLE", dog.name)
                    putExtra("ICON", isCat)
                }
                // The intent is only handed to HomeActivity.showAds, so nothing is launched when
                // the host is another activity.
                if (requireActivity() is HomeActivity) (requireActivity() as HomeActivity).showAds(
                    intent
                )
            }
        } else {
            (this.requireActivity() as HomeActivity)
                .showNotice(message = R.string.txt_something_went_wrong)
        }


    }

    private fun showTranslatorResultDialog() {
        val dialogResult =
            requireContext().onCreateDialog(R.layout.layout_dialog_result_translation)
        if (RemoteConfig.mAllCats.isNotEmpty() && RemoteConfig.mAllDogs.isNotEmpty()) {
            val dog = if (mLeftCode == R.drawable.ic_cat) {
                RemoteConfig.mAllCats.random()
            } else {
                RemoteConfig.mAllDogs.random()
            }
            dialogResult.findViewById<TextView>(R.id.tvDescription).text = dog.name
            Log.d("6666555555555", dog.urlProfile)
            Glide.with(this)
                .load(dog.urlProfile)
                .placeholder(R.drawable.ic_translator_result)
                .error(R.drawable.ic_translator_result)
                .centerCrop()
                .into(dialogResult.findViewById(R.id.ivPet))
            dialogResult.show()
            dialogResult.findViewById<TextView>(R.id.btnClose).setOnClickListener {
                dialogResult.cancel()
            }
        } else {
            (this.requireContext() as HomeActivity)
                .showNotice(message = R.string.txt_something_went_wrong)
        }

    }

    /**
     * Forces pet-on-left, boy-on-right with a dog; the change indicators reflect the switch tag as
     * it was before this call sets it to "1".
     */
    fun turnOnPetToPersonMode() {
        binding.imgChangeLeft.isVisible = binding.btnSwitch.tag == "0"
        binding.imgChangeRight.isVisible = binding.btnSwitch.tag == "1"
        binding.imgRight.setImageResource(R.drawable.ic_boy)
        binding.imgLeft.setImageResource(R.drawable.ic_dog)
        mLeftCode = R.drawable.ic_dog
        mRightCode = R.drawable.ic_boy
        binding.btnSwitch.tag = "1"
    }

    /**
     * Returns the screen to its idle record state: record layout shown, record button tag "0",
     * timer label "00:00", switch enabled, and both the timer and any playback stopped.
     */
    fun resetView() {
        mIsResetView = false
        binding.layoutRecord?.isVisible = true
        binding.layoutPlayRecord?.isVisible = false
        // The record button is looked up through the activity here rather than through the
        // binding, and the safe call skips the image change when no view with that ID is found.
        requireActivity().findViewById<ImageView>(R.id.btnRecord)
            ?.setImageResource(R.drawable.ic_record)
        binding.tvDes.setText(R.string.txt_press_to_record)
        binding.btnRecord.tag = "0"
        binding.lottieView.cancelAnimation()
        binding.tvRecorderTime.text = "00:00"
        binding.btnSwitch.isEnabled = true
        mRecorderVoice.stopPlay()
        mCountUpTimer.cancel()
        stopPlay()
    }

    override fun onResume() {
        super.onResume()
        if (mIsResetView) {
            mIsResetView = false
            binding.layoutRecord?.isVisible = true
            binding.layoutPlayRecord?.isVisible = false
            binding.btnRecord.setImageResource(R.drawable.ic_record)
            binding.tvDes.setText(R.string.txt_press_to_record)
            binding.btnRecord.tag = "0"
            mRecorderVoice.stopPlay()
            binding.lottieView.cancelAnimation()
            binding.tvRecorderTime.text = "00:00"
            mCountUpTimer.cancel()
            binding.btnSwitch.isEnabled = true
        }
    }

    /**
     * The watch button dismisses the dialog before showing the rewarded ad; the outcome then
     * arrives in onUserEarnedReward, onRewardDismissed or onLoadFailOrShowFail.
     */
    private fun showWatchAdsDialog() {
        val watchAdsDialog = WatchAdsDialog.newInstance()
        watchAdsDialog.show(childFragmentManager, "WatchAdsDialog")
        watchAdsDialog.setOnButtonWatchAds {
            watchAdsDialog.dismiss()
            RewardAdsManager.showAds(requireActivity(), this, this)
        }
    }

    /**
     * Requests at most one permission per call, audio first; onRequestPermissionsResult calls this
     * again after a grant, so the storage request follows an audio grant.
     */
    private fun checkAllPermission() {
        if (!isAudioPermissionGranted(requireContext())) {
            requestAudioPermission(activity = this@TranslatorFragment)
        } else if (!isStoragePermissionGranted(requireContext())) {
            requestStoragePermission(activity = this@TranslatorFragment)
        }
    }

    private fun random(number: Int): Int {
        return Random.nextInt(number - 1) + 1
    }


    /**
     * Switches to the playback layout with a loading overlay, highlights the selected species
     * label, and loads the matching pet animation from ivCat's selected state.
     */
    private fun setupPlayView() {
        if (requireContext() is HomeActivity) {
            (requireContext() as HomeActivity).changeToolbarView(false)
        }
        binding.layoutRecord.isVisible = false
        binding.layoutPlayRecord.isVisible = true
        binding.layoutLoading.isVisible = true
        val isCatSelected = binding.ivCat.isSelected
        if (isCatSelected) {
            binding.tvDog.setTextColor(Color.parseColor("#757575"))
            binding.tvCat.setTextColor(Color.parseColor("#FFFFFF"))
            binding.lottieViewPet.setAnimation(R.raw.cat_animation)
        } else {
            binding.tvDog.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvCat.setTextColor(Color.parseColor("#757575"))
            binding.lottieViewPet.setAnimation(R.raw.dog_animation)
        }
        val isCat = binding.ivCat.isSelected
        if (RemoteConfig.mAllCats.isNotEmpty() && RemoteConfig.mAllDogs.isNotEmpty()) {

            // Example: with the cat selected and a 3-second recording, isShortRecord is true and
            // mSoundCatShort is used; at 10 seconds mSoundCatTranslator is used instead.
            val url = if (isCat) mSoundCatShort else mSoundDogShort
            val urlOrigin = if (isShortRecord) url else {
                if (isCat) mSoundCatTranslator else mSoundDogTranslator
            }

            // Stops any earlier playback and the timer before loading the new clip, so switching
            // species while playing does not leave two clips or a running label.
            mRecorderVoice.stopPlay()
            mCountUpTimer.cancel()
            stopPlay()
            Log.d("00000333333", urlOrigin)
            // The callback hides the loader and shows the clip length plus 1000 formatted by
            // toDuration; playSound starts nothing until the user presses play.
            mRecorderVoice.getTime(urlOrigin) {
                binding.layoutLoading?.isVisible = false
                binding.tvDuration?.text =
                    toDuration(it + 1000)
            }
        }

    }

    private fun handleEvents() {
        binding.btnRecord.setOnClickListener {

            Log.d(
                "4444444",
                "okeeee:  ${mReceivedCoin}  isPremium:  ${SharePref.isUpgraded(requireContext())}"
            )

            // Tag "0" means idle, so this press tries to start; missing permissions only trigger a
            // request, and the user must press again after granting.
            if (binding.btnRecord.tag == "0") {
                if (!isAudioPermissionGranted(requireContext()) || !isStoragePermissionGranted(
                        requireContext()
                    )
                ) {
                    checkAllPermission()
                } else {
                    // Example: with a remote limit of 3, presses at counts 0, 1 and 2 start and
                    // raise the count to 3, and the next press shows the ad dialog. Upgraded users
                    // always start, but their count still rises.
                    if (Settings.numberOfFreeTranslator < RemoteConfig.numberOfFreeTranslator || SharePref.isUpgraded(
                            requireContext()
                        )
                    ) {
                        Settings.numberOfFreeTranslator += 1
                        mReceivedCoin = false
                        startTranslator()
                    } else {
                        showWatchAdsDialog()
                    }
                }
            } else {
                // Stop branch: new clip URLs are picked first, so playback uses sounds chosen at
                // this moment; isShortRecord keeps its value from the last tick.
                randomSound()
                //reset record view
                binding.btnRecord.setImageResource(R.drawable.ic_play_record)
                binding.lottieView.cancelAnimation()
                binding.btnRecord.tag = "0"
                binding.tvRecorderTime.text = "00:00"
                mCountUpTimer.cancel()
                binding.btnSwitch.isEnabled = true
                binding.tvDes.setText(R.string.txt_press_to_record)

                // Person-to-pet mode selects the species on the right and goes to the playback
                // view; pet-to-person mode shows a loader for 3000 ms, then opens the result
                // screen.
                if (mLeftCode == R.drawable.ic_boy) {
                    binding.ivDog.isSelected = mRightCode == R.drawable.ic_dog
                    binding.ivCat.isSelected = mRightCode == R.drawable.ic_cat
                    setupPlayView()
                } else {
                    binding.layoutLoadingRecord?.isVisible = true
                    Handler().postDelayed({
                        showTranslatorResult()
                        binding.layoutLoadingRecord.isVisible = false
                    }, 3000)
                }
            }
        }
        // Toggles which side holds the boy and carries the chosen species across; the change
        // indicators use the tag as it was before the toggle.
        binding.btnSwitch.setOnClickListener {
            binding.imgChangeLeft.isVisible = binding.btnSwitch.tag == "0"
            binding.imgChangeRight.isVisible = binding.btnSwitch.tag == "1"
            if (binding.btnSwitch.tag == "0") {
                binding.btnSwitch.tag = "1"
                binding.imgRight.setImageResource(R.drawable.ic_boy)
                binding.imgLeft.setImageResource(mRightCode)
                mLeftCode = mRightCode
                mRightCode = R.drawable.ic_boy
            } else {
                binding.btnSwitch.tag = "0"
                binding.imgRight.setImageResource(mLeftCode)
                mRightCode = mLeftCode
                mLeftCode = R.drawable.ic_boy
                binding.imgLeft.setImageResource(R.drawable.ic_boy)
            }
        }


        // Only the pet side reacts, cycling dog and cat; taps on the side holding the boy are
        // ignored.
        binding.btnLeft.setOnClickListener {
            if (mLeftCode != R.drawable.ic_boy) {
                mLeftCode = if (mLeftCode == R.drawable.ic_dog) {
                    R.drawable.ic_cat
                } else {
                    R.drawable.ic_dog
                }
                binding.imgLeft.setImageResource(mLeftCode)
            }
        }

        binding.btnRight.setOnClickListener {
            if (mRightCode != R.drawable.ic_boy) {
                mRightCode = if (mRightCode == R.drawable.ic_dog) {
                    R.drawable.ic_cat
                } else {
                    R.drawable.ic_dog
                }
                binding.imgRight.setImageResource(mRightCode)
            }
        }

        // Play/pause starts idle; stopPlay sets the tag back to "0" whenever playback ends or is
        // stopped.
        binding.btnPlayPause.tag = "0"

        // Tag "0" starts animations and the sound and marks the button "1"; any other tag stops
        // the timer, the UI animations and the recorder's playback.
        binding.btnPlayPause.setOnClickListener {
            if (binding.btnPlayPause.tag == "0") {
                binding.btnPlayPause.tag = "1"
                binding.ivPlayPause.setImageResource(R.drawable.ic_img_pause)
                binding.tvPlayPause.setText(R.string.txt_pause)
                binding.lottieViewPet.playAnimation()
                binding.lottieViewClicker.changeLayersColor(R.color.colorSoundWave)
                binding.lottieViewClicker.playAnimation()
                playSound()

            } else {
                mCountUpTimer.cancel()
                stopPlay()
                mRecorderVoice.stopPlay()
            }
        }
        // Choosing a species rebuilds the playback view, which also stops anything currently
        // playing.
        binding.ivDog.setOnClickListener {
            binding.ivDog.isSelected = true
            binding.ivCat.isSelected = false
            setupPlayView()
        }
        binding.ivCat.setOnClickListener {
            binding.ivCat.isSelected = true
            binding.ivDog.isSelected = false
            setupPlayView()
        }
    }

    /**
     * Puts the play controls back in the paused look and the tag back to "0"; called on
     * completion, on pause press, on view reset and before loading a new clip.
     */
    private fun stopPlay() {
        binding.btnPlayPause?.let {
            binding.ivPlayPause.setImageResource(R.drawable.ic_img_play)
            binding.tvPlayPause.setText(R.string.txt_play)
            binding.lottieViewPet.pauseAnimation()
            binding.lottieViewClicker.changeLayersColor(R.color.colorSoundWavePause)
            binding.lottieViewClicker.pauseAnimation()
            it.tag = "0"
        }
        binding.waveformSeekBar?.pause()
        binding.tvProgressTime?.text = "00:00"
    }

    /**
     * The waveform is started with the clip duration divided by 1000, and its progress callback
     * writes duration minus progress as the remaining time; the clip choice repeats
     * setupPlayView's rule.
     */
    private fun playSound() {
        binding.waveformSeekBar.start(
            mRecorderVoice.getDuration().toLong() / 1000,
            true
        ) { progress ->
            binding.tvProgressTime?.text = toDuration(mRecorderVoice.getDuration() - progress)
        }
        val isCat = binding.ivCat.isSelected
        val url = if (isCat) mSoundCatShort else mSoundDogShort
        val urlOrigin = if (isShortRecord) url else {
            if (isCat) mSoundCatTranslator else mSoundDogTranslator
        }
        mRecorderVoice.playSound(urlOrigin, onCompleted = {
            stopPlay()
        })
    }

    private fun isShouldRequestPermission() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        true
    } else {
        shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
                && shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /**
     * Both request codes behave alike: a grant runs checkAllPermission again to request whatever
     * is still missing, and a denial or empty result shows the alert dialog.
     */
    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            Constants.AUDIO_REQUEST_CODE -> {
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Log.d("44444", isAudioPermissionGranted(requireContext()).toString())
                    checkAllPermission()
                } else {
                    // User refused to grant permission.
                    showAlertDialog(requireContext())
                }
            }

            Constants.STORAGE_REQUEST_CODE -> {
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Log.d("44444", isAudioPermissionGranted(requireContext()).toString())
                    checkAllPermission()
                } else {
                    // User refused to grant permission.
                    showAlertDialog(requireContext())
                }
            }

            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Setting the count to 1 rather than 0 means, with a limit of 3, the reward run is followed by
     * two more free starts before the next ad.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        mReceivedCoin = true
        Settings.numberOfFreeTranslator = 1
    }

    /**
     * Starts recording only after a paid-out ad closes; closing without the reward leaves the
     * screen idle.
     */
    override fun onRewardDismissed() {
        if (mReceivedCoin) {
            startTranslator()
        }
    }

    /**
     * Re-enables the switch and shows a notice, leaving the record button idle so the user can try
     * again.
     */
    override fun onLoadFailOrShowFail() {
        binding.btnSwitch.isEnabled = true
        requireContext().showNotice(message = R.string.txt_something_went_wrong)
        Log.d("zzzzzz", "onLoadFailOrShowFail")
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment TranslatorFragment.
         */
        @JvmStatic
        fun newInstance() = TranslatorFragment()
    }
}
