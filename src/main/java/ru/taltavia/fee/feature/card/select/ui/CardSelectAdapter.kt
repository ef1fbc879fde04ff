/*
 * Lists saved bank cards in a RecyclerView, then one "new card" footer row and, when the recurrent
 * hint is enabled, one hint row at the end. Row positions depend on the size of the items list, so
 * setting items or recurrentHint redraws the whole list. Clicks from the holders reach the
 * caller's lambdas through one shared listener. Only card rows are bound by position.
 */
package ru.taltavia.fee.feature.card.select.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.brand.config.domain.model.RecurrentHint
import ru.taltavia.fee.feature.card.domain.model.BankCard
import ru.taltavia.fee.feature.card.select.ui.holder.CardViewHolder
import ru.taltavia.fee.feature.card.select.ui.holder.NewCardViewHolder
import ru.taltavia.fee.feature.card.select.ui.holder.RecurrentHintViewHolder
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel

/**
 * Адаптер для списка кард
 *
 * @property onCardSelected Обработчик выбора сохраненнной карты из списка
 * @property onNewCardSelected Обработчик блока "Новая карта"
 * @property cardSelectAnalytics Обработчик обработки кликов по рекуррентному хинту
 */
internal class CardSelectAdapter(
    var onCardSelected: (BankCard) -> Unit = {},
    var onNewCardSelected: () -> Unit = {},
    val cardSelectAnalytics: (String) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Элементы списка
     */
    var items: List<BankCardUiModel> = emptyList()
        set(value) {
            field = value
            // Every new list redraws all rows, because the footer and hint positions move with the
            // list size.
            notifyDataSetChanged()
        }

    /**
     * Подсказка о рекуррентном платеже
     */
    var recurrentHint: RecurrentHint = RecurrentHint(false, "")
        set(value) {
            field = value
            // Enabling or disabling the hint adds or removes the last row, which changes the item
            // count.
            notifyDataSetChanged()
        }

    // One object serves both holder interfaces. It reads the adapter's lambdas at click time, so
    // reassigning onCardSelected or onNewCardSelected later still takes effect.
    private val itemListener = object : CardViewHolder.HolderListener,
        NewCardViewHolder.HolderListener {
        override fun onCardClick(card: BankCard) {
            onCardSelected(card)
        }

        override fun onHintClick(bank: String) {
            cardSelectAnalytics(bank)
        }

        override fun onNewCardClick() {
            onNewCardSelected()
        }
    }

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        val recurrentHintCount = when (recurrentHint.enabled) {
            true -> RECURRENT_HINT_COUNT
            else -> EMPTY_COUNT
        }
        // For example, with 2 cards and the hint enabled the count is 2 + 1 + 1 = 4: positions 0
        // and 1 are cards, 2 is the footer and 3 is the hint.
        return items.size + FOOTER_COUNT + recurrentHintCount
    }

    // Any position after the footer maps to the hint, which exists only when the hint is enabled.
    override fun getItemViewType(position: Int): Int = when {
        position in items.indices -> CARD_VIEW_TYPE_ID
        position == items.size -> FOOTER_VIEW_TYPE_ID
        else -> RECURRENT_HINT_VIEW_TYPE_ID
    }

    // Card rows use the hash of cardId. At the footer and hint positions getOrNull gives null, and
    // Kotlin's nullable hashCode turns that into 0.
    override fun getItemId(position: Int): Long = items.getOrNull(index = position)?.cardId.hashCode().toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        CARD_VIEW_TYPE_ID -> CardViewHolder(parent = parent, holderListener = itemListener)
        FOOTER_VIEW_TYPE_ID -> NewCardViewHolder(parent = parent, holderListener = itemListener)
        // The hint text is read only here, when the holder is created.
        RECURRENT_HINT_VIEW_TYPE_ID -> RecurrentHintViewHolder(parent = parent, recurrentText = recurrentHint.text)
        else -> error(message = "Unknown view type: $viewType")
    }

    // Footer and hint holders get what they need at creation, so only card holders are bound here.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CardViewHolder)?.bind(item = items[position])
    }

    private companion object {
        private const val CARD_VIEW_TYPE_ID = 1
        private const val FOOTER_VIEW_TYPE_ID = 2
        private const val RECURRENT_HINT_VIEW_TYPE_ID = 3
        private const val FOOTER_COUNT = 1
        private const val RECURRENT_HINT_COUNT = 1
        private const val EMPTY_COUNT = 0
    }
}
