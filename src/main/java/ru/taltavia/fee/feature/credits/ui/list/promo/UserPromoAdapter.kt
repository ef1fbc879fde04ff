/*
 * Displays a list of promo models, each drawn by a holder class chosen from its promo code.
 * getItemViewType maps the code to an integer type, and onCreateViewHolder maps that type to a
 * holder. onBindViewHolder then matches on the holder's class to pass in the item, plus texts for
 * four of the holders. setPromos replaces the list through a DiffUtil pass, so only the affected
 * rows are notified. Clicks, hides and show events all reach the constructor callbacks through one
 * shared listener.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.feature.credits.domain.model.CreditsPromoTexts
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.HalvaViewHolder
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.KvartplataViewHolder
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.LoansViewHolder
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.OzonViewHolder
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.PaymentForZeroViewHolder
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.PromoListener
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.ReferralViewHolder
import ru.taltavia.fee.feature.credits.ui.list.promo.holder.SecondPaymentForZeroViewHolder
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel

class UserPromoAdapter(
    var onPromoSelected: (PromoModel) -> Unit = {},
    var onPromoHide: (PromoModel) -> Unit = {},
    var onPromoShown: (String) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Read only during binding, so a new value appears on rows as they are next bound.
    var texts: CreditsPromoTexts? = null

    var items = mutableListOf<PromoModel>()

    // Any promo code outside these cases throws, so every item passed in must carry one of the
    // listed codes.
    override fun getItemViewType(position: Int): Int =
        when (items[position].promoCode) {
            PromoCode.ZERO_PAYMENT -> PAYMENT_FOR_ZERO_VIEW_TYPE
            PromoCode.ZERO_PAYMENT_REGULAR -> SECOND_PAYMENT_FOR_ZERO_VIEW_TYPE
            PromoCode.OZON_PROMO_1 -> OZON_1_VIEW_TYPE
            // Uses the same holder class as OZON_PROMO_1 but keeps its own view type, so
            // RecyclerView recycles the two variants in separate pools.
            PromoCode.OZON_PROMO_2 -> OZON_2_VIEW_TYPE
            PromoCode.HALVA_PROMO_1 -> HALVA_1_VIEW_TYPE
            PromoCode.HALVA_PROMO_2 -> HALVA_2_VIEW_TYPE
            PromoCode.REFERRAL_PROGRAM_INVITE_A_FRIEND -> REFERRAL_VIEW_TYPE
            PromoCode.LOANS_PROMO -> LOANS_PROMO_VIEW_TYPE
            PromoCode.KVARTPLATA_PROMO -> KVARTPLATA_PROMO_VIEW_TYPE
            else -> throw IllegalStateException("Unknown view type: ${items[position].promoCode}")
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            PAYMENT_FOR_ZERO_VIEW_TYPE -> PaymentForZeroViewHolder(parent, itemListener)
            SECOND_PAYMENT_FOR_ZERO_VIEW_TYPE -> SecondPaymentForZeroViewHolder(parent, itemListener)
            OZON_1_VIEW_TYPE -> OzonViewHolder(parent, itemListener)
            OZON_2_VIEW_TYPE -> OzonViewHolder(parent, itemListener)
            HALVA_1_VIEW_TYPE -> HalvaViewHolder(parent, itemListener)
            HALVA_2_VIEW_TYPE -> HalvaViewHolder(parent, itemListener)
            REFERRAL_VIEW_TYPE -> ReferralViewHolder(parent, itemListener)
            LOANS_PROMO_VIEW_TYPE -> LoansViewHolder(parent, itemListener)
            KVARTPLATA_PROMO_VIEW_TYPE -> KvartplataViewHolder(parent, itemListener)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The bind call is chosen by the holder class alone, so these cases must match the holders
        // created in onCreateViewHolder.
        when (holder) {
            is PaymentForZeroViewHolder -> holder.bind(items[position])
            is SecondPaymentForZeroViewHolder -> holder.bind(items[position])
            is OzonViewHolder -> holder.bind(items[position])
            is HalvaViewHolder -> holder.bind(items[position], texts)
            is ReferralViewHolder -> holder.bind(items[position], texts)
            is LoansViewHolder -> holder.bind(items[position], texts)
            is KvartplataViewHolder -> holder.bind(items[position], texts)
            else -> throw IllegalStateException("Unsupported view holder ${holder::class.java.name}")
        }
    }

    override fun getItemCount(): Int = items.size

    fun setPromos(items: List<PromoModel>) {
        // The diff must be calculated before the clear, because the callback holds this same
        // mutable list as its old list. With an empty old list and three new items, it dispatches
        // one insertion of three rows.
        val result = DiffUtil.calculateDiff(UserPromoDiffCallback(this.items, items))

        this.items.clear()
        this.items.addAll(items)

        // Updates are dispatched only after the backing list holds the new items, because
        // RecyclerView may read getItemCount and rebind rows during dispatch.
        result.dispatchUpdatesTo(this)
    }

    private val itemListener = object : PromoListener {

        override fun onClick(promo: PromoModel) {
            onPromoSelected.invoke(promo)
        }

        override fun onHide(promo: PromoModel) {
            onPromoHide.invoke(promo)
        }

        override fun onShown(label: String) {
            onPromoShown.invoke(label)
        }
    }

    private companion object {

        const val PAYMENT_FOR_ZERO_VIEW_TYPE = 1
        const val SECOND_PAYMENT_FOR_ZERO_VIEW_TYPE = 2
        const val OZON_1_VIEW_TYPE = 3
        const val OZON_2_VIEW_TYPE = 4
        const val HALVA_1_VIEW_TYPE = 5
        const val HALVA_2_VIEW_TYPE = 6
        const val REFERRAL_VIEW_TYPE = 7
        const val LOANS_PROMO_VIEW_TYPE = 8
        const val KVARTPLATA_PROMO_VIEW_TYPE = 9

    }
}
