/*
 * Lists unfinished payments and turns taps on a row's detail, pay and menu controls into callbacks
 * that receive the payment id. Assigning items diffs the old list against the new one with
 * UnfinishedPaymentDiffCallback, stores the new list, then dispatches only the resulting updates.
 * findPaymentPosition lets callers locate a row by id.
 */
package ru.taltavia.fee.feature.credits.ui.list.unfinished

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.credits.ui.list.unfinished.holder.UnfinishedPaymentViewHolder
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment

class UnfinishedPaymentAdapter(
    var onDetail: (String) -> Unit = {},
    var onPay: (String) -> Unit = {},
    var onMenu: (String) -> Unit = {}
) : RecyclerView.Adapter<UnfinishedPaymentViewHolder>() {

    var items: List<UnfinishedPayment> = emptyList()
        set(value) {
            val diffCallback = UnfinishedPaymentDiffCallback(field, value)
            val diffUtils = DiffUtil.calculateDiff(diffCallback)
            // The new list is stored before dispatching, so any bind triggered by the
            // notifications reads items at their new positions.
            field = value
            diffUtils.dispatchUpdatesTo(this)
        }

    fun findPaymentPosition(paymentId: String): Int? {
        val position = items.indexOfFirst { it.id == paymentId }
        // indexOfFirst gives -1 when no id matches, mapped here to null; with duplicate ids, the
        // first position is returned.
        return position.takeIf { it >= 0 }
    }

    // One listener is shared by all holders and forwards only the item's id to the matching
    // callback.
    private val itemListener = object : UnfinishedPaymentViewHolder.HolderListener {
        override fun onDetailClick(item: UnfinishedPayment) {
            onDetail(item.id)
        }

        override fun onPayClick(item: UnfinishedPayment) {
            onPay(item.id)
        }

        override fun onMenuClick(item: UnfinishedPayment) {
            onMenu(item.id)
        }
    }

    override fun onBindViewHolder(holder: UnfinishedPaymentViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnfinishedPaymentViewHolder {
        return UnfinishedPaymentViewHolder(parent, itemListener)
    }

    override fun getItemCount(): Int = items.size

}
