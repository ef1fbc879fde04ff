/*
 * Shows the fixed "add new card" row, which reports a tap through its listener.
 */
package ru.taltavia.fee.feature.card.select.ui.holder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class NewCardViewHolder(parent: ViewGroup, holderListener: HolderListener) :
    RecyclerView.ViewHolder(parent.inflate(R.layout.card_select_new_list_item)) {

  /**
   * Wired once at creation: the row has no bind step, so a recycled holder keeps the same
   * listener.
   */
  init {
    itemView.onClick {
      holderListener.onNewCardClick()
    }
  }

  interface HolderListener {
    fun onNewCardClick()
  }
}
