/*
 * Pairs a credit's type string with its numeric id.
 */
package ru.taltavia.fee.feature.payment.payment.domain.model

data class PaymentCreditDetails(val type: String, val id: Long)
