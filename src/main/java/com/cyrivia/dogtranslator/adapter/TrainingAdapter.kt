/*
 * Lists training cards, each showing a Training's icon, title and description, and passes taps to
 * the OnItemClickListener as the row position read at click time.
 */
package com.cyrivia.dogtranslator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.dogtranslator.data.model.Training
import com.cyrivia.dogtranslator.databinding.LayoutItemTrainingBinding
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener

class TrainingAdapter(
    private val context: Context,
    private val trainings: List<Training>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<TrainingAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutItemTrainingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutItemTrainingBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val training = trainings[position]
        // The Training fields are resource ids, so the image and both texts are looked up from
        // resources rather than set as literal values.
        holder.binding.ivDog.setImageResource(training.icon)
        holder.binding.tvTitle.setText(training.title)
        holder.binding.tvDescription.setText(training.description)
        holder.itemView.setOnClickListener { listener.onItemClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = trainings.size
}
