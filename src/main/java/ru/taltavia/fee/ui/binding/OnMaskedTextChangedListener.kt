/*
 * Callback that receives the masked text and its unmasked value from a masked edit text.
 */
package ru.taltavia.fee.ui.binding

interface OnMaskedTextChangedListener {

    operator fun invoke(value: CharSequence, unmaskedValue: String)
}
