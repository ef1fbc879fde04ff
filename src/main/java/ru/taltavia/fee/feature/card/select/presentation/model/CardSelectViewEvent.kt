/*
 * Sealed card selection event whose only subtype carries the text of an autopay payment system
 * error.
 */
package ru.taltavia.fee.feature.card.select.presentation.model

sealed class CardSelectViewEvent {
    data class AutopayPaymentSystemError(val text: String) : CardSelectViewEvent()
}
