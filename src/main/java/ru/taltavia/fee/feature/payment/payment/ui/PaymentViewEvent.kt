/*
 * Events the payment screen emits: clear the card data, or show autopay error text.
 */
package ru.taltavia.fee.feature.payment.payment.ui

sealed class PaymentViewEvent {

    object ClearCardData : PaymentViewEvent()

    data class AutopayError(val text: String) : PaymentViewEvent()
}
