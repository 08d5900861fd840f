/*
 * Lists dog video-call entries, binding each VideoCall's name and its Glide-loaded profile image,
 * with a husky drawable while loading or on error. Taps are not handled here but passed to the
 * OnItemClickListener as a position; mList is a public var, so a caller that replaces it must also
 * notify the adapter.
 */
package com.cyrivia.dogtranslator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.data.model.VideoCall
import com.cyrivia.dogtranslator.databinding.LayoutItemFakeCallBinding
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener

class FakeCallAdapter(
    private val context: Context,
    var mList: ArrayList<VideoCall>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<FakeCallAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutItemFakeCallBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutItemFakeCallBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = mList[position]
        holder.binding.tvDogName.text = video.name
        Glide.with(context)
            .load(video.urlProfile)
            .placeholder(R.drawable.ic_husky)
            .error(R.drawable.ic_husky)
            .centerCrop()
            .into(holder.binding.ivDog)
        // The position is read when the click happens, not captured at bind time, so it follows
        // later inserts or moves.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = mList.size
}
