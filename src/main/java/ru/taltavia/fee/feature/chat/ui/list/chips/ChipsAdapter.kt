/*
 * Shows quick-reply buttons as a single row that holds every chip, and passes a chip tap to
 * onChipSelected with its button id and message server id. Setting chips redraws the whole list,
 * and the row exists only while the list is non-empty.
 */
package ru.taltavia.fee.feature.chat.ui.list.chips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.chat.domain.model.KeyboardButton
import ru.taltavia.fee.feature.chat.ui.list.chips.holder.ChipsViewHolder

class ChipsAdapter(var onChipSelected: (String, String) -> Unit = { _, _ -> })
    : RecyclerView.Adapter<ChipsViewHolder>() {

    private companion object {
        /**
         * Список чипсов всегда единственный элемент и всегда первый
         */
        private const val MIN_ITEM_COUNT = 0

        /**
         * Список чипсов всегда единственный элемент и всегда первый
         */
        private const val MAX_ITEM_COUNT = 1
    }

    var chips = emptyList<KeyboardButton>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: ChipsViewHolder, position: Int) {
        holder.bind(chips)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChipsViewHolder(parent, onItemListener)

    override fun getItemCount() = if (chips.isNotEmpty()) MAX_ITEM_COUNT else MIN_ITEM_COUNT

    // Reads onChipSelected at tap time, so a callback reassigned after holders were created still
    // reaches them.
    private val onItemListener = { buttonId: String, messageServersId: String ->
        onChipSelected.invoke(buttonId, messageServersId)
    }
}
