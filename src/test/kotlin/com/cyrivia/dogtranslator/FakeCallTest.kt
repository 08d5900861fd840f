package com.cyrivia.dogtranslator

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.dogtranslator.Launcher.page
import com.cyrivia.dogtranslator.adapter.FakeCallAdapter
import com.cyrivia.dogtranslator.screen.fakecall.FakeCallActivity
import com.cyrivia.dogtranslator.screen.home.fragment.FakeCallFragment
import com.cyrivia.dogtranslator.screen.overview.OverviewCallActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FakeCallTest {
    companion object {
        fun RecyclerView.tapItem(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        /** Home's fake-call page, tap on the first pet: its overview. */
        fun overview(camera: Boolean = true): OverviewCallActivity = overviewController(camera).get()

        fun overviewController(camera: Boolean = true): ActivityController<OverviewCallActivity> {
            if (camera) shadowOf(Launcher.app).grantPermissions(Manifest.permission.CAMERA)
            Launcher.home(4).findViewById<RecyclerView>(R.id.rvFakeCall).tapItem(0)
            return Launcher.controller()
        }
    }

    private val started get() = shadowOf(Launcher.app).nextStartedActivity

    @Test
    fun listShowsThePetsAndATapOpensItsOverview() {
        val rv = Launcher.home(4).findViewById<RecyclerView>(R.id.rvFakeCall)
        assertEquals(RemoteConfig.mVideos.size, rv.adapter!!.itemCount)
        assertEquals(RemoteConfig.mVideos[0].name, rv.getChildAt(0).findViewById<TextView>(R.id.tvDogName).text)
        rv.tapItem(1)
        val pet = RemoteConfig.mVideos[1]
        val intent = started
        assertEquals(OverviewCallActivity::class.java.name, intent.component!!.className)
        assertEquals(pet.name, intent.getStringExtra("TITLE"))
        assertEquals(pet.urlProfile, intent.getStringExtra("ICON"))
        assertTrue(intent.getStringExtra("VIDEO_PATH") in pet.videos)
    }

    @Test
    fun searchIgnoresCaseSortsByNameAndShowsTheEmptyState() {
        val view = Launcher.home(4).page<FakeCallFragment>().requireView()
        val rv = view.findViewById<RecyclerView>(R.id.rvFakeCall)
        val empty = view.findViewById<View>(R.id.lnEmpty)
        fun search(q: String): List<String> {
            val adapter = rv.adapter as FakeCallAdapter
            val before = adapter.mList
            var done = false
            adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() { done = true }
            })
            view.findViewById<EditText>(R.id.edtSearch).setText(q)
            Thread.sleep(200)  // the search runs on a background thread; the list shown changes only with its notify
            assertTrue(done || adapter.mList === before)
            repeat(100_000) { if (!done) Launcher.idle() }
            return adapter.mList.map { it.name }
        }
        assertEquals(listOf("Corgi", "Golden Retriever", "Pug"), search("G"))
        assertEquals(View.GONE, empty.visibility)
        search("zebra")
        assertEquals(0, rv.adapter!!.itemCount)
        assertEquals(View.VISIBLE to View.GONE, empty.visibility to rv.visibility)
        assertEquals(RemoteConfig.mVideos.map { it.name }, search(""))
        assertEquals(View.GONE to View.VISIBLE, empty.visibility to rv.visibility)
    }

    @Test
    fun takeCallNowStartsTheIncomingCall() {
        val overview = overview()
        assertEquals(RemoteConfig.mVideos[0].name, overview.findViewById<TextView>(R.id.tvDogName).text)
        overview.findViewById<View>(R.id.btnTakeVideoCall).performClick()
        assertEquals(FakeCallActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun withoutCameraTheDialogAsksForIt() {
        val overview = overview(camera = false)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnOke).performClick()
        val asked = shadowOf(overview).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA) to 102, asked.requestedPermissions.toList() to asked.requestCode)
    }

    @Test
    fun laterCallCountsDownAndCanBeCancelled() {
        val overview = overview()
        val take = overview.findViewById<View>(R.id.btnTakeVideoCall)
        overview.findViewById<RecyclerView>(R.id.rvTimer).tapItem(1)
        take.performClick()
        assertEquals(View.VISIBLE, overview.findViewById<View>(R.id.rlProgress).visibility)
        Launcher.idle(2000)
        assertEquals("00:03", overview.findViewById<TextView>(R.id.tvTimeCountDown).text)
        take.performClick()
        assertEquals(overview.getString(R.string.txt_take_video_call), overview.findViewById<TextView>(R.id.tvTakeVideoCall).text)
        Launcher.idle(4000)
        assertNull(started)
        take.performClick()
        Launcher.idle(5000)
        assertEquals(FakeCallActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun countdownStaysCancellableAfterReturningAndEndsWithTheScreen() {
        val controller = overviewController()
        val overview = controller.get()
        val take = overview.findViewById<View>(R.id.btnTakeVideoCall)
        overview.findViewById<RecyclerView>(R.id.rvTimer).tapItem(1)
        take.performClick()
        Launcher.idle(1000)
        controller.pause().resume()
        assertEquals(overview.getString(R.string.txt_cancel), overview.findViewById<TextView>(R.id.tvTakeVideoCall).text)
        take.performClick()
        Launcher.idle(6000)
        assertNull(started)
        take.performClick()
        Launcher.idle(1000)
        overview.onBackPressed()
        controller.pause().stop().destroy()
        Launcher.idle(6000)
        assertNull(started)
    }
}
