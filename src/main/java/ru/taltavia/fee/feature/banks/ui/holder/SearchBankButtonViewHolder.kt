/*
 * Row view inflated from search_bic_bank_list_item. Taps anywhere on the row call the given
 * listener.
 */
package ru.taltavia.fee.feature.banks.ui.holder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class SearchBankButtonViewHolder(
        parent: ViewGroup,
        searchBankListener: () -> Unit
) : RecyclerView.ViewHolder(parent.inflate(R.layout.search_bic_bank_list_item)) {
    init {
        // Set once at creation, since the action never depends on bound data.
        itemView.onClick(searchBankListener)
    }
}
