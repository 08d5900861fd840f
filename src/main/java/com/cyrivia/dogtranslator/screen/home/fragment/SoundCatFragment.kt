/*
 * Shows a three-column grid of cats from RemoteConfig.mAllCats and opens PlayerActivity for the
 * tapped one, with a rewarded ad required once the free plays run out. onItemClick compares
 * Settings.numberOfFreeSound with RemoteConfig.numberOfFreeSound; under the limit, or for upgraded
 * users, it increments the counter and navigates. Otherwise it stores the position in mPosSelected
 * and shows WatchAdsDialog, whose button starts a rewarded ad with this fragment as both
 * listeners. The reward callbacks set mReceivedCoin, and onRewardDismissed opens the player for
 * the stored position only when that flag is true.
 */
package com.cyrivia.dogtranslator.screen.home.fragment

import android.content.Intent
import android.os.Bundle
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

/**
 * Fragment hiển thị các chủng loài mèo
 */
class SoundCatFragment : Fragment(), OnItemClickListener, RewardAdsListener, OnUserEarnedRewardListener {

    /**
     * Keeps the tapped position through the ad flow, because the reward callbacks carry no
     * position.
     */
    private var mPosSelected: Int = 0
    /**
     * A copy of RemoteConfig.mAllCats. onItemClick and gotoNextScreen index it by the adapter
     * position.
     */
    private lateinit var mCats: ArrayList<Dog>
    /**
     * Set true by an earned reward or by an ad failure, and read by onRewardDismissed to decide
     * whether to navigate.
     */
    private var mReceivedCoin = false

    companion object {
        @JvmStatic
        fun newInstance(): SoundCatFragment {
            return SoundCatFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_sound_cat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNativeAds(
            requireContext(),
            requireView().findViewById(R.id.myTemplate),
            R.string.dog_native_sounds_id,
            RemoteConfig.isShowNativeSoundsAds
        )
        initView()
    }

    private fun initView() {
        mCats = arrayListOf()
        mCats.addAll(RemoteConfig.mAllCats)
        requireView().findViewById<RecyclerView>(R.id.rvDogs).apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            val adapter = DogAdapter(requireContext(), mCats, this@SoundCatFragment)
            requireView().findViewById<RecyclerView>(R.id.rvDogs).adapter = adapter
        }
    }

    private fun setCurrentScreen() {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "SoundCatFragment")
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, javaClass.simpleName)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    override fun onResume() {
        super.onResume()
        setCurrentScreen()
    }

    fun showNative(isShow: Boolean) {
        // requireView throws when the fragment has no view, so this is valid only between
        // onViewCreated and onDestroyView.
        requireView().findViewById<TemplateView>(R.id.myTemplate)?.let {
            it.visibility = if (isShow) View.VISIBLE else View.GONE
        }
    }

    override fun onItemClick(position: Int) {

        // Spaces are removed and the name is lowercased, so "Maine Coon" logs
        // "event_click_mainecoon".
        Utils.setTrackEvent(requireContext(), "event_click_${mCats[position].name.replace(" ", "").lowercase()}")

        // Example with a limit of 3: counters 0, 1 and 2 play free and end at 3. The fourth tap
        // sees 3 >= 3 and shows the dialog, unless the user has upgraded.
        if (Settings.numberOfFreeSound >= RemoteConfig.numberOfFreeSound && !SharePref.isUpgraded(requireContext())) {
            mPosSelected = position
            showWatchAdsDialog()
        } else {
            // Cleared on a free play so that a flag left from an earlier reward does not carry
            // over.
            mReceivedCoin = false
            Settings.numberOfFreeSound += 1
            gotoNextScreen(position)
        }

    }

    private fun gotoNextScreen(position: Int) {
        val i = Intent(requireContext(), PlayerActivity::class.java)

        i.putExtra("TITLE", mCats[position].name)
        i.putExtra("ICON", mCats[position].urlProfile)
        i.putExtra("AUDIO_PATH", mCats[position].urlAudio)

        // Started only through HomeActivity; under any other host nothing opens.
        if (requireContext() is HomeActivity)
            (requireContext() as HomeActivity).startActivity(i)
    }

    /**
     * Hiển thị hộp thoại xem quảng cáo khi hết lượt miễn phí
     */
    private fun showWatchAdsDialog() {
        val watchAdsDialog = WatchAdsDialog.newInstance()
        watchAdsDialog.show(childFragmentManager, "WatchAdsDialog")
        watchAdsDialog.setOnButtonWatchAds {
            watchAdsDialog.dismiss()
            // The fragment is passed twice, once as RewardAdsListener and once as
            // OnUserEarnedRewardListener.
            RewardAdsManager.showAds(requireActivity(), this, this)
        }
    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        mReceivedCoin = true
        // Resetting the counter to 0 grants a whole new batch of free plays, not just the pending
        // sound.
        Settings.numberOfFreeSound = 0
    }

    override fun onRewardDismissed() {
        if (mReceivedCoin) gotoNextScreen(mPosSelected)
    }

    override fun onLoadFailOrShowFail() {
        // A failure counts as earned, so if onRewardDismissed then runs the user still reaches the
        // player. The free counter is not reset here.
        mReceivedCoin = true
    }
}
