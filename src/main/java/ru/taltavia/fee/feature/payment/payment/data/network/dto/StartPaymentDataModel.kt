/*
 * Payload returned by both start calls, in which every field is required except paymentGroupId,
 * and the total is a BigDecimal so the amount keeps exact decimal digits.
 */
package ru.taltavia.fee.feature.payment.payment.data.network.dto

import java.io.Serializable
import java.math.BigDecimal

data class StartPaymentDataModel(
    val clientSuccessUrl: String,
    val clientFailUrl: String,
    val paymentGroupId: String?,
    val cardDataUrl: String,
    val skipCardData: Boolean,
    val totalAmount: BigDecimal
) : Serializable
