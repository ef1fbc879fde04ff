/*
 * Shows a fixed HTML hint row whose embedded links are tappable.
 */
package ru.taltavia.fee.feature.card.select.ui.holder

import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.inflate

class RecurrentHintViewHolder(
  parent: ViewGroup,
  private val recurrentText: String
) : RecyclerView.ViewHolder(parent.inflate(R.layout.card_select_recurrent_hint_list_item)) {

  init {
    itemView.findViewById<TextView>(R.id.recurrent_text).apply {
      // Without LinkMovementMethod, links parsed from the HTML would not respond to taps. The text
      // is set once here, so every row of this type shows the constructor's string.
      movementMethod = LinkMovementMethod.getInstance()
      text = HtmlCompat.fromHtml(recurrentText, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
    }
  }

}
