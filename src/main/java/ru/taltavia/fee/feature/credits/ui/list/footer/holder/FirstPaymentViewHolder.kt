/*
 * Shows the first-payment footer row, which has no data to bind. Its click handler is attached
 * once, at construction, and forwards taps to onPayClick of the listener.
 */
package ru.taltavia.fee.feature.credits.ui.list.footer.holder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class FirstPaymentViewHolder(
    parent: ViewGroup,
    holderListener: HolderListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credits_first_payment_list_item)) {

    init {
        itemView.onClick { holderListener.onPayClick() }
    }

    interface HolderListener {
        fun onPayClick()
    }

}
