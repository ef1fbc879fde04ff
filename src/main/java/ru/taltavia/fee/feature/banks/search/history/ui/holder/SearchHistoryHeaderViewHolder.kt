/*
 * Holder for the fixed label row of the search history list; it inflates its layout and binds no
 * data.
 */
package ru.taltavia.fee.feature.banks.search.history.ui.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate

class SearchHistoryHeaderViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.search_history_label_list_item))
