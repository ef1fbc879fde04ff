/*
 * Groups a title, a subtitle and a body text for card payment info as one immutable value.
 */
package ru.taltavia.fee.feature.payment.info.card.domain.model

data class CardPaymentInfoTexts(
    val title: String,
    val subtitle: String,
    val text: String
)
