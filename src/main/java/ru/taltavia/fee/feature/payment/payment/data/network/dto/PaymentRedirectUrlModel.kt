/*
 * Payload holding the redirect URL returned by the card data call.
 */
package ru.taltavia.fee.feature.payment.payment.data.network.dto

import java.io.Serializable

data class PaymentRedirectUrlModel(
    val redirectUrl: String
) : Serializable
