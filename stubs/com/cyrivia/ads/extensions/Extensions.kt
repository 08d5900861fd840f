// Replacement for com.cyrivia.ads.extensions (not served by any registry here): the real notification-permission
// state; the update check has no store to ask, so it goes straight on.
package com.cyrivia.ads.extensions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

fun Context.isNotificationPermissionGranted(): Boolean =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    else NotificationManagerCompat.from(this).areNotificationsEnabled()

fun Activity.showUpdateVersionDialog(versionCode: Int, onNext: () -> Unit) = onNext()
