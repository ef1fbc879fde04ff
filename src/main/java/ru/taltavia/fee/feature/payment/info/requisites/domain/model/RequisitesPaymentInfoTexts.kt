/*
 * Holds the three remote strings shown on the requisites payment-info sheet.
 */
package ru.taltavia.fee.feature.payment.info.requisites.domain.model

data class RequisitesPaymentInfoTexts(
    val title: String,
    val subtitle: String,
    val text: String
)
