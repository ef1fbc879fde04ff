/*
 * Adapts an OnMaskedTextChangedListener into the view's lambda property, forwarding the masked
 * text and the value unchanged.
 */
package ru.taltavia.fee.ui.binding

import ru.taltavia.fee.ui.view.FeeMaskedEditText

fun FeeMaskedEditText.setOnMaskedTextChangedListener(listener: OnMaskedTextChangedListener) {
    onMaskedTextChangedListener = { maskedText, value ->
        listener(maskedText, value)
    }
}
