/*
 * Maps a card's payment system to its brand icon, resolved through ContextCompat against the given
 * context.
 */
package ru.taltavia.fee.feature.card.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

object PaymentSystemDrawable {

    fun getDrawable(context: Context, system: PaymentSystem?): Drawable? {
        // A null system, and any value not listed here, falls to the unknown-card icon. The result
        // stays nullable because ContextCompat.getDrawable returns a nullable Drawable.
        return when (system) {
            PaymentSystem.VISA -> ContextCompat.getDrawable(context, R.drawable.ic_visa)
            PaymentSystem.MASTERCARD -> ContextCompat.getDrawable(context, R.drawable.ic_mastercard)
            PaymentSystem.MAESTRO -> ContextCompat.getDrawable(context, R.drawable.ic_maestro)
            PaymentSystem.MIR -> ContextCompat.getDrawable(context, R.drawable.ic_mir)
            else -> ContextCompat.getDrawable(context, R.drawable.ic_unknown_card)
        }
    }

}
