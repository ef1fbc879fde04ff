/*
 * DiffUtil callback for the drawer adapter. Two rows are the same item when their model ids match,
 * and are unchanged only when the whole NavigationItem compares equal.
 */
package ru.taltavia.fee.feature.navigation.ui

import androidx.recyclerview.widget.DiffUtil
import ru.taltavia.fee.feature.navigation.ui.model.NavigationItem

class NavDrawerDiffCallback(
    private val oldItems: List<NavigationItem>,
    private val newItems: List<NavigationItem>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // This id is also the adapter's stable id, so the two must stay consistent.
        return oldItems[oldItemPosition].model.id == newItems[newItemPosition].model.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        return oldItem == newItem
    }


    /**
     * The same kind of payload is returned for every changed pair, whatever changed, and the
     * adapter never reads its contents.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return Any() // Any non-null payload lets the changed holder be rebound in place
    }
}
