/*
 * Shows the user's bank cards in a RecyclerView, one CardSettingsViewHolder per BankCardUiModel.
 * Each holder gets the delete callback, which receives the card id and number. Setting items
 * replaces the whole list and redraws it.
 */
package ru.taltavia.fee.feature.card.settings.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.card.settings.ui.holder.CardSettingsViewHolder
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel

internal class CardSettingsAdapter(
    private val onCardDeleteClickListener: (cardId: String, cardNumber: String) -> Unit
) : RecyclerView.Adapter<CardSettingsViewHolder>() {
    var items: List<BankCardUiModel> = emptyList()
        set(value) {
            field = value
            // Any new list redraws every row, because no diff is computed between the old and new
            // lists.
            notifyDataSetChanged()
        }

    init {
        // Stable ids depend on getItemId below, so RecyclerView can match rows to the same card
        // across full refreshes.
        setHasStableIds(true)
    }

    override fun onBindViewHolder(holder: CardSettingsViewHolder, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardSettingsViewHolder(parent, onCardDeleteClickListener)

    override fun getItemCount() = items.size

    /**
     * The row id is the cardId hash widened to Long, so the same cardId always yields the same id.
     */
    override fun getItemId(position: Int) = items[position].cardId.hashCode().toLong()
}
