/*
 * Carries an autopay's parameters as a Serializable data value.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import java.io.Serializable

/**
 * amount and lastDate stay plain strings, and autopayId, cardId, paymentId and testPaymentGroupId
 * may be null.
 */
data class AutopayParamDto(
        val amount: String,
        val autopayId: Int?,
        val cardId: Int?,
        val day: Int,
        val enabled: Boolean,
        val fastPayEnabled: Boolean,
        val lastDate: String,
        val paymentId: String?,
        val testPaymentGroupId: String?
) : Serializable
