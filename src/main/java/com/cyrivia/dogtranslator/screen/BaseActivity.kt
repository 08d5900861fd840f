/*
 * Serves as the shared base for the app's screens. It applies the saved app language, and it
 * restarts from SplashActivity when the screen is restored in a new process. A connectivity
 * receiver, registered in onCreate and unregistered in onDestroy, shows or hides a no-network
 * dialog. showAds and the AdsListener callbacks form one flow: showAds stores the target intent
 * and flags, InterstitialAdsManager reports onWaitAds and onAdDismissed, and the dismissal then
 * finishes or launches. When notification permission is granted, a custom notification with
 * shortcut buttons is posted.
 */
package com.cyrivia.dogtranslator.screen

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.RemoteViews
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.interstitial.AdsListener
import com.cyrivia.ads.interstitial.InterstitialAdsManager
import com.cyrivia.ads.receiver.NetworkChangeReceiver
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.extensions.onCreateNetworkDialog
import com.cyrivia.dogtranslator.screen.splash.SplashActivity
import com.cyrivia.dogtranslator.utils.Constants
import java.text.SimpleDateFormat

@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity(), NetworkChangeReceiver.NetworkStateListener,
    AdsListener {
    /**
     * Set only to true, by showAds on back navigation, and never reset, so every later
     * onAdDismissed on this instance finishes instead of launching mIntent.
     */
    private var mIsBackScreen = false
    private var mIsFinish = false
    private lateinit var mBroadcastReceiver: NetworkChangeReceiver
    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, which
     * registerForActivityResult requires; the result code is read and ignored.
     */
    private val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.resultCode
        }

    /**
     * Destination stored by showAds and launched in onAdDismissed; when null, dismissal launches
     * nothing.
     */
    private var mIntent: Intent? = null
    protected lateinit var mNoInternetDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {

        //app language
        SharePref.setLanguageForApp(this)
        // The language is applied before super.onCreate runs.
        super.onCreate(savedInstanceState)
        // restart from the splash screen when the process was killed and restored
        if (savedInstanceState != null) {
            // A missing key yields -1, which never matches a real pid. For example, saved pid 1234
            // with current pid 5678 means the process was recreated, and the app restarts at the
            // splash screen.
            val oldpid = savedInstanceState.getInt("my_pid", -1)
            if (oldpid == android.os.Process.myPid()) {
                Log.d("8888888888888", "app was not killed")

            } else {
                Log.d("8888888888888", "app was killed")
                val intent = Intent(this, SplashActivity::class.java)
                // Clearing the task drops the restored back stack; the rest of onCreate still runs
                // for this instance.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
        mBroadcastReceiver = NetworkChangeReceiver(this)
        // API 33+ uses the overload that takes an export flag; RECEIVER_EXPORTED lets the system
        // connectivity broadcast reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                mBroadcastReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                Context.RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(
                mBroadcastReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
        }

        // Built once per activity, then shown by onOffline and dismissed by onInternetAvailable.
        mNoInternetDialog = onCreateNetworkDialog(this, R.layout.layout_dialog_no_network)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate to detect a process restart.
        outState.putInt("my_pid", android.os.Process.myPid())
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

    }

    /**
     * Looks for id 12, the id pushNotification posts with; below API 23 it always returns false.
     */
    private fun isExistNotification(): Boolean {
        var flag = false
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val notifications = notificationManager.activeNotifications
            for (notification in notifications) {
                if (notification.id == 12) {
                    flag = true
                    break
                }
            }
        }
        return flag
    }

    private fun pushNotification() {
        // Prevents rebuilding while the notification is already shown.
        if (isExistNotification()) return
        val CHANNEL_ID = "CHANNEL_ID"
        createNotificationChannel(CHANNEL_ID)
        val customView = getRemoteView()
        // The same RemoteViews serves the collapsed, expanded and heads-up layouts.
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_logo_app)
            .setCustomContentView(customView)
            .setCustomBigContentView(customView)
            .setCustomHeadsUpContentView(customView)
            .setAutoCancel(true)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
        val notificationManager = NotificationManagerCompat.from(this)
        // Id 12 must match the id checked in isExistNotification.
        notificationManager.notify(12, builder.build())
    }

    private fun getRemoteView(): RemoteViews {
        val packageName: String = this.packageName
        val notification =
            RemoteViews(
                packageName,
                R.layout.layout_notification
            )
        val currentTimeMillis = System.currentTimeMillis()
        // Uses a 12-hour clock with an AM/PM marker. The time is fixed when the view is built and
        // is not updated afterwards.
        val simpleDateFormat = SimpleDateFormat("hh:mm a")
        val timeNow = simpleDateFormat.format(currentTimeMillis)
        notification.setTextViewText(R.id.tvAppName, "${getString(R.string.app_name)}    $timeNow")
        // One Intent is reused and its TYPE_SCREEN extra changed before each button. Distinct
        // request codes keep the four PendingIntents separate; otherwise intents that differ only
        // in extras would match, and FLAG_UPDATE_CURRENT would overwrite them. The mapping is:
        // btnSound gets 0, btnTranslator 2, btnFakeCall 4, btnWhistle 5.
        val intent = Intent(this, SplashActivity::class.java)
        intent.putExtra("TYPE_SCREEN", 0)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        notification.setOnClickPendingIntent(
            R.id.btnSound, PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        intent.putExtra("TYPE_SCREEN", 2)
        notification.setOnClickPendingIntent(
            R.id.btnTranslator, PendingIntent.getActivity(
                this,
                1,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        intent.putExtra("TYPE_SCREEN", 4)
        notification.setOnClickPendingIntent(
            R.id.btnFakeCall, PendingIntent.getActivity(
                this,
                2,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        intent.putExtra("TYPE_SCREEN", 5)
        notification.setOnClickPendingIntent(
            R.id.btnWhistle, PendingIntent.getActivity(
                this,
                3,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        return notification
    }

    private fun createNotificationChannel(CHANNEL_ID: String) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.app_name)
            val descriptionText = getString(R.string.app_name)
            // On API 26+ the channel importance, not the builder's PRIORITY_HIGH, decides how the
            // notification is presented.
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Back navigation either shows an ad or, when AdsManager disables ads for back, finishes at
     * once. Forward navigation always goes through the ad and defers the launch to onAdDismissed.
     * isFinish is stored in both cases.
     */
    protected fun showAds(
        intent: Intent? = null,
        isBackScreen: Boolean = false,
        isFinish: Boolean = false
    ) {
        mIsFinish = isFinish
        if (isBackScreen) {
            mIsBackScreen = true
            if (AdsManager.getIsShowAdsWhenClickButtonBack()) {
                InterstitialAdsManager.showAds(this, this)
            } else {
                finish()
            }
        } else {
            mIntent = intent
            InterstitialAdsManager.showAds(this, this)
        }
    }

    override fun onAdDismissed() {
        // Found with a nullable lookup, so layouts without layoutLoadingAds are skipped.
        findViewById<RelativeLayout>(R.id.layoutLoadingAds)?.visibility = View.GONE

        if (mIsBackScreen) {
            finish()
        } else {
            mIntent?.let {
                // The launch happens before finish, so the next screen is started from this one
                // before it closes.
                startActivityForResult.launch(it)
            }

            if (mIsFinish) finish()
        }
    }

    override fun onWaitAds() {
        // Shows the loading overlay while the interstitial is pending, and onAdDismissed hides it.
        findViewById<RelativeLayout>(R.id.layoutLoadingAds)?.visibility = View.VISIBLE

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate.
        unregisterReceiver(mBroadcastReceiver)
    }

    /**
     * Called by NetworkChangeReceiver when connectivity returns.
     */
    override fun onInternetAvailable() {
        if (mNoInternetDialog != null) {
            mNoInternetDialog.dismiss()
        }
    }

    /**
     * Called by NetworkChangeReceiver when connectivity is lost.
     */
    override fun onOffline() {
        if (mNoInternetDialog != null) {
            mNoInternetDialog.show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            Constants.NOTIFICATION_REQUEST_CODE -> {
                // An empty grantResults array, as from a cancelled request, posts nothing; only
                // the first result is checked.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    pushNotification()
                }
            }
        }
    }

}
