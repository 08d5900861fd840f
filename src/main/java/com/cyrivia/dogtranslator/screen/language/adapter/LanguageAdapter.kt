/*
 * Shows the list of countries as RecyclerView rows, each with a flag icon and a name. The row
 * layout depends on RemoteConfig.languageViewMode. The selected row is not stored here: on each
 * bind the adapter reads mPosCheck from the hosting LanguageActivity, so a changed selection only
 * appears after those rows are rebound. Clicks on the row or on its radio button both report that
 * row's position to OnItemLanguageListener.
 */
package com.cyrivia.dogtranslator.screen.language.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.screen.language.activity.LanguageActivity
import com.cyrivia.dogtranslator.screen.language.model.Country
import com.cyrivia.dogtranslator.utils.RemoteConfig

import kotlinx.android.synthetic.main.layout_item_language.view.*

import java.util.ArrayList

/**
 * countries is indexed by adapter position and its size is the item count, so any change to the
 * list needs an adapter notify call before it appears.
 */
class LanguageAdapter(

    var context: Context,
    var countries: ArrayList<Country>,
    var onItemLanguageListener: OnItemLanguageListener
) :
    RecyclerView.Adapter<LanguageAdapter.MyViewHolder>() {

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    interface OnItemLanguageListener {
        fun onItemLanguageClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layout: Int

        // Any non-zero mode picks the new layout and zero picks the original. Both layouts must
        // contain the view ids bound in onBindViewHolder.
        if (RemoteConfig.languageViewMode != 0) {
            layout = R.layout.layout_item_language_new
        } else {
            layout = R.layout.layout_item_language

        }
        val view = LayoutInflater.from(context).inflate(layout, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        with(holder.itemView) {
            val country = countries[position]

            imgIconFlag.setImageResource(country.icon)
            txtNameCountry.text = country.name


            // Selection is applied only when the context is a LanguageActivity. For example, with
            // mPosCheck 3, only row 3 is both selected and checked.
            if (this@LanguageAdapter.context is LanguageActivity) {
                rlItem.isSelected = (this@LanguageAdapter.context as LanguageActivity).mPosCheck == position
                rbCheck.isChecked = (this@LanguageAdapter.context as LanguageActivity).mPosCheck == position
            }


            // The position is captured at bind time. Each rebind replaces both listeners, so a
            // recycled view reports its current position.
            this.setOnClickListener {
                onItemLanguageListener.onItemLanguageClick(position)
            }
            rbCheck.setOnClickListener {
                onItemLanguageListener.onItemLanguageClick(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return countries.size
    }
}
