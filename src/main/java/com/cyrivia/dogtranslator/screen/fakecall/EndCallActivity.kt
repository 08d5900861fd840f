/*
 * Shows the summary after a fake call ends and offers a call with another pet. onCreate fills the
 * caller's name, call length and picture from the TITLE, TIME and ICON extras. It then picks a
 * random pet from RemoteConfig.mVideos into namePet, urlProfile and videoPath. btnCallWith passes
 * those three values as extras for FakeCallActivity through showAds, and btnReturn only finishes.
 */
package com.cyrivia.dogtranslator.screen.fakecall

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.cyrivia.ads.interstitial.AdsListener
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.data.model.VideoCall
import com.cyrivia.dogtranslator.extensions.setFullScreen
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import kotlinx.android.synthetic.main.activity_end_call.*

class EndCallActivity : BaseActivity(), AdsListener {
    private var mIntent: Intent? = null
    // Own copy of RemoteConfig.mVideos, filled once in initData; randomPet indexes into it.
    var mListPet: ArrayList<VideoCall> = arrayListOf()
    // namePet, urlProfile and videoPath stay empty strings until randomPet runs, and they stay
    // empty when the list is empty.
    var namePet = ""
    var urlProfile = ""
    var videoPath = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen()
        setContentView(R.layout.activity_end_call)
        // initData must come after setContentView because randomPet writes to tv_call_with.
        initView()
        initData()
        handleEvent()
    }

    private fun initData() {
           Log.d("zzzzzzz", "RemoteConfig.mVideos ${RemoteConfig.mVideos}")
        mListPet.addAll(RemoteConfig.mVideos)
        // With more than one pet the loop draws again while the pick equals the TITLE extra: for
        // [Max, Bella] and TITLE Max, drawing Max repeats the draw. With a single pet the first
        // draw is kept even if it matches.
        if (mListPet.isNotEmpty()) {
            // Pick a pet other than the one just called, when there is another one
            do {
                randomPet((0 until mListPet.size).random())
            } while (mListPet.size > 1 && namePet == intent.getStringExtra("TITLE"))
        } else {
            // With no pets nothing is picked, so btnCallWith would pass empty extras.
            Toast.makeText(this, "Null", Toast.LENGTH_LONG).show()
        }
    }

    private fun initView() {
        tvDogName.text = intent.getStringExtra("TITLE")
        tvTimeCall.text = intent.getStringExtra("TIME")
        val icon = intent.getStringExtra("ICON")
        // The same icon loads twice: once into ivDog with the husky placeholder, once into
        // blurView behind it.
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
                    // Returning false lets Glide put the husky error drawable into blurView as
                    // usual.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The blur runs only once the image is in blurView, with 40 as the third
                    // argument.
                    layoutIncoming.setBlur(this@EndCallActivity, blurView, 40)
                    return false
                }
            })
            .centerCrop()
            .into(blurView)
        // Handler() binds to the main looper here, so layout_btn becomes visible on the UI thread
        // 50 ms after the view is set up.
        Handler().postDelayed({
            layout_btn.visibility = View.VISIBLE
        }, 50)
    }

    private fun handleEvent() {
        btnReturn.setOnClickListener {
            finish()
        }
        btnCallWith.setOnClickListener {
            goToNextScreen()
        }
    }

    private fun goToNextScreen() {
        Intent(this, FakeCallActivity::class.java).apply {
            putExtra("TITLE", namePet)
            putExtra("ICON", urlProfile)
            putExtra("VIDEO_PATH", videoPath)
             // Inside apply, this is the new Intent, so showAds receives it along with isFinish =
             // true.
             showAds(this, isFinish = true)
        }
    }

    private fun randomPet(position: Int) {
        namePet = mListPet[position].name
        urlProfile = mListPet[position].urlProfile
        // videos.random() throws NoSuchElementException when the chosen pet has no videos.
        videoPath = mListPet[position].videos.random()
        // Shows the picked name through the txt_call_with format string.
        tv_call_with.text = getString(R.string.txt_call_with, namePet)
        tv_call_with.isSelected = true
    }


}
