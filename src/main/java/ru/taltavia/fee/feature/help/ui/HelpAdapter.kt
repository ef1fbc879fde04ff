/*
 * Shows help items in a RecyclerView and keeps an expanded flag for each position beside them.
 * setItems replaces the list and collapses every row. Every holder gets the same toggle listener,
 * which flips the flag for the tapped item and rebinds that one row.
 */
package ru.taltavia.fee.feature.help.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.help.domain.model.HelpItem
import ru.taltavia.fee.feature.help.ui.holder.HelpItemViewHolder
import ru.taltavia.fee.util.FeeLinkMovementMethod

class HelpAdapter(
        private val movementMethod: FeeLinkMovementMethod
) : RecyclerView.Adapter<HelpItemViewHolder>() {

    private var items = emptyList<HelpItem>()
    /**
     * Parallel to items and always the same length: index i tells whether row i is expanded.
     */
    private    var itemsExpanded = BooleanArray(0)
    /**
     * Finds the row by equality, so if the list holds equal items, the first of them is toggled.
     */
    private val itemToggleListener: (HelpItem) -> Unit = { item ->
        val index = items.indexOf(item)
        itemsExpanded[index] = !itemsExpanded[index]
        notifyItemChanged(index)
    }

    init {
        setHasStableIds(true)
    }

    fun setItems(helpItems: List<HelpItem>) {
        items = helpItems
        itemsExpanded = BooleanArray(helpItems.size)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HelpItemViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, itemsExpanded[position], isLastItem = position == items.lastIndex)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelpItemViewHolder {
        return HelpItemViewHolder(parent, movementMethod, itemToggleListener)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Each id is the row's position, so ids stay stable only until setItems swaps the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
