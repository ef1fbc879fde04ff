/*
 * Binds one of two Halva promo banners into a list row and forwards row clicks, close clicks and
 * each display to the PromoListener passed in at construction.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.halva_promo_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.domain.model.CreditsPromoTexts
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class HalvaViewHolder(
    parent: ViewGroup,
    private val holderListener: PromoListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.halva_promo_list_item)) {

    /**
     * If texts is null, all three fields are set to null, which clears them instead of leaving
     * values from an earlier row.
     */
    fun bind(promo: PromoModel, texts: CreditsPromoTexts?) {
        // Only HALVA_PROMO_1 selects the halvaOne texts; any other code takes the halvaTwo texts.
        val isHalva1 = promo.promoCode == PromoCode.HALVA_PROMO_1

        itemView.halva_promo_text.text = if (isHalva1) texts?.halvaOneBannerText else texts?.halvaTwoBannerText
        itemView.halva_promo_title.text = if (isHalva1) texts?.halvaOneBannerTitle else texts?.halvaTwoBannerTitle
        itemView.halva_promo_subtitle.text = if (isHalva1) texts?.halvaOneBannerSubtitle else texts?.halvaTwoBannerSubtitle

        itemView.halva_promo_close.onClick {
            holderListener.onHide(promo)
        }

        itemView.onClick {
            holderListener.onClick(promo)
        }

        holderListener.onShown(promo.promoCode.code)
    }

}
