/*
 * Shows a row of time labels with one selected at a time, using a fixed or a flexible item layout
 * as flex chooses. The selection lives in mPosSelected; binding marks the selected row's container
 * and text as selected and colors its text, and a tap moves the selection, rebinds every row, then
 * reports the position to the listener.
 */
package com.cyrivia.dogtranslator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.databinding.LayoutItemTimerBinding
import com.cyrivia.dogtranslator.databinding.LayoutItemTimerFlexBinding
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener

class TimeAdapter(
    private val context: Context,
    private val labels: List<String>,
    private val listener: OnItemClickListener,
    private val flex: Boolean = false
) : RecyclerView.Adapter<TimeAdapter.ViewHolder>() {

    var mPosSelected = 0

    /**
     * Holds the two views directly rather than a binding, so both layouts share one bind path.
     */
    class ViewHolder(root: View, val layoutTimer: View, val tvTimer: TextView) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (flex) {
            val binding = LayoutItemTimerFlexBinding.inflate(inflater, parent, false)
            ViewHolder(binding.root, binding.layoutTimer, binding.tvTimer)
        } else {
            val binding = LayoutItemTimerBinding.inflate(inflater, parent, false)
            ViewHolder(binding.root, binding.layoutTimer, binding.tvTimer)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val isSelected = position == mPosSelected
        holder.tvTimer.text = labels[position]
        holder.layoutTimer.isSelected = isSelected
        holder.tvTimer.isSelected = isSelected
        holder.tvTimer.setTextColor(
            ContextCompat.getColor(
                context,
                if (isSelected) R.color.color_text_selected else R.color.color_text_timer_disable
            )
        )
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            // Example: with row 0 selected, tapping row 2 sets this to 2; the full rebind then
            // draws row 0 in the disabled color and row 2 as selected.
            mPosSelected = pos
            notifyDataSetChanged()
            listener.onItemClick(pos)
        }
    }

    override fun getItemCount(): Int = labels.size
}
