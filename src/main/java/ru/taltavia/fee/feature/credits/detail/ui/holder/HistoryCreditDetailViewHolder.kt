/*
 * Fills one credit history row from a CreditItemModel.History and reports taps back through the
 * HistoryItemListener given at construction. The row layout is inflated into the parent when the
 * holder is created, so the adapter only needs to call bind for each position. Nested with-blocks
 * let view ids and item fields be used unqualified.
 */
package ru.taltavia.fee.feature.credits.detail.ui.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import androidx.core.content.ContextCompat

import kotlinx.android.synthetic.main.credit_detail_history_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.ui.binding.setDrawableStart
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class HistoryCreditDetailViewHolder(
    parent: ViewGroup,
    private val historyItemListener: HistoryItemListener,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credit_detail_history_list_item)) {

    fun bind(item: CreditItemModel.History) {
        with(itemView) {
            with(item) {
                credit_detail_history_amount.text = amount
                credit_detail_history_status_title.setDrawableStart(status.icon)
                credit_detail_history_status_title.setText(status.title)
                // status.titleColor is a color resource id, so ContextCompat.getColor turns it
                // into a color int first, because setTextColor expects a color value rather than a
                // resource id.
                credit_detail_history_status_title.setTextColor(
                    ContextCompat.getColor(context, status.titleColor)
                )
                // paymentSource fills the argument slot of the format string, so the row shows it
                // inside the localized wording rather than as bare text.
                credit_detail_history_payment_source.text = resources.getString(
                    R.string.credit_history_list_source_format, paymentSource
                )
                credit_detail_history_date.text = date

                // The click action is set again on every bind, so the lambda captures the
                // historyId of the item bound in this call rather than of an earlier item shown in
                // the same recycled view.
                onClick {
                    historyItemListener.onDetailClick(historyId)
                }
            }
        }
    }
}
