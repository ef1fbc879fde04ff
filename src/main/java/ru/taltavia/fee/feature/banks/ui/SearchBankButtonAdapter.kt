/*
 * Adapter for a single fixed row holding the search-bank button. A tap on the button calls
 * onSearch.
 */
package ru.taltavia.fee.feature.banks.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.banks.ui.holder.SearchBankButtonViewHolder

class SearchBankButtonAdapter(private val onSearch: ()-> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private companion object {
        const val COUNT_ITEM: Int = 1
    }

    /**
     * viewType is ignored, since the adapter has only one kind of row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchBankButtonViewHolder =
            SearchBankButtonViewHolder(parent, onSearch)

    override fun getItemCount(): Int = COUNT_ITEM

    /**
     * Binding does nothing because the button row has no per-position data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
}
