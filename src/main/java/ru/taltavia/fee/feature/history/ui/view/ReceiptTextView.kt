package ru.taltavia.fee.feature.history.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows the payment's detailed receipt text, as bound from the history detail view state.
 */
class ReceiptTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setReceipt(receipt: String?) {
        text = receipt
    }
}
