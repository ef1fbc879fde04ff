/*
 * Binds the Ozon promo row, which has no text to fill. It sends row clicks to onClick and close
 * clicks to onHide, and reports the promo code to onShown on each bind.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.ozon_promo_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class OzonViewHolder(
    parent: ViewGroup,
    private val holderListener: PromoListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.ozon_promo_list_item)) {

    fun bind(promo: PromoModel) {
        itemView.onClick {
            holderListener.onClick(promo)
        }
        itemView.ozon_promo_list_item_close.onClick {
            holderListener.onHide(promo)
        }
        holderListener.onShown(promo.promoCode.code)
    }

}
