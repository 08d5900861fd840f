package com.cyrivia.dogtranslator

import android.app.Activity
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

/**
 * The host's part of a start, as Android's launcher does it: starts the manifest's launcher activity, lets the
 * main looper run the app's own delays, follows each activity the app starts or returns to, prints the one in
 * front and writes a PNG of its screen to target/screens/. -Dstart.taps=id,id#n,back,... taps views by id name
 * (id#n: item n of that list; back: the back button; allow: allows what the permission dialog asks) on the
 * screen in front (or its open dialog), one tap per settled screen.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var shots = 0
    /**
     * -Dscreens.dir overrides where the screens are written.
     */
    private val screens = File(System.getProperty("screens.dir", "target/screens"))

    @Test
    fun start() {
        // Each run replaces the earlier screens, so numbering starts again at 01.
        screens.deleteRecursively()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10000, 100) }  // the device plays any media for 10 s
        // The same intent the device's launcher uses to start the app.
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val taps = System.getProperty("start.taps", "").split(',').filter { it.isNotBlank() }.toMutableList()
        while (true) {
            settle()
            val front = stack.lastOrNull() ?: break
            show(front.get())
            if (taps.isEmpty()) break
            tap(front.get(), taps.removeAt(0).trim())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent) {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // The screen being covered is paused and then stopped, as Android does.
        stack.lastOrNull()?.pause()?.stop()
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        // idle() runs only what is due now and does not advance the clock.
        shadowOf(Looper.getMainLooper()).idle()
        show(stack.last().get())
    }

    /** Runs the main looper in steps of 100 ms for up to 5 s, following started and finished activities. */
    private fun settle() {
        // 50 steps of 100 ms give 5 s of looper time, so a screen that keeps posting work cannot
        // hold the run forever.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val next = shadowOf(app).nextStartedActivity
            // Only this app's own activities are built; starts aimed at other apps are only
            // printed.
            if (next?.component?.packageName == app.packageName) {
                open(next)
                // After a new screen opens, settling starts again with a fresh 5 s.
                return settle()
            }
            if (next != null) println("asked the system: $next")
            val front = stack.lastOrNull() ?: return
            for (c in stack.filter { it.get().isFinishing }) {
                // Only the front activity is resumed; those behind were stopped when they were
                // covered.
                if (c === front) c.pause().stop()
                c.destroy()
                stack.remove(c)
            }
            // When the front finished, the one below comes back through restart and resume, as on
            // a device.
            if (stack.lastOrNull() !== front) {
                stack.lastOrNull()?.restart()?.resume()?.get()?.let(::show)
                return settle()
            }
        }
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        // createBitmap throws for zero width or height, which a view has before it is laid out.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        root.draw(canvas)
        dialogOf(activity)?.window?.let { window ->  // the open dialog's own window, drawn where it sits on the screen
            val at = Rect().also { Gravity.apply(window.attributes.gravity, window.decorView.width, window.decorView.height,
                Rect(0, 0, root.width, root.height), window.attributes.x, window.attributes.y, it) }
            if (window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
                // dimAmount runs from 0 to 1 and is scaled to an alpha value, for example 0.6
                // becomes 153.
                canvas.drawColor(Color.argb((window.attributes.dimAmount * 255).toInt(), 0, 0, 0))
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            window.decorView.draw(canvas)
        }
        // For example 03-HomeActivity.png; the two-digit numbers keep files in order up to 99.
        val out = File(screens, "%02d-%s.png".format(++shots, activity.javaClass.simpleName))
        out.parentFile!!.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("front: ${activity.javaClass.name}  screen: ${out.path}")
    }

    private fun tap(activity: Activity, tap: String) {
        println("tap: $tap")
        if (tap == "back") return activity.onBackPressed()
        if (tap == "allow") {  // the user allows what the system's permission dialog asks
            val asked = shadowOf(activity).lastRequestedPermission ?: error("no permission asked")
            shadowOf(app).grantPermissions(*asked.requestedPermissions)
            val granted = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
            return activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted)
        }
        val name = tap.substringBefore('#')
        // An unknown name gives 0, which matches no view, so the error below reports it.
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        val dialog = dialogOf(activity)?.window?.decorView
        // The dialog is searched first because it covers the screen.
        val view = dialog?.findViewById<View>(id) ?: activity.findViewById<View>(id)
            ?: error("no view $name on ${activity.javaClass.simpleName}")
        val checked = (view as? CompoundButton)?.isChecked  // a switch answers a tap by changing its checked state
        // performClick is false when no click listener is set; a switch that toggled still counts
        // as a response.
        if ('#' !in tap) return check(view.performClick() || checked != (view as? CompoundButton)?.isChecked) { "$name does not respond to a tap" }
        val position = tap.substringAfter('#').toInt()
        val item = (view as? RecyclerView)?.findViewHolderForAdapterPosition(position)?.itemView
            ?: (view as android.view.ViewGroup).getChildAt(position)
        item.performClick()
    }

    /** The dialog showing over this activity, if any. */
    private fun dialogOf(activity: Activity) = ShadowDialog.getShownDialogs().lastOrNull { dialog ->
        dialog.isShowing && generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
    }
}
