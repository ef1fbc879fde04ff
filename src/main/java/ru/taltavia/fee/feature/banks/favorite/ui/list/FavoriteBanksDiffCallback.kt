/*
 * Tells DiffUtil how two snapshots of the favorites list relate. Rows are the same item only when
 * both the subtype and the id match: bankId for banks, paymentId for payments. Such rows count as
 * unchanged when the whole models are equal. A bank and a payment never match, even when their ids
 * coincide.
 */
package ru.taltavia.fee.feature.banks.favorite.ui.list

import androidx.recyclerview.widget.DiffUtil

import ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel

internal class FavoriteBanksDiffCallback(
    private val oldItems: List<FavoriteItemModel>,
    private val newItems: List<FavoriteItemModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        return when (oldItem) {
            is FavoriteItemModel.Bank -> newItem is FavoriteItemModel.Bank &&
                    oldItem.bankId == newItem.bankId
            is FavoriteItemModel.Payment -> newItem is FavoriteItemModel.Payment &&
                    oldItem.paymentId == newItem.paymentId
        }
    }

    /**
     * Relies on the model's equals, so a row is rebound only when that reports a difference.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
