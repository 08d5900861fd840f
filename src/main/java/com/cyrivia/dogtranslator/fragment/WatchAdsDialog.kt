/*
 * Shows a dialog that asks the user to either watch an ad or open the premium screen. onCreateView
 * inflates the layout, and onViewCreated wires the three buttons. onStart then makes the window
 * transparent and full width. The watch-ads action comes from the host through
 * setOnButtonWatchAds, and every button dismisses the dialog before doing anything else.
 */
package com.cyrivia.dogtranslator.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.screen.premium.PremiumActivity

class WatchAdsDialog : DialogFragment() {

    companion object {
        const val TAG = "WatchAdsDialog"

        fun newInstance(): WatchAdsDialog = WatchAdsDialog()
    }

    /**
     * Defaults to a no-op, so tapping watch ads before a callback is set only closes the dialog.
     */
    private var onClick: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_dialog_ask_watch_ads, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        handleEvents(view)
    }


    /**
     * The dialog's window exists by onStart, so styling it here takes effect. The transparent
     * background lets the layout draw its own edges.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Each call replaces the earlier callback, so only the last one set runs.
     */
    fun setOnButtonWatchAds(onClick: () -> Unit) {
        this.onClick = onClick
    }

    private fun initView(view: View) {}


    private fun handleEvents(view: View) {
        view.findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }

        view.findViewById<LinearLayout>(R.id.btnUnlockAll).setOnClickListener {
            dismiss()
            startActivity(Intent(requireContext(), PremiumActivity::class.java))
        }

        // Unlike the other two lookups, this one is skipped without error if the layout lacks
        // btnWatchAds.
        view.findViewById<LinearLayout>(R.id.btnWatchAds)?.setOnClickListener {
            dismiss()
            onClick()
        }
    }
}
