/*
 * Shows five fixed training topics in a vertical list and opens DetailTrainingActivity for the
 * tapped one. Each Training is built in initView from resource IDs for its icon, title,
 * description and string array. The adapter reports clicks back through onItemClick, and the
 * launch intent is handed to the host HomeActivity's showAds instead of being started here.
 */
package com.cyrivia.dogtranslator.screen.home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.adapter.TrainingAdapter
import com.cyrivia.dogtranslator.data.model.Training
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.training.DetailTrainingActivity

class TrainingFragment : Fragment(), OnItemClickListener {
    /**
     * Built in initView; the click positions from TrainingAdapter index into it, so the list order
     * is the on-screen order.
     */
    private lateinit var mTrainings: ArrayList<Training>

    companion object {
        @JvmStatic
        fun newInstance() = TrainingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_training, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mTrainings = ArrayList()
        // All four arguments are resource IDs, so the list holds no text itself.
        mTrainings.add(Training(R.drawable.icon_food, R.string.txt_food, R.string.txt_training_des_1, R.array.foodArray))
        mTrainings.add(Training(R.drawable.icon_praise, R.string.txt_praise, R.string.txt_training_des_2, R.array.praiseArray))
        mTrainings.add(Training(R.drawable.icon_bitting, R.string.txt_biting, R.string.txt_training_des_3, R.array.bitingArray))
        mTrainings.add(Training(R.drawable.icon_obedience, R.string.txt_obedience, R.string.txt_training_des_4, R.array.obedienceArray))
        mTrainings.add(Training(R.drawable.icon_barking, R.string.txt_barking, R.string.txt_training_des_5, R.array.barkingArray))

        requireView().findViewById<RecyclerView>(R.id.rvTraining).layoutManager = LinearLayoutManager(requireContext())
        val adapter = TrainingAdapter(requireContext(), mTrainings, this)
        requireView().findViewById<RecyclerView>(R.id.rvTraining).adapter = adapter
    }

    /**
     * The extras carry resource IDs, not resolved text: ICON and TITLE hold the icon and title
     * IDs, and ARRAY holds the string-array ID.
     */
    override fun onItemClick(position: Int) {
        val intent = Intent(requireContext(), DetailTrainingActivity::class.java)
        intent.putExtra("ICON", mTrainings[position].icon)
        intent.putExtra("TITLE", mTrainings[position].title)
        intent.putExtra("ARRAY", mTrainings[position].infoArr)
        // If the host activity is not HomeActivity, the tap does nothing.
        if (requireContext() is HomeActivity) {
            (requireContext() as HomeActivity).showAds(intent)
        }
    }
}
