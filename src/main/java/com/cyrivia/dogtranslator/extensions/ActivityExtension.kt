package com.cyrivia.dogtranslator.extensions

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.databinding.LayoutDialogRatingAppBinding
import com.cyrivia.dogtranslator.utils.Constants
import com.cyrivia.dogtranslator.utils.RecorderVoice

const val POLICY_URL = "https://sites.google.com/view/dogtranslator-policy"

fun Fragment.getRecorderVoice(): RecorderVoice = RecorderVoice(requireContext())

fun Context.showNotice(message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun toDuration(ms: Int): String {
    val seconds = ms.coerceAtLeast(0) / 1000
    return convertTwoDigits(seconds / 60) + ":" + convertTwoDigits(seconds % 60)
}

// Permissions

fun Context.isAudioPermissionGranted(): Boolean =
    ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

@JvmName("isAudioPermissionGrantedIn")
fun isAudioPermissionGranted(context: Context): Boolean = context.isAudioPermissionGranted()

fun isStoragePermissionGranted(context: Context): Boolean {
    // READ_EXTERNAL_STORAGE is never granted from Android 13 on, and the app needs no media permission there
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return true
    return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
}

fun Context.isCameraPermissionGranted(): Boolean =
    ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

fun Activity.requestAudioPermission() {
    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), Constants.AUDIO_REQUEST_CODE)
}

@Suppress("DEPRECATION")
fun requestAudioPermission(activity: Fragment) {
    activity.requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), Constants.AUDIO_REQUEST_CODE)
}

@Suppress("DEPRECATION")
fun requestStoragePermission(activity: Fragment) {
    activity.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), Constants.STORAGE_REQUEST_CODE)
}

fun Activity.requestCameraPermission() {
    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), Constants.CAMERA_REQUEST_CODE)
}

fun Activity.requestNotificationPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), Constants.NOTIFICATION_REQUEST_CODE
        )
    }
}

fun showAlertDialog(context: Context) {
    AlertDialog.Builder(context)
        .setMessage(R.string.txt_permission_denied)
        .setPositiveButton(R.string.txt_goto_setting) { _, _ ->
            context.startActivity(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.packageName, null)
                )
            )
        }
        .setNegativeButton(R.string.txt_cancel, null)
        .show()
}

// Dialogs

fun Context.onCreateDialog(layout: Int): Dialog = onCreateDialog(this, layout)

fun onCreateDialog(context: Context, layout: Int, cancelable: Boolean = true): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(layout)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    dialog.setCancelable(cancelable)
    return dialog
}

fun onCreateNetworkDialog(context: Context, layout: Int): Dialog {
    val dialog = onCreateDialog(context, layout, false)
    dialog.findViewById<View>(R.id.btnRetry)?.setOnClickListener {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        if (connectivityManager.activeNetworkInfo?.isConnected == true) dialog.dismiss()
    }
    return dialog
}

fun Activity.showRatingDialog() {
    val dialog = onCreateDialog(this, R.layout.layout_dialog_rating_app)
    val binding = LayoutDialogRatingAppBinding.bind(dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    val stars = listOf(binding.ivStar1, binding.ivStar2, binding.ivStar3, binding.ivStar4, binding.ivStar5)
    val rateIcons = listOf(R.drawable.ic_rate_1, R.drawable.ic_rate_2, R.drawable.ic_rate_3, R.drawable.ic_rate_4, R.drawable.ic_rate_5)
    var rating = 5
    val setRating = { value: Int ->
        rating = value
        stars.forEachIndexed { index, star ->
            star.isSelected = index < value
            star.alpha = if (index < value) 1f else 0.3f
        }
        binding.imgIconRate.setImageResource(rateIcons[value - 1])
        val isGood = value >= 4
        binding.txtTitleDialogRating.setText(if (isGood) R.string.txt_title_good else R.string.txt_title_bad)
        binding.txtDesDialogRating.setText(if (isGood) R.string.txt_content_good else R.string.txt_content_bad)
    }
    stars.forEachIndexed { index, star -> star.setOnClickListener { setRating(index + 1) } }
    setRating(rating)

    binding.btnRatingApp.setOnClickListener {
        dialog.dismiss()
        if (rating >= 4) openStorePage() else sendFeedbackEmail()
    }
    binding.btnMaybeLater.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

private fun Activity.openStorePage() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        )
    }
}

private fun Activity.sendFeedbackEmail() {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.email_feedback)))
        putExtra(Intent.EXTRA_SUBJECT, getString(R.string.txt_help_to_improve_us_email_subject))
        putExtra(Intent.EXTRA_TEXT, getString(R.string.txt_help_to_improve_us_body))
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        showNotice(message = R.string.txt_no_mail_found)
    }
}

// Links and window

fun Activity.gotoPolicyLink() {
    gotoPolicyLink(this)
}

fun gotoPolicyLink(context: Context) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(POLICY_URL)))
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

fun Activity.setFullScreen() {
    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

// Vibration (incoming fake call)

fun Activity.getVibrator(): Vibrator? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager)?.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }
}

fun Vibrator.vibrate() {
    val pattern = longArrayOf(0, 1000, 1000)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrate(VibrationEffect.createWaveform(pattern, 0))
    } else {
        @Suppress("DEPRECATION")
        vibrate(pattern, 0)
    }
}
