/*
 * Shows one training topic: a title, an icon and a list of text lines, each picked by a resource
 * id from the launching intent, with food resources as defaults. A banner ad fills frAdContainer
 * only when banner ads are enabled and the user has not upgraded. Pressing back hands off to
 * showAds. The screen closes only in onAdDismissed, and onWaitAds shows a loading overlay until
 * then.
 */
package com.cyrivia.dogtranslator.screen.training

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.banner.BannerPlugin
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.adapter.InfoAdapter
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.utils.Constants.ARRAY
import com.cyrivia.dogtranslator.utils.Constants.ICON
import com.cyrivia.dogtranslator.utils.Constants.TITLE
import kotlinx.android.synthetic.main.activity_detail_training.*

class DetailTrainingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the helpers below, because the synthetic view fields such
        // as frAdContainer resolve against it.
        setContentView(R.layout.activity_detail_training)
        loadBannerAds()
        initView()
        handleEvents()
    }

    private fun loadBannerAds() {
        if (AdsManager.isShowBannerAds && !SharePref.isUpgraded(this)) {
            BannerPlugin(
                this, frAdContainer, BannerPlugin.Config(
                    defaultAdUnitId = getString(R.string.dog_banner_id),
                    defaultBannerType = BannerPlugin.BannerType.Adaptive,
                    defaultRefreshRateSec = 10,
                    defaultCBFetchIntervalSec = 20,
                )
            )
        } else {
            // Hiding the container keeps an empty ad slot from taking up space.
            frAdContainer.visibility = View.GONE
        }
    }


    private fun initView() {
        // The extra is a string resource id, not text; a missing extra shows the food title.
        txtTitle.setText(intent.getIntExtra(TITLE, R.string.txt_food))
        val icon = intent.getIntExtra(ICON, R.drawable.icon_food)
        Glide.with(this)
            .load(icon)
            .error(R.drawable.icon_food)
            .placeholder(R.drawable.icon_food)
            .into(imgIcon)

        rvInfo.layoutManager = LinearLayoutManager(this)
        // The extra must name a string-array resource, and each array element becomes one row of
        // InfoAdapter.
        val array = intent.getIntExtra(ARRAY, R.array.foodArray)
        rvInfo.adapter = InfoAdapter(this, resources.getStringArray(array).toList())
    }


    private fun handleEvents() {
        btnBack.setOnClickListener {
            showAds(null , true)
        }
    }

    override fun onAdDismissed() {
        layoutLoadingAds.visibility = View.GONE
        // This is the only place the screen finishes, so back leaves it only once the ad callback
        // fires.
        this@DetailTrainingActivity.finish();
    }

    override fun onWaitAds() {
        layoutLoadingAds.visibility = View.VISIBLE
    }


}
