/*
 * Shows a screen asking for microphone and notification permissions, with a native ad loaded when
 * it is created. onCreate inflates the layout, then initView chooses which continue button to show
 * from remote config and matches every control to the current permission state through
 * updateViewIfGranted. handleEvents wires each toggle to request its missing permission and each
 * navigation control to open HomeActivity through showAds. Permission answers come back in
 * onRequestPermissionsResult, which refreshes the views on a grant or unchecks the toggle on a
 * denial. The activity keeps no fields; every pass rereads the views and the permission checks.
 */
package com.cyrivia.dogtranslator.screen.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Switch
import android.widget.TextView
import android.widget.ToggleButton
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.extensions.isNotificationPermissionGranted
import com.cyrivia.ads.nativead.TemplateView
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.extensions.isAudioPermissionGranted
import com.cyrivia.dogtranslator.extensions.requestAudioPermission
import com.cyrivia.dogtranslator.extensions.requestNotificationPermission
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.utils.Constants
import com.cyrivia.dogtranslator.utils.RemoteConfig

class PermissionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before the ad call and initView, because both look up views
        // by id.
        setContentView(R.layout.activity_permission_new)
        AdsManager.loadNativeAds(
            this, findViewById<TemplateView>(R.id.myTemplate), R.string.dog_native_permission_id,
            RemoteConfig.isShowNativePermissionAds
        )
        // initView runs before handleEvents, so the isChecked values set in updateViewIfGranted
        // are applied before any change listener is attached and cannot trigger a request.
        initView()
        handleEvents()
    }

    private fun initView() {
        // permissionViewMode 1 shows only btnContinue and 2 shows only btnGo; any other value
        // hides both.
        findViewById<AppCompatTextView>(R.id.btnContinue).visibility =
            if (RemoteConfig.permissionViewMode == 1) View.VISIBLE else View.GONE
        findViewById<AppCompatTextView>(R.id.btnGo).visibility =
            if (RemoteConfig.permissionViewMode == 2) View.VISIBLE else View.GONE
        val permissionDescription = getString(R.string.txt_record_audio)
        updateViewIfGranted()
    }

    /**
     * Every control is derived from the live permission checks, so calling this again after a
     * grant brings the whole screen up to date.
     */
    private fun updateViewIfGranted() {
        findViewById<ToggleButton>(R.id.btnSwitchPermission).run {
            this.isChecked = this@PermissionActivity.isAudioPermissionGranted()
        }
        findViewById<ToggleButton>(R.id.btnSwitchPermission).run {
            // Once a permission is granted its toggle is checked and disabled, so it cannot be
            // switched back off from this screen.
            this.isEnabled = !this@PermissionActivity.isAudioPermissionGranted()
        }
        findViewById<Switch>(R.id.btnSwitchNotification).run {
            this.isChecked = this@PermissionActivity.isNotificationPermissionGranted()
        }
        findViewById<Switch>(R.id.btnSwitchNotification).run {
            this.isEnabled = !this@PermissionActivity.isNotificationPermissionGranted()
        }

        // The Lottie hints stay visible only while their permission is still missing.
        findViewById<LottieAnimationView>(R.id.lottieViewClickerNoti).visibility =
            if (!this.isNotificationPermissionGranted()) View.VISIBLE else View.GONE
        findViewById<LottieAnimationView>(R.id.lottieViewClicker).visibility =
            if (!this.isAudioPermissionGranted()) View.VISIBLE else View.GONE
        // The grant-later link is hidden only when both permissions are granted; if either one is
        // missing it stays visible.
        findViewById<TextView>(R.id.tvGrantLater).visibility =
            if (this.isAudioPermissionGranted() && this.isNotificationPermissionGranted()) {
                View.GONE
            } else {
                View.VISIBLE
            }

        // The status text reflects only the audio permission, not notifications.
        if (this@PermissionActivity.isAudioPermissionGranted()) {
            findViewById<TextView>(R.id.tvStatus).setText(R.string.txt_permission_allowed)
        } else {
            findViewById<TextView>(R.id.tvStatus).setText(R.string.txt_permission_not_allowed)
        }
    }

    private fun handleEvents() {
        findViewById<ToggleButton>(R.id.btnSwitchPermission).setOnClickListener {
            if (!this@PermissionActivity.isAudioPermissionGranted()) {
                findViewById<ToggleButton>(R.id.btnSwitchPermission).isChecked = false
                requestAudioPermission()
            }
        }
        // Turning the toggle off does nothing here; only a change to checked while the permission
        // is missing resets it and asks for the permission.
        findViewById<ToggleButton>(R.id.btnSwitchPermission)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    if (!this@PermissionActivity.isAudioPermissionGranted()) {
                        // Resetting the toggle to unchecked fires this listener again with
                        // isChecked false, which the check above ignores, so this does not loop.
                        findViewById<ToggleButton>(R.id.btnSwitchPermission).isChecked = false
                        requestAudioPermission()
                    }
                }
            }

        findViewById<Switch>(R.id.btnSwitchNotification).setOnClickListener {
            if (!this@PermissionActivity.isNotificationPermissionGranted()) {
                findViewById<Switch>(R.id.btnSwitchNotification).isChecked = false
                requestNotificationPermission()
            }
        }
        findViewById<Switch>(R.id.btnSwitchNotification)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    if (!this@PermissionActivity.isNotificationPermissionGranted()) {
                        findViewById<Switch>(R.id.btnSwitchNotification).isChecked = false
                        requestNotificationPermission()
                    }
                }
            }

        // btnContinue, btnGo and tvGrantLater all lead to HomeActivity through showAds with the
        // same arguments, whether or not permissions were granted.
        findViewById<AppCompatTextView>(R.id.btnContinue).setOnClickListener {
            val intent = Intent(this, HomeActivity::class.java)
            this.showAds(intent, false, true)
        }
        findViewById<AppCompatTextView>(R.id.btnGo).setOnClickListener {
            val intent = Intent(this, HomeActivity::class.java)
            this.showAds(intent, false, true)
        }
        findViewById<TextView>(R.id.tvGrantLater).setOnClickListener {
            val intent = Intent(this, HomeActivity::class.java)
            this.showAds(intent, false, true)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // 100: audio permission request, 104: notification permission request
        when (requestCode) {
            Constants.AUDIO_REQUEST_CODE -> {
                // An empty grantResults array is treated as a denial, and only the first entry is
                // checked because each request asks for a single permission.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    updateViewIfGranted()
                } else {
                    // On a denial only the toggle is unchecked; the hint animation and status text
                    // keep their not-granted state.
                    findViewById<ToggleButton>(R.id.btnSwitchPermission).isChecked = false
                }
            }

            Constants.NOTIFICATION_REQUEST_CODE -> {
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    updateViewIfGranted()
                } else {
                    findViewById<Switch>(R.id.btnSwitchNotification).isChecked = false
                }
            }
        }
    }
}
