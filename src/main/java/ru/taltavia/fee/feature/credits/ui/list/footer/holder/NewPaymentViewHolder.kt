/*
 * Shows the new-payment footer row. Its handler is attached once, at construction, and forwards
 * taps on the whole row to the listener. bind sets the two description views to opposite
 * visibility from promoExist, so exactly one shows: the promo text when a promo exists, otherwise
 * the plain description.
 */
package ru.taltavia.fee.feature.credits.ui.list.footer.holder

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.credits_new_payment_list_item.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class NewPaymentViewHolder(
    parent: ViewGroup,
    holderListener: HolderListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credits_new_payment_list_item)) {

    init {
        itemView.onClick { holderListener.onPayClick() }
    }

    fun bind(promoExist: Boolean) {
        with(itemView) {
            credits_new_payment_description.isVisible = promoExist.not()
            credits_new_payment_promo_description.isVisible = promoExist
        }
    }

    interface HolderListener {
        fun onPayClick()
    }

}
