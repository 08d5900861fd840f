/*
 * Sets up the welcome screen: after the layout is inflated, a three-column grid lists
 * RemoteConfig.welcomeDogs through AnimalAdapter, and the next button passes a PermissionActivity
 * intent to showAds from BaseActivity.
 */
package com.cyrivia.dogtranslator.screen.welcome

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.adapter.AnimalAdapter
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.screen.permission.PermissionActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import kotlinx.android.synthetic.main.activity_welcome.*

class WelcomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, because the synthetic rvCelebrity and btnNext
        // references resolve against the inflated content view.
        setContentView(R.layout.activity_welcome)
        initView()
        handleEvents()
    }

    private fun initView() {
        rvCelebrity.layoutManager = GridLayoutManager(this@WelcomeActivity, 3)
        rvCelebrity.adapter = AnimalAdapter(this@WelcomeActivity, RemoteConfig.welcomeDogs)
        
    }

    private fun handleEvents() {
        btnNext.setOnClickListener {
            val intent = Intent(this@WelcomeActivity, PermissionActivity::class.java)
            showAds(intent)
        }
    }
}
