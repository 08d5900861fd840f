/*
 * Top-level Kotlin extensions for several separate jobs: running a task off the main thread,
 * formatting epoch-millisecond timestamps, zero-padding numbers, sizing and copying files, tinting
 * a switch, finding the last foreground app, saving image bytes and recoloring Lottie animations.
 * The helpers share no state and need no call order.
 */
package com.cyrivia.dogtranslator.extensions

import android.app.ActivityManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ColorFilter
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.text.format.DateFormat
import android.widget.Switch
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.cyrivia.dogtranslator.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * onPreExecute and onPostExecute run on the scope's own dispatcher. Only doInBackground moves to
 * Dispatchers.Default, and its result is handed back after withContext returns. Cancelling the
 * returned Job skips onPostExecute.
 */
inline fun <R> CoroutineScope.executeAsyncTask(
    crossinline onPreExecute: () -> Unit,
    crossinline doInBackground: () -> R,
    crossinline onPostExecute: (R) -> Unit
): Job = launch {
    onPreExecute()
    val result = withContext(Dispatchers.Default) {
        doInBackground()
    }
    onPostExecute(result)
}

/**
 * DateFormat.format reads the receiver as epoch milliseconds and uses the device's default time
 * zone and locale.
 */
fun Long.toDateTime(): String {
    return DateFormat.format("HH:mm, MMM dd, yyyy", this).toString()
}

fun Long.toTime(): String {
    return DateFormat.format("HH:mm", this).toString()
}

fun Long.toDate(): String {
    return DateFormat.format("MMM dd", this).toString()
}

fun Long.toDateTimeProperty(): String {
    return DateFormat.format("MM.dd.yyyy HH:mm", this).toString()
}

fun Long.convertTwoDigits(): String {
    // Pads single digits to two characters, so 7 becomes "07", while 12 stays "12".
    return if (this < 10) "0${this}" else "${this}"
}

fun Int.convertTwoDigits(): String = toLong().convertTwoDigits()

/**
 * The Int extension and this function would both compile to a static convertTwoDigits(int), so
 * distinct JVM names prevent the clash.
 */
@JvmName("convertTwoDigitsOfInt")
fun convertTwoDigits(value: Int): String = value.convertTwoDigits()

@JvmName("convertTwoDigitsOfLong")
fun convertTwoDigits(value: Long): String = value.convertTwoDigits()

val File.size: Double
    get() {
        // A missing file reports 0.0 without touching the file system further.
        if (!exists()) return 0.0
        return length().toDouble()
    }

val File.sizeInKb: Double
    get() {
        // Divides by 1024 in floating point, so 1536 bytes gives 1.5 and sizeInMb turns 1048576
        // bytes into 1.0.
        return size / 1024
    }

val File.sizeInMb: Double
    get() {
        return sizeInKb / 1024
    }

@Throws(IOException::class)
fun File.copyTo(file: File) {
    // Both streams close through use even when the copy throws. An existing target is overwritten.
    FileInputStream(this)
        .use { input ->
            FileOutputStream(file)
                .use { output -> input.copyTo(output) }
        }
}

fun Switch.setThumbTintList() {
    val like = ContextCompat.getColor(context, R.color.colorPrimary)
    val dislike = Color.WHITE
    // The checked state is listed first because the empty state set matches any state and would
    // otherwise always win.
    val colorStates = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(like, dislike)
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        thumbTintList = colorStates
    }
}

fun Context.getLauncherTopApp(): String {
    val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    // Below Lollipop this reads the top running task. Otherwise it scans usage events.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        val taskInfo = am.getRunningTasks(1)
        if (taskInfo != null && !taskInfo.isEmpty()) {
            val componentInfo = taskInfo[0].topActivity
            return componentInfo!!.packageName

        }
    } else {
        val time = System.currentTimeMillis()
        // Looks back only 10 seconds. If no app moved to the foreground in that window, the result
        // is an empty string.
        val usageEvents = usageStatsManager.queryEvents(
            time - 10000,
            time
        )
        var packageName = ""
        while (usageEvents.hasNextEvent()) {
            val event: UsageEvents.Event = UsageEvents.Event()
            usageEvents.getNextEvent(event)
            // Each match overwrites the last one, so the newest foreground event wins.
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                packageName = event.packageName
            }
        }
        if (!TextUtils.isEmpty(packageName)) {
            return packageName
        }
    }
    return ""
}

fun Context.savePicture(data: ByteArray) {
    // The name is the current time in milliseconds, so two saves in the same millisecond write the
    // same file.
    val filename = System.currentTimeMillis().toString()
    val outStream: FileOutputStream
    val path: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    val outFile = File(path, "$filename.jpg")
    try {
        outStream = FileOutputStream(outFile)
        outStream.use { it.write(data) }
    } catch (e: IOException) {
        // write failures are ignored
    }
}

fun LottieAnimationView.changeLayersColor(colorRes: Int) {
    val color = ContextCompat.getColor(context, colorRes)
    val filter = SimpleColorFilter(color)
    // The "**" key path matches every layer, so one color filter tints the whole animation.
    val keyPath = KeyPath("**")
    val callback: LottieValueCallback<ColorFilter> = LottieValueCallback(filter)
    addValueCallback(keyPath, LottieProperty.COLOR_FILTER, callback)
}
