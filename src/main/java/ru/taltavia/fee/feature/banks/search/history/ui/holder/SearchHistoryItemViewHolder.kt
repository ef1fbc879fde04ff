/*
 * Shows one previously searched service as a history row. bind fills the icon and title from the
 * item, then routes a tap on the whole row to onClick and a tap on the remove icon to onRemove of
 * the listener given at construction.
 */
package ru.taltavia.fee.feature.banks.search.history.ui.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.search_history_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class SearchHistoryItemViewHolder(
        parent: ViewGroup,
        private val historyItemListener: SearchHistoryItemListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.search_history_list_item)) {

    fun bind(item: SearchedService) {
        with(itemView) {
            searched_service_icon.loadImage(
                    url = item.iconUrl,
                    defaultLetter = item.name,
                    circleCrop = true
            )
            searched_service_title.text = item.name

            // Both listeners are set again on every bind, so a recycled holder reports the item it
            // shows now, not one bound earlier.
            onClick { historyItemListener.onClick(item) }
            searched_service_remove_icon.onClick { historyItemListener.onRemove(item) }
        }
    }

}
