/*
 * Tells DiffUtil how two unfinished-payment lists relate: rows match by id and count as unchanged
 * when the objects are equal.
 */
package ru.taltavia.fee.feature.credits.ui.list.unfinished

import androidx.recyclerview.widget.DiffUtil
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment

class UnfinishedPaymentDiffCallback(
    private val oldItems: List<UnfinishedPayment>,
    private val newItems: List<UnfinishedPayment>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems[oldItemPosition].id == newItems[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems[oldItemPosition] == newItems[newItemPosition]
    }

    /**
     * A non-null payload marks each change as partial, so an animator that honours payloads can
     * rebind the existing holder; the adapter still binds the row in full.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
        return Any()
    }

}
