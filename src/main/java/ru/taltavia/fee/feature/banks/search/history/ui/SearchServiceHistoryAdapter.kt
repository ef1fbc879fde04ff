/*
 * Shows a list with one header row followed by one row per searched service. Item holders report
 * taps and removals through a single shared listener, which forwards them to the constructor
 * callbacks. Assigning services replaces the whole list and redraws every row.
 */
package ru.taltavia.fee.feature.banks.search.history.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.feature.banks.search.history.ui.holder.SearchHistoryHeaderViewHolder
import ru.taltavia.fee.feature.banks.search.history.ui.holder.SearchHistoryItemListener
import ru.taltavia.fee.feature.banks.search.history.ui.holder.SearchHistoryItemViewHolder

typealias PayServiceAction = (SearchedService) -> Unit

class SearchServiceHistoryAdapter(
    onItemSelected: PayServiceAction = {},
    onItemRemove: PayServiceAction = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var services: List<SearchedService> = emptyList()
        set(value) {
            field = value
            // Rebinds every row with no diffing, so any change to the list redraws the header and
            // all items.
            notifyDataSetChanged()
        }

    // Created once and handed to every item holder; with the default callbacks, taps and removals
    // do nothing.
    private val historyItemListener = object : SearchHistoryItemListener {

        override fun onClick(searchedService: SearchedService) {
            onItemSelected.invoke(searchedService)
        }

        override fun onRemove(searchedService: SearchedService) {
            onItemRemove(searchedService)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Header holders have no data to bind, so only item holders go on to read the list.
        if (holder !is SearchHistoryItemViewHolder) {
            return
        }

        // Shifts past the header: adapter position 1 reads services[0], position 2 reads
        // services[1].
        val serviceData = services[position - HEADER_COUNT]
        holder.bind(serviceData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER_ITEM) {
            SearchHistoryHeaderViewHolder(parent)
        } else {
            SearchHistoryItemViewHolder(parent, historyItemListener)
        }
    }

    override fun getItemCount(): Int {
        // An empty list still gives a count of 1, so the header shows even when there is no
        // history.
        return services.size + HEADER_COUNT
    }

    // The header always takes the first position
    override fun getItemViewType(position: Int): Int {
        return if (position == HEADER_COUNT - HEADER_COUNT) {
            HEADER_ITEM
        } else {
            SERVICE_ITEM
        }
    }

    private companion object {

        const val HEADER_COUNT = 1
        const val HEADER_ITEM = 1
        const val SERVICE_ITEM = 2

    }

}
