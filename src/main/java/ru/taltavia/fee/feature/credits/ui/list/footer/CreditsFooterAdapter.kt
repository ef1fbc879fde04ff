/*
 * Provides a single footer row below the credits list that is either a first-payment layout or a
 * new-payment layout. The flags hasCredits, hasRepaid and hasPayment each recompute the private
 * firstPayment state, and that state chooses the view type. promoExist only changes the text of
 * the new-payment row. Both row types send taps to onPayCredit through one shared listener.
 */
package ru.taltavia.fee.feature.credits.ui.list.footer

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.credits.ui.list.footer.holder.FirstPaymentViewHolder
import ru.taltavia.fee.feature.credits.ui.list.footer.holder.NewPaymentViewHolder

class CreditsFooterAdapter(
    var onPayCredit: () -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var hasCredits = false
        set(value) {
            field = value
            updateState()
        }
    var hasRepaid = false
        set(value) {
            field = value
            updateState()
        }
    var hasPayment = false
        set(value) {
            field = value
            updateState()
        }
    private var firstPayment = false
    var promoExist = false
        set(value) {
            // Returns early on an equal value, so assigning the same value again does not redraw
            // the row.
            if (field == value) {
                return
            }

            field = value
            notifyItemChanged(0)
        }

    // One object implements both holder interfaces, so either row type can be built with it.
    // onPayCredit is read at click time, so a later reassignment of that var still takes effect.
    private val itemListener = object : FirstPaymentViewHolder.HolderListener,
        NewPaymentViewHolder.HolderListener {
        override fun onPayClick() = onPayCredit()
    }

    override fun getItemCount() = ITEMS_COUNT

    override fun getItemViewType(position: Int) =
        if (firstPayment) FIRST_PAYMENT_ITEM_VIEW_TYPE else NEW_PAYMENT_ITEM_VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FIRST_PAYMENT_ITEM_VIEW_TYPE -> FirstPaymentViewHolder(parent, itemListener)
            NEW_PAYMENT_ITEM_VIEW_TYPE -> NewPaymentViewHolder(parent, itemListener)
            else -> error("Unknown view type: $viewType")
        }
    }

    // Only the new-payment row has data to bind. For the first-payment holder the as? cast gives
    // null, so nothing is done.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? NewPaymentViewHolder)?.bind(promoExist)
    }

    private fun updateState() {
        val firstPayment = !hasCredits && !hasRepaid && !hasPayment
        // firstPayment is true only when all three flags are false. For example, setting only
        // hasPayment to true makes it false. The row is notified only when the value flips.
        // RecyclerView then asks getItemViewType again and creates the other holder.
        if (this.firstPayment == firstPayment) return
        this.firstPayment = firstPayment

        notifyItemChanged(ITEM_POSITION)
    }

    private companion object {
        const val ITEMS_COUNT = 1
        const val ITEM_POSITION = 0
        const val FIRST_PAYMENT_ITEM_VIEW_TYPE = 1
        const val NEW_PAYMENT_ITEM_VIEW_TYPE = 2
    }

}
