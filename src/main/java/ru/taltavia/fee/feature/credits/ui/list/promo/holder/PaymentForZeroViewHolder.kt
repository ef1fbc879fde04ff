/*
 * Shows a fixed payment-for-zero promo row whose only wiring is a row click passed to
 * PromoListener.onClick. bind makes no onHide or onShown call.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class PaymentForZeroViewHolder(parent: ViewGroup, private val holderListener: PromoListener)
	: RecyclerView.ViewHolder(parent.inflate(R.layout.payment_for_zero_list_item)) {

	fun bind(promo: PromoModel) {
		itemView.onClick {
			holderListener.onClick(promo)
		}
	}
}
