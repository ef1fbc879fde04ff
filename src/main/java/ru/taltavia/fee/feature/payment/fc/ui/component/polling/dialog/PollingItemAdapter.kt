/*
 * Feeds a fixed list of ItemModel entries into a RecyclerView. getItemViewType maps each item's
 * type to a private code: BUTTON maps to PRIMARY_ITEM and LINK to SECONDARY_ITEM.
 * onCreateViewHolder turns that code into the matching holder, and each holder is given the same
 * selection callback. onBindViewHolder then hands the item at that position to the holder.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog.holder.PrimaryItemHolder
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog.holder.SecondaryItemHolder
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.model.ItemModel

class PollingItemAdapter(
    private val items: List<ItemModel>,
    private val onItemSelected: (ItemModel) -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int): Int = when (items[position].type) {
        ItemModel.Type.BUTTON -> PRIMARY_ITEM
        ItemModel.Type.LINK -> SECONDARY_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PrimaryItemHolder -> holder.bind(items[position])
            is SecondaryItemHolder -> holder.bind(items[position])
            else -> return
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            PRIMARY_ITEM -> PrimaryItemHolder(parent, onItemSelected)
            SECONDARY_ITEM -> SecondaryItemHolder(parent, onItemSelected)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }

    override fun getItemCount(): Int = items.size

    private companion object {

        /**
         * These codes must stay distinct. onCreateViewHolder throws for any code not listed here.
         */
        const val PRIMARY_ITEM = 1
        const val SECONDARY_ITEM = 2
    }
}
