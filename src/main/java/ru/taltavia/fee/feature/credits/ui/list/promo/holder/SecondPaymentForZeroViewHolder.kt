/*
 * Binds the second payment-for-zero promo row, sending row clicks to onClick and taps on its hide
 * view to onHide. It makes no onShown call.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.second_payment_for_zero_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class SecondPaymentForZeroViewHolder(parent: ViewGroup, private val holderListener: PromoListener)
	: RecyclerView.ViewHolder(parent.inflate(R.layout.second_payment_for_zero_list_item)) {

	fun bind(promo: PromoModel) {
		itemView.onClick {
			holderListener.onClick(promo)
		}
		// The hide tap passes the whole PromoModel, the same argument the row click receives.
		itemView.secondPaymentForZeroListItemHide.onClick {
			holderListener.onHide(promo)
		}
	}
}
