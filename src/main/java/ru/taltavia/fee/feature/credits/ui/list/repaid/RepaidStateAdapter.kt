/*
 * Shows at most one row for a nullable repaid state and passes a tap on that row to onSelected.
 * Assigning state compares old and new values to choose an insert, remove or change notice for
 * position 0, and getItemCount derives the row count from the same property.
 */
package ru.taltavia.fee.feature.credits.ui.list.repaid

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.credits.repaid.domain.model.RepaidState
import ru.taltavia.fee.feature.credits.ui.list.repaid.holder.RepaidStateViewHolder

class RepaidStateAdapter(
    var onSelected: () -> Unit = {}
) : RecyclerView.Adapter<RepaidStateViewHolder>() {

    var state: RepaidState? = null
        set(value) {
            val prevState = state
            // Null to non-null inserts the row, non-null to null removes it, and a differing
            // non-null value rebinds it; equal values, including null to null, send nothing.
            when {
                prevState == null && value != null -> notifyItemInserted(ITEM_POSITION)
                prevState != null && value == null -> notifyItemRemoved(ITEM_POSITION)
                prevState != value -> notifyItemChanged(ITEM_POSITION)
            }
            field = value
        }

    private val itemListener = object : RepaidStateViewHolder.HolderListener {
        override fun onClick() {
            onSelected()
        }
    }

    override fun onBindViewHolder(holder: RepaidStateViewHolder, position: Int) {
        state?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RepaidStateViewHolder {
        return RepaidStateViewHolder(parent, itemListener)
    }

    // One row while a state is held, zero when it is null.
    override fun getItemCount(): Int = state?.let { ITEMS_COUNT } ?: EMPTY_COUNT

    private companion object {

        const val ITEM_POSITION = 0

        const val EMPTY_COUNT = 0

        const val ITEMS_COUNT = 1

    }

}
