/*
 * Feeds credit list items into a RecyclerView as two row kinds, head rows and history rows.
 * setItems diffs the new list against the current one and sends granular updates. getItemViewType
 * picks a row kind from each item's class, onCreateViewHolder builds the matching holder with a
 * shared listener, and onBindViewHolder binds the item at that position. Holder clicks are
 * forwarded to the replaceable lambda properties, each of which defaults to a no-op.
 */
package ru.taltavia.fee.feature.credits.ui.list.credit

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.ui.list.credit.holder.HeadCreditItemPartViewHolder
import ru.taltavia.fee.feature.credits.ui.list.credit.holder.HistoryCreditItemPartViewHolder
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel

internal class CreditsAdapter(
    var onCreditDetail: (String) -> Unit = {},
    var onHistoryDetail: (String) -> Unit = {},
    var onPayCredit: (String) -> Unit = {},
    var onCreditMenu: (String) -> Unit = {},
    var onRequisites: (String) -> Unit = {},
    var onProgress: (String) -> Unit = {},
    var onProgressHelperText: (String) -> Unit = {},
    var onReturnButton: (String) -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Only head holders receive these texts, at bind time, and they may be null. Assigning a new
    // value does not rebind rows already on screen.
    var texts: CreditTexts? = null

    private var items: List<CreditItemModel> = emptyList()

    fun getItems() = items

    // The diff is computed against the old list before it is replaced. The dispatch comes after
    // the assignment, so rebinding triggered by the notifications reads the new items.
    fun setItems(items: List<CreditItemModel>) {
        val diffCallback = CreditsDiffCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        this.items = items
        diffResult.dispatchUpdatesTo(this)
    }

    // Reads the var callbacks at click time, so a callback reassigned after the holders are
    // created still takes effect.
    private val headItemListener = object : HeadCreditItemPartViewHolder.HolderListener {
        override fun onDetailClick(creditId: String) {
            onCreditDetail.invoke(creditId)
        }

        override fun onPayClick(creditId: String) {
            onPayCredit.invoke(creditId)
        }

        override fun onMenuClick(creditId: String) {
            onCreditMenu.invoke(creditId)
        }

        override fun onRequisitesClick(creditId: String) {
            onRequisites.invoke(creditId)
        }

        override fun onProgressClick(creditId: String) {
            onProgress.invoke(creditId)
        }

        override fun onProgressHelperTextClick(creditId: String) {
            onProgressHelperText.invoke(creditId)
        }

        override fun onReturnButtonClick(creditId: String) {
            onReturnButton.invoke(creditId)
        }
    }

    private val historyItemListener = object : HistoryCreditItemPartViewHolder.HolderListener {
        override fun onDetailClick(historyId: String) {
            onHistoryDetail.invoke(historyId)
        }
    }

    // Returns the index of the first Head with this creditId. When nothing matches, indexOfFirst
    // gives -1, which is mapped to null.
    fun findCreditHeader(creditId: String): Int? = items
        .indexOfFirst { it is CreditItemModel.Head && it.creditId == creditId }
        .takeIf { it >= 0 }

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is CreditItemModel.Head -> HEAD_CREDIT_ITEM_VIEW_TYPE
        is CreditItemModel.History -> HISTORY_CREDIT_ITEM_VIEW_TYPE
    }

    // The holder type decides which item type getTypedItem casts to. This matches because
    // getItemViewType and onCreateViewHolder pair Head with head holders and History with history
    // holders.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeadCreditItemPartViewHolder -> holder.bind(getTypedItem(position), texts)
            is HistoryCreditItemPartViewHolder -> holder.bind(getTypedItem(position))
            else -> throw IllegalStateException("Unsupported view holder ${holder::class.java.name}")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        HEAD_CREDIT_ITEM_VIEW_TYPE -> HeadCreditItemPartViewHolder(parent, headItemListener)
        HISTORY_CREDIT_ITEM_VIEW_TYPE -> HistoryCreditItemPartViewHolder(parent, historyItemListener)
        else -> throw IllegalStateException("Unknown view type: $viewType")
    }

    // The cast is not checked at this point. If the item at this position does not match the
    // inferred T, the error surfaces where the result is used.
    private fun <T : CreditItemModel> getTypedItem(position: Int): T = items[position] as T

    override fun getItemCount(): Int = items.size

    private companion object {
        const val HEAD_CREDIT_ITEM_VIEW_TYPE: Int = 1
        const val HISTORY_CREDIT_ITEM_VIEW_TYPE: Int = 2
    }
}
