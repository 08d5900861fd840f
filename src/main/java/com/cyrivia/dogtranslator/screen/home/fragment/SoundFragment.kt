/*
 * Displays the dog sound list as a three-column grid filled from RemoteConfig.mAllDogs, loads a
 * native ad into the myTemplate view and logs a screen-view event on each resume. Each tap is
 * gated by the free-play counter in Settings.numberOfFreeSound. Below the RemoteConfig limit, or
 * for upgraded users, the tap raises the counter and opens PlayerActivity directly; otherwise it
 * stores the position and offers a rewarded ad. The fragment is its own reward listener:
 * onUserEarnedReward sets mReceivedCoin, and onRewardDismissed then uses that flag and
 * mPosSelected to open the player.
 */
package com.cyrivia.dogtranslator.screen.home.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.nativead.TemplateView
import com.cyrivia.ads.reward.RewardAdsListener
import com.cyrivia.ads.reward.RewardAdsManager
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.adapter.DogAdapter
import com.cyrivia.dogtranslator.data.model.Dog
import com.cyrivia.dogtranslator.fragment.WatchAdsDialog
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.play.PlayerActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Settings
import com.cyrivia.dogtranslator.utils.Utils

import java.util.Locale

class SoundFragment : Fragment(), OnItemClickListener, RewardAdsListener, OnUserEarnedRewardListener {
    /**
     * Filled in initView before the adapter is attached; positions reported back by DogAdapter
     * index into this list.
     */
    private lateinit var mDogs: ArrayList<Dog>
    /**
     * Position saved when a tap is gated behind the ad, read back by onRewardDismissed after the
     * ad closes.
     */
    private var mPosSelected = 0
    /**
     * Set by the reward and failure callbacks and checked on dismissal; onItemClick clears it only
     * on the free path.
     */
    private var mReceivedCoin = false

    companion object {
        @JvmStatic
        fun newInstance() = SoundFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_sound, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the ad unit string resource along with the remote-config value as the last
        // argument.
        AdsManager.loadNativeAds(
            requireContext(),
            requireView().findViewById(R.id.myTemplate),
            R.string.dog_native_sounds_id,
            RemoteConfig.isShowNativeSoundsAds
        )
        initView()
    }

    private fun initView() {
        mDogs = ArrayList()
        mDogs.addAll(RemoteConfig.mAllDogs)

        requireView().findViewById<RecyclerView>(R.id.rvDogs).layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = DogAdapter(requireContext(), mDogs, this)
        requireView().findViewById<RecyclerView>(R.id.rvDogs).adapter = adapter
    }

    private fun setCurrentScreen() {
        val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "SoundFragment")
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, javaClass.simpleName)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    override fun onResume() {
        super.onResume()
        setCurrentScreen()
    }

    /**
     * Needs a created view, because requireView throws otherwise; the safe call only covers a
     * missing template view.
     */
    fun showNative(isShow: Boolean) {
        val templateView = requireView().findViewById<TemplateView>(R.id.myTemplate)
        templateView?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    override fun onItemClick(position: Int) {
        Utils.setTrackEvent(
            requireContext(),
            "event_click_" + mDogs[position].name.replace(" ", "").lowercase(Locale.ROOT)
        )
        Log.d("zzzzzz","Settings.numberOfFreeSound "+Settings.numberOfFreeSound)
        // With a remote limit of 3, taps at counter 0, 1 and 2 play and raise it to 3, and the
        // fourth tap sees 3 >= 3 and shows the dialog; upgraded users skip this check.
        if (Settings.numberOfFreeSound >= RemoteConfig.numberOfFreeSound && !SharePref.isUpgraded(requireContext())) {
            mPosSelected = position
            showWatchAdsDialog()
        } else {
            mReceivedCoin = false
            Settings.numberOfFreeSound++
            gotoNextScreen(position)
        }
    }

    /**
     * Sends the dog's name, profile URL and audio URL under the TITLE, ICON and AUDIO_PATH keys;
     * nothing starts unless the host is HomeActivity.
     */
    private fun gotoNextScreen(position: Int) {
        val intent = Intent(requireContext(), PlayerActivity::class.java)
        intent.putExtra("TITLE", mDogs[position].name)
        intent.putExtra("ICON", mDogs[position].urlProfile)
        intent.putExtra("AUDIO_PATH", mDogs[position].urlAudio)

        if (requireContext() is HomeActivity) {
            (requireContext() as HomeActivity).startActivity(intent)
        }
    }

    private fun showWatchAdsDialog() {
        val dialog = WatchAdsDialog.newInstance()
        dialog.show(childFragmentManager, "WatchAdsDialog")
        // The handler dismisses the dialog first, then shows the rewarded ad with this fragment as
        // both RewardAdsListener and OnUserEarnedRewardListener.
        dialog.setOnButtonWatchAds {
            dialog.dismiss()
            RewardAdsManager.showAds(requireActivity(), this, this)
        }
    }

    /**
     * Resetting to zero grants another full round of free taps before the dialog appears again.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        mReceivedCoin = true
        Settings.numberOfFreeSound = 0
    }

    /**
     * The player opens only after the ad closes, and only if the reward or failure callback set
     * the flag beforehand.
     */
    override fun onRewardDismissed() {
        if (mReceivedCoin) {
            gotoNextScreen(mPosSelected)
        }
    }

    /**
     * Sets the same flag as an earned reward, but leaves the free counter unchanged.
     */
    override fun onLoadFailOrShowFail() {
        mReceivedCoin = true
    }
}
