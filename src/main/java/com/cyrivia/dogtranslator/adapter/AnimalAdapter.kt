/*
 * Shows a list of dogs, binding each dog's name and its profile image loaded by Glide, with a
 * husky drawable while loading or on failure. Tapping a row flips its checkbox and records the
 * change in a set of checked positions, which binding reads so a recycled row shows the right
 * state.
 */
package com.cyrivia.dogtranslator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.data.model.Dog
import com.cyrivia.dogtranslator.databinding.LayoutItemDogWelcomeBinding

class AnimalAdapter(
    private val context: Context,
    private val dogs: List<Dog>
) : RecyclerView.Adapter<AnimalAdapter.ViewHolder>() {
    private val mChecked = HashSet<Int>()

    class ViewHolder(val binding: LayoutItemDogWelcomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutItemDogWelcomeBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dog = dogs[position]
        holder.binding.tvDogEmotion.text = dog.name
        Glide.with(context)
            .load(dog.urlProfile)
            .placeholder(R.drawable.ic_husky)
            .error(R.drawable.ic_husky)
            .centerCrop()
            .into(holder.binding.ivDog)
        holder.binding.cbCheck.isChecked = position in mChecked
        holder.itemView.setOnClickListener {
            holder.binding.cbCheck.toggle()
            // add returns false when the position is already in the set, so a second tap removes
            // it and the set keeps matching the checkbox.
            if (!mChecked.add(position)) mChecked.remove(position)
        }
    }

    override fun getItemCount(): Int = dogs.size
}
