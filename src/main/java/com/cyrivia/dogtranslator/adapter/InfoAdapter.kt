/*
 * Shows a list of plain strings, one per row, each written into the row's description text; rows
 * have no click handling.
 */
package com.cyrivia.dogtranslator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.dogtranslator.databinding.LayoutItemInfoTrainingBinding

class InfoAdapter(
    private val context: Context,
    private val infos: List<String>
) : RecyclerView.Adapter<InfoAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutItemInfoTrainingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutItemInfoTrainingBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each row reads its string by position at bind time; an empty list yields zero rows and
        // no binds.
        holder.binding.tvDescription.text = infos[position]
    }

    override fun getItemCount(): Int = infos.size
}
