/*
 * Lists search results in a RecyclerView. setItems stores the query words together with the items,
 * and each row is bound as a ServiceItemViewHolder that gets its item, those words and a shared
 * listener. The listener forwards service taps to the onServiceSelected callback, whose default
 * does nothing.
 */
package ru.taltavia.fee.feature.banks.search.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.banks.search.domain.model.SearchResult
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.feature.banks.search.ui.holder.ServiceItemListener
import ru.taltavia.fee.feature.banks.search.ui.holder.ServiceItemViewHolder

class SearchServicesAdapter(onServiceSelected: (SearchedService) -> Unit = {}) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val searchItemListener = object : ServiceItemListener {
        override fun onServiceClick(service: SearchedService) {
            onServiceSelected(service)
        }
    }
    private val list = ArrayList<SearchedService>()
    private var queryWords: List<String> = ArrayList()

    init {
        setHasStableIds(true)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ServiceItemViewHolder) {
            holder.bind(getItem(position), queryWords)
        }
    }

    fun setItems(searchResult: SearchResult) {
        // The query words are stored before the notify, so every row it rebinds sees the words of
        // this result, not those of the previous search.
        queryWords = searchResult.queryWords
        list.clear()
        list.addAll(searchResult.items)
        // The whole list is replaced and redrawn, so no row position from an earlier result
        // carries over.
        notifyDataSetChanged()
    }

    /* Create */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceItemViewHolder {
        return ServiceItemViewHolder(parent, searchItemListener)
    }

    private fun getItem(position: Int) = list[position]

    override fun getItemCount() = list.size
}
