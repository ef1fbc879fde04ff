/*
 * Request body for starting a payment, in which cardId may be null.
 */
package ru.taltavia.fee.feature.payment.payment.data.network.dto

import java.io.Serializable

data class PaymentParamsDto(
    val cardId: String?
) : Serializable
