/*
 * Binds one saved bank card into a row of the card settings list. bind chooses a layout by whether
 * the issuer bank name is non-blank. A named bank gets its icon, with the name as the default
 * letter, the name as title and the formatted PAN as subtitle. Otherwise the PAN becomes the
 * title, the payment-system drawable goes to loadImage, and the subtitle is hidden. The delete
 * icon reports the card id and bank name to the owner's callback.
 */
package ru.taltavia.fee.feature.card.settings.ui.holder

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.card.ui.PaymentSystemDrawable
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

internal class CardSettingsViewHolder(
        parent: ViewGroup,
        private val onCardDeleteClickListener: (cardId: String, bankName: String) -> Unit
) : RecyclerView.ViewHolder(parent.inflate(R.layout.card_settings_list_item)) {

    private fun bindWithBankName(model: BankCardUiModel) {
        itemView.findViewById<ImageView>(R.id.card_icon).loadImage(
                url = model.issuerBank.icon,
                defaultLetter = model.issuerBank.name,
                circleCrop = true
        )
        itemView.findViewById<TextView>(R.id.card_title).text = model.issuerBank.name
        itemView.findViewById<TextView>(R.id.card_subtitle).apply {
            text = model.formattedPan
            isVisible = true
        }
    }

    private fun bindWithoutBankName(model: BankCardUiModel) {
        itemView.findViewById<ImageView>(R.id.card_icon).loadImage(
                url = model.issuerBank.icon,
                drawable = PaymentSystemDrawable.getDrawable(itemView.context, model.card.paymentSystem),
                circleCrop = true
        )
        itemView.findViewById<TextView>(R.id.card_title).text = model.formattedPan
        itemView.findViewById<TextView>(R.id.card_subtitle).apply {
            // Both branches set the title and the subtitle's text and visibility, so a recycled
            // row never keeps the previous card's values.
            text = ""
            isVisible = false
        }
    }

    fun bind(model: BankCardUiModel) {
        if (model.issuerBank.name.isNotBlank()) {
            bindWithBankName(model)
        } else {
            bindWithoutBankName(model)
        }
        // The listener is set again on every bind, so a recycled row reports the card it now
        // shows. The bank name passed here may be blank.
        itemView.findViewById<ImageView>(R.id.card_delete_icon).onClick {
            onCardDeleteClickListener (model.cardId, model.issuerBank.name)
        }
    }

}
