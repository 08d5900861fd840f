// Replacement for com.cyrivia.ads.receiver.NetworkChangeReceiver (not served by any registry here):
// on each connectivity broadcast reports the real connection state to the listener.
package com.cyrivia.ads.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class NetworkChangeReceiver(private val listener: NetworkStateListener) : BroadcastReceiver() {
    interface NetworkStateListener {
        fun onInternetAvailable()
        fun onOffline()
    }

    override fun onReceive(context: Context, intent: Intent) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        if (cm.activeNetworkInfo?.isConnected == true) listener.onInternetAvailable() else listener.onOffline()
    }
}
