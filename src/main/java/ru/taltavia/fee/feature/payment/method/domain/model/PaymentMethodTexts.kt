/*
 * Title and subtitle for the card and requisites payment options.
 */
package ru.taltavia.fee.feature.payment.method.domain.model

data class PaymentMethodTexts(
    val cardTitle: String,
    val cardSubtitle: String,
    val requisitesTitle: String,
    val requisitesSubtitle: String
)
