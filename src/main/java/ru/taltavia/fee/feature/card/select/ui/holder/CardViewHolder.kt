/*
 * Binds one saved bank card row in a card selection list and reports taps to a HolderListener.
 * bind picks one of two showCard overloads, then shows or hides the commission hint. Only when
 * popover hints exist does it wire both hint views to build a new PopoverWindow and report the
 * tap. popoverView is the only state kept between binds.
 */
package ru.taltavia.fee.feature.card.select.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.card.domain.model.BankCard
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.card.ui.PaymentSystemDrawable
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.view.PopoverWindow

class CardViewHolder(private val parent: ViewGroup, private val holderListener: HolderListener) :
  RecyclerView.ViewHolder(parent.inflate(R.layout.card_select_list_item)) {

  /**
   * Null until the first hint tap, hence the safe calls. initPopoverView replaces it on every tap.
   */
  private var popoverView: PopoverWindow? = null

  fun bind(item: BankCardUiModel) {

    // isNullOrBlank treats null, empty and whitespace names alike. A name of "  " takes the
    // payment-system branch: the PAN becomes the title and the subtitle is hidden.
    if (!item.issuerBank.name.isNullOrBlank()) {
      showCard(itemView, item.issuerBank.name, item.issuerBank.icon, item.formattedPan)
    } else {
      showCard(itemView, item.card.paymentSystem, item.issuerBank.icon, item.formattedPan)
    }

    // A null commission or a null hint gives null text, which showHint turns into a hidden hint
    // block.
    showHint(itemView, item.issuerBank.additionalCommission?.cardListHint)

    // Click listeners are cleared first and set only when popover hints exist, so a recycled row
    // drops listeners from an earlier item.
    itemView.findViewById<ImageView>(R.id.hint_icon).setOnClickListener(null)
    itemView.findViewById<LinearLayout>(R.id.card_hint).setOnClickListener(null)
    item.issuerBank.additionalCommission?.cardListHintPopover?.let { hints ->
      itemView.findViewById<ImageView>(R.id.hint_icon).setOnClickListener { view ->
        initPopoverView(hints)
        popoverView?.showPopover(view)
        holderListener.onHintClick(item.issuerBank.name)
        view.isEnabled = false
      }

      itemView.findViewById<LinearLayout>(R.id.card_hint).setOnClickListener {
        initPopoverView(hints)
        // A tap on the hint block anchors the popover to the icon, so both tap paths place it the
        // same way.
        val icon = itemView.findViewById<ImageView>(R.id.hint_icon)
        popoverView?.showPopover(icon)
        holderListener.onHintClick(item.issuerBank.name)
        icon.isEnabled = false
      }
    }

    itemView.onClick {
      holderListener.onCardClick(item.bankCard)
    }

  }

  /**
   * Uses the parent's context, fixed at construction. Each call drops the reference to the earlier
   * popover.
   */
  private fun initPopoverView(it: List<String>) {
    val inflater = LayoutInflater.from(parent.context)
    popoverView = PopoverWindow(inflater).apply {
      hints = it
    }
  }

  private fun showHint(view: View, hint: String?) {
    view.findViewById<TextView>(R.id.hint_text).text = hint
    // The whole block is hidden when the hint is null or empty, so a recycled row never keeps an
    // earlier hint.
    view.findViewById<LinearLayout>(R.id.card_hint).visibility = if (hint.isNullOrEmpty()) View.GONE else View.VISIBLE
  }

  /**
   * The bank name is the title and the PAN is the subtitle. The subtitle is made visible again
   * because the other overload hides it, and rows are recycled.
   */
  private fun showCard(view: View, title: String, cardType: String?, cardNumber: CharSequence) {
    view.findViewById<ImageView>(R.id.card_icon)
      .loadImage(url = cardType, defaultLetter = title)
    view.findViewById<TextView>(R.id.card_title).text = title
    view.findViewById<TextView>(R.id.card_subtitle).apply {
      text = cardNumber
      visibility = View.VISIBLE
    }
  }

  private fun showCard(view: View, type: PaymentSystem, url: String?, cardNumber: CharSequence) {
    view.findViewById<ImageView>(R.id.card_icon)
      .loadImage(url, PaymentSystemDrawable.getDrawable(view.context, type))
    view.findViewById<TextView>(R.id.card_title).text = cardNumber
    view.findViewById<TextView>(R.id.card_subtitle).visibility = View.GONE

  }

  interface HolderListener {
    fun onCardClick(bankCard: BankCard)
    /**
     * Receives the issuer bank name of the tapped row.
     */
    fun onHintClick(gate: String)
  }
}
