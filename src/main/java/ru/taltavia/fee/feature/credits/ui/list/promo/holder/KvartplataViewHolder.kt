/*
 * Shows the Kvartplata promo banner with a title and subtitle from the optional promo texts, and
 * reports row clicks and each display to the PromoListener. The row has no close control, so
 * onHide is never called from here.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.kvartplata_promo_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.domain.model.CreditsPromoTexts
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class KvartplataViewHolder(
    parent: ViewGroup,
    private val holderListener: PromoListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.kvartplata_promo_list_item)) {

    fun bind(promo: PromoModel, texts: CreditsPromoTexts?) {
        // When texts is null, the labels keep whatever a previous bind or the layout left in them.
        texts?.let {
            itemView.kvartplata_promo_list_item_title.text = it.kvartplataBannerTitle
            itemView.kvartplata_promo_list_item_subtitle.text = it.kvartplataBannerSubtitle
        }

        itemView.onClick {
            holderListener.onClick(promo)
        }

        holderListener.onShown(promo.promoCode.code)
    }

}
