/*
 * Serializable payment parameters that carry an optional card id.
 */
package ru.taltavia.fee.feature.payment.payment.domain.model

import java.io.Serializable

data class PaymentParams(val cardId: String?) : Serializable
