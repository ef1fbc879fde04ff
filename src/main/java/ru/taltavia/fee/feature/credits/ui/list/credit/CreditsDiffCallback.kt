/*
 * Tells RecyclerView how two lists of credit rows differ. It does this by comparing item identity
 * first and then visible content. Rows of different model classes never match. Head rows match by
 * creditId and History rows match by historyId. Any other rows of the same class count as the same
 * item, and only their equality then decides whether they are redrawn.
 */
package ru.taltavia.fee.feature.credits.ui.list.credit

import androidx.recyclerview.widget.DiffUtil

import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel

class CreditsDiffCallback(
    private val oldItems: List<CreditItemModel>,
    private val newItems: List<CreditItemModel>
): DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        // Comparing the runtime class first keeps the identity checks below to same-kind pairs.
        if (oldItem::class.java != newItem::class.java) return false
        if (oldItem is CreditItemModel.Head && newItem is CreditItemModel.Head)
            return oldItem.creditId == newItem.creditId
        if (oldItem is CreditItemModel.History && newItem is CreditItemModel.History)
            return oldItem.historyId == newItem.historyId
        // Other same-class kinds (neither Head nor History) count as one item, so
        // areContentsTheSame decides whether they rebind.
        return true
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        // creditId is left out because areItemsTheSame already matched it. Non-Head rows fall back
        // to equals.
        return if (oldItem is CreditItemModel.Head && newItem is CreditItemModel.Head)
            oldItem.iconUrl == newItem.iconUrl &&
            oldItem.title == newItem.title &&
            oldItem.details == newItem.details &&
            oldItem.creditType == newItem.creditType &&
            oldItem.repeatable == newItem.repeatable &&
            oldItem.state == newItem.state &&
            oldItem.repaymentProgressDetails == newItem.repaymentProgressDetails
        else oldItem == newItem
    }

    /**
     * A non-null payload makes RecyclerView report changed rows as partial updates to the same
     * holder.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any = Any()
}
