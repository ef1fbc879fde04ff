/*
 * Binds a list of hint strings to rows that each show the text next to one icon shared by every
 * row. Replacing the list redraws all rows.
 */
package ru.taltavia.fee.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R

class PopoverViewAdapter: RecyclerView.Adapter<PopoverViewAdapter.PopoverViewHolder>() {
    var hintList : List<String> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * This drawable resource goes on every row; setting it sends no notification, so only rows
     * bound afterwards get it.
     */
    var icon : Int = 0

    override fun onBindViewHolder(holder: PopoverViewHolder, position: Int) {
        val hint = hintList[position]
        holder.hint.text = hint
        holder.hintIcon.setImageResource(icon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopoverViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.popover_item, parent, false)
        return PopoverViewHolder(view)
    }

    override fun getItemCount(): Int = hintList.size

    inner class PopoverViewHolder(item: View): RecyclerView.ViewHolder(item) {
        /**
         * Both views are looked up once per holder and reused on each bind.
         */
        var hint: TextView = itemView.findViewById(R.id.popover_item_info)
        var hintIcon: ImageView = itemView.findViewById(R.id.popover_item_icon)
    }
}
