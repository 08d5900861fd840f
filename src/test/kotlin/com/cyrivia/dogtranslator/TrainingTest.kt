/*
 * Opens the training page (TYPE_SCREEN 3) and checks its five topics, the biting topic's detail
 * screen, and that back finishes it. textAt reads a TextView inside a bound row, with the !!
 * failing when the row is not laid out.
 */
package com.cyrivia.dogtranslator

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.dogtranslator.Launcher.page
import com.cyrivia.dogtranslator.screen.home.fragment.TrainingFragment
import com.cyrivia.dogtranslator.screen.training.DetailTrainingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrainingTest {
    private fun RecyclerView.textAt(pos: Int, id: Int) =
        findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun aTopicOpensItsTipsAndBackFinishes() {
        val topics = Launcher.home(3).page<TrainingFragment>().requireView().findViewById<RecyclerView>(R.id.rvTraining)
        // Five topics, with the biting topic at position 2 titled by R.string.txt_biting.
        assertEquals(5, topics.adapter!!.itemCount)
        assertEquals(topics.context.getString(R.string.txt_biting), topics.textAt(2, R.id.tvTitle))
        topics.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val detail = Launcher.next<DetailTrainingActivity>()
        val tips = detail.resources.getStringArray(R.array.bitingArray)
        assertEquals(detail.getString(R.string.txt_biting), detail.findViewById<TextView>(R.id.txtTitle).text.toString())
        val rvInfo = detail.findViewById<RecyclerView>(R.id.rvInfo)
        // The detail list has one row per string in R.array.bitingArray, and its first row shows
        // the first tip.
        assertEquals(tips.size, rvInfo.adapter!!.itemCount)
        assertEquals(tips[0], rvInfo.textAt(0, R.id.tvDescription))
        detail.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(detail.isFinishing)
    }
}
