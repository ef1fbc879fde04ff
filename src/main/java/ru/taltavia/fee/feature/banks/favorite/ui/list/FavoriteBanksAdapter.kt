/*
 * Shows favorite banks and unfinished payments in one RecyclerView list. Each item's subtype picks
 * a view type, and the view type picks which holder to build. Binding casts the item back to the
 * subtype that holder expects. Every holder shares one listener that forwards taps to the
 * constructor callback. Assigning a new list diffs it against the current one so that only the
 * changed rows are notified.
 */
package ru.taltavia.fee.feature.banks.favorite.ui.list

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.banks.favorite.ui.list.holder.FavoriteBankViewHolder
import ru.taltavia.fee.feature.banks.favorite.ui.list.holder.UnfinishedPaymentViewHolder
import ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel

internal class FavoriteBanksAdapter(
    onItemSelected: (FavoriteItemModel) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = emptyList<FavoriteItemModel>()
        set(value) {
            // The diff has to be computed before field is replaced, because the callback needs the
            // old list while the new one is assigned.
            val diff =
                DiffUtil.calculateDiff(FavoriteBanksDiffCallback(items, value))
            field = value
            // Dispatching after the assignment means the notified positions match the list that
            // getItemCount and onBindViewHolder now read.
            diff.dispatchUpdatesTo(this)
        }

    // Created once and handed to every holder, so every row's tap reaches onItemSelected.
    private val itemListener = object : FavoriteItemListener {
        override fun onClick(item: FavoriteItemModel) {
            onItemSelected(item)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is FavoriteItemModel.Bank -> BANK_ITEM
            is FavoriteItemModel.Payment -> PAYMENT_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FavoriteBankViewHolder -> holder.bind(getTypedItem(position))
            is UnfinishedPaymentViewHolder -> holder.bind(getTypedItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BANK_ITEM -> FavoriteBankViewHolder(
                parent, itemListener =
                    itemListener
            )
            PAYMENT_ITEM -> UnfinishedPaymentViewHolder(
                parent, itemListener =
                    itemListener
            )
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : FavoriteItemModel> getTypedItem(position: Int): T {
        // The cast holds because the holder was created from getItemViewType at this same
        // position. For example, a Bank at position 0 yields BANK_ITEM, which builds a
        // FavoriteBankViewHolder.
        return items[position] as T
    }

    private companion object {
        const val BANK_ITEM = 0
        const val PAYMENT_ITEM = 1
    }
}
