/*
 * Tells DiffUtil how two promo lists relate. Items of the same runtime class count as the same
 * item, and equals decides whether that item's contents changed and need a rebind.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo

import androidx.recyclerview.widget.DiffUtil

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel

class UserPromoDiffCallback(
    private val oldItems: List<PromoModel>,
    private val newItems: List<PromoModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition]::class.java == newItems[newItemPosition]::class.java

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
