/*
 * Renders one unfinished payment as a list row with an icon, a title, an optional payee block and
 * an optional account block. It forwards three click targets to a HolderListener. The layout is
 * inflated once when the holder is created. Each bind call fills the views and attaches click
 * handlers that capture the payment passed to that call.
 */
package ru.taltavia.fee.feature.credits.ui.list.unfinished.holder

import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

/**
 * The owner supplies holderListener, and every callback receives the payment from the latest bind.
 */
class UnfinishedPaymentViewHolder(
    parent: ViewGroup,
    private val holderListener: HolderListener,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credit_unfinished_payment_item)) {

    fun bind(payment: UnfinishedPayment) = with(itemView) {
        findViewById<ImageView>(R.id.credit_unfinished_payment_icon)
            .loadImage(
                url = payment.iconUrl,
                defaultLetter = payment.title,
                circleCrop = true
            )
        findViewById<TextView>(R.id.credit_unfinished_payment_title).text = payment.title
        // Both branches set visibility explicitly because a recycled holder may still show a
        // previous payment's state. A null or blank payee hides the whole payee group.
        if (payment.details.payee.isNullOrBlank()) {
            findViewById<Group>(R.id.credit_unfinished_payment_payee).isGone = true
        } else {
            findViewById<TextView>(R.id.credit_unfinished_payment_payee_field).text =
                payment.details.payee
            findViewById<Group>(R.id.credit_unfinished_payment_payee).isVisible = true
        }
        if (payment.details.account.isNullOrBlank()) {
            findViewById<Group>(R.id.credit_unfinished_payment_account).isGone = true
        } else {
            // Only a null accountTitle falls back to the generic string resource. An empty title
            // is shown as is.
            findViewById<TextView>(R.id.credit_unfinished_payment_account_title).text =
                payment.details.accountTitle ?: context.getString(R.string.credit_list_item_account_title)
            findViewById<TextView>(R.id.credit_unfinished_payment_account_field).text =
                payment.details.account
            findViewById<Group>(R.id.credit_unfinished_payment_account).isVisible = true
        }
        // A tap anywhere on the row goes to onDetailClick, except on the menu icon and the pay
        // button, which have their own handlers.
        onClick {
            holderListener.onDetailClick(payment)
        }
        findViewById<ImageView>(R.id.credit_unfinished_payment_menu).onClick {
            holderListener.onMenuClick(payment)
        }
        findViewById<Button>(R.id.credit_unfinished_payment_pay_button).onClick {
            holderListener.onPayClick(payment)
        }
    }

    interface HolderListener {
        fun onDetailClick(payment: UnfinishedPayment)

        fun onMenuClick(payment: UnfinishedPayment)

        fun onPayClick(payment: UnfinishedPayment)
    }

}
