/*
 * Binds one credit history entry into a list row: the amount, the date, the payment source placed
 * into a format string, and a status title whose icon, text and colour all come from the item's
 * status. Footer rows get a different background and padding. Tapping the row passes the entry's
 * historyId to the HolderListener.
 */
package ru.taltavia.fee.feature.credits.ui.list.credit.holder

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.credit_history_list_item.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.ui.binding.setDrawableStart
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.setPaddingBottom

class HistoryCreditItemPartViewHolder(
    parent: ViewGroup,
    private val holderListener: HolderListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credit_history_list_item)) {

    fun bind(item: CreditItemModel.History) = with(itemView) {
        credit_history_amount.text = item.amount
        credit_history_status_title.setDrawableStart(item.status.icon)
        credit_history_status_title.setText(item.status.title)
        credit_history_status_title.setTextColor(ContextCompat.getColor(context, item.status.titleColor))
        credit_history_payment_source.text = context.getString(R.string.credit_history_list_source_format, item.paymentSource)
        credit_history_date.text = item.date
        // Both branches set the background and the bottom padding, because a recycled row keeps
        // whatever values its previous bind left.
        if (item.footer) {
            setBackgroundResource(R.drawable.list_item_foot_background)
            setPaddingBottom(R.dimen.gutter)
        } else {
            setBackgroundResource(R.drawable.list_item_background)
            setPaddingBottom(R.dimen.half_spacing)
        }
        // The click handler is attached in bind rather than at construction, so it reports the
        // historyId of the item bound now, not one from an earlier use of this recycled row.
        onClick {
            holderListener.onDetailClick(item.historyId)
        }
    }

    interface HolderListener {
        fun onDetailClick(historyId: String)
    }

}
