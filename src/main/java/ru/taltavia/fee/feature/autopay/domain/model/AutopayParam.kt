/*
 * Groups autopay settings into one immutable value; unlike AutopayData, lastDate is a String and
 * autopayId may be null.
 */
package ru.taltavia.fee.feature.autopay.domain.model

data class AutopayParam(
    val amount: String,
    val autopayId: Int?,
    val cardId: Int?,
    val day: Int,
    val enabled: Boolean,
    val fastPayEnabled: Boolean,
    val lastDate: String,
    val paymentId: String?,
    val testPaymentGroupId: String?
)
