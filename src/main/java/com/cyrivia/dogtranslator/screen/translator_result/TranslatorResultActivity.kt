/*
 * Shows a translation result: a random line from the resultRecord array and a cat or dog animation
 * chosen by the Boolean ICON extra, with a native ad loaded into myTemplate.
 */
package com.cyrivia.dogtranslator.screen.translator_result

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.cyrivia.ads.AdsManager
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.utils.Constants.ICON
import kotlinx.android.synthetic.main.activity_translator_result.*

class TranslatorResultActivity : AppCompatActivity() {

    // This field is filled in initData and read in initView.
    private lateinit var resultArray: Array<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_translator_result)
        loadAds()
        // This must run before initView, because reading resultArray before it is assigned throws
        // UninitializedPropertyAccessException.
        initData()
        initView()
        handleEvents()
    }

    private fun loadAds() {
        AdsManager.loadNativeAds(this, myTemplate, R.string.dog_native_language_id, AdsManager.isShowNativeLanguageAds)
    }

    private fun initData() {
        resultArray = resources.getStringArray(R.array.resultRecord)
    }

    private fun initView() {
        // random() throws NoSuchElementException if resultRecord is empty.
        tv_pet.text = resultArray.random()
        // A missing extra defaults to true, which plays the cat animation.
        if (intent.getBooleanExtra(ICON, true)){
            lottieViewPet.setAnimation(R.raw.cat_animation )
        } else{
            lottieViewPet.setAnimation(R.raw.dog_animation )
        }
    }

    private fun handleEvents() {
        btnBack.setOnClickListener {
            finish()
        }
    }
}
