/*
 * Fills the referral promo banner's text, title and subtitle from the optional promo texts. It
 * routes row clicks, close clicks and each display to the PromoListener.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.referral_promo_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.domain.model.CreditsPromoTexts
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class ReferralViewHolder(
    parent: ViewGroup,
    private val holderListener: PromoListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.referral_promo_list_item)) {

    fun bind(promo: PromoModel, texts: CreditsPromoTexts?) {
        // If texts is null, the update is skipped, so the labels keep any values left by an
        // earlier bind of this recycled holder.
        texts?.let {
            itemView.referral_promo_text.text = it.referralBannerText
            itemView.referral_promo_title.text = it.referralBannerTitle
            itemView.referral_promo_subtitle.text = it.referralBannerSubtitle
        }

        // Listeners are replaced on each bind, so the lambdas capture the promo now shown rather
        // than a stale one.
        itemView.referral_promo_close.onClick {
            holderListener.onHide(promo)
        }

        itemView.onClick {
            holderListener.onClick(promo)
        }

        holderListener.onShown(promo.promoCode.code)
    }

}
