/*
 * Toggles a whistle sound on and off with a single button. The play state lives in the button's
 * tag as the string "0" or "1", and the icon is swapped to match. The RecorderVoice player is
 * created with the view and stopped when the fragment is destroyed.
 */
package com.cyrivia.dogtranslator.screen.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.utils.RecorderVoice

class WhistleFragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance() = WhistleFragment()
    }

    /**
     * Created in onViewCreated; onDestroy relies on it having been initialized.
     */
    private lateinit var mRecorderVoice: RecorderVoice

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_whistle, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRecorderVoice = RecorderVoice(requireContext())
        requireView().findViewById<ImageView>(R.id.btnPlay).setOnClickListener {
            // Only a tag of exactly "0" starts playback; any other tag, including none, takes the
            // stop branch and resets the tag to "0".
            if (requireView().findViewById<ImageView>(R.id.btnPlay).tag == "0") {
                requireView().findViewById<ImageView>(R.id.btnPlay).tag = "1"
                mRecorderVoice.playRelaxSound()
                requireView().findViewById<ImageView>(R.id.btnPlay).setImageResource(R.drawable.ic_whistle)
            } else {
                requireView().findViewById<ImageView>(R.id.btnPlay).tag = "0"
                mRecorderVoice.stopPlay()
                requireView().findViewById<ImageView>(R.id.btnPlay).setImageResource(R.drawable.ic_whistle_disable)
            }
        }
    }

    /**
     * Stops any sound still playing so that it does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRecorderVoice.stopPlay()
    }
}
