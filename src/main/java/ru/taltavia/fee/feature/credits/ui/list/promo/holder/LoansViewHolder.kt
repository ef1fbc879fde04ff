/*
 * Renders the loans promo banner and hides any text line whose configured string is empty. It
 * forwards row clicks, close clicks and each display to the PromoListener.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.loans_promo_list_item.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.domain.model.CreditsPromoTexts
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class LoansViewHolder(
    parent: ViewGroup,
    private val holderListener: PromoListener
) : RecyclerView.ViewHolder(parent.inflate(R.layout.loans_promo_list_item)) {

    /**
     * Non-empty text also sets VISIBLE, because a recycled row may still be GONE from an earlier
     * bind. For example, an empty subtitle hides the line, and a later bind with "Rate" shows it
     * again.
     */
    private fun setTextOrGone(tv: TextView, text: String) {
        if (text.isEmpty()) tv.visibility = View.GONE
        else {
            tv.visibility = View.VISIBLE
            tv.text = text
        }
    }

    fun bind(promo: PromoModel, texts: CreditsPromoTexts?) {
        texts?.let {
            setTextOrGone(itemView.loans_promo_text, texts.loansBannerText)
            setTextOrGone(itemView.loans_promo_title, texts.loansBannerTitle)
            setTextOrGone(itemView.loans_promo_subtitle, texts.loansBannerSubtitle)
        }

        itemView.loans_promo_close.onClick {
            holderListener.onHide(promo)
        }

        itemView.onClick {
            holderListener.onClick(promo)
        }

        // This runs on every bind, so a row scrolled back into view reports the same code again.
        holderListener.onShown(promo.promoCode.code)
    }

}
