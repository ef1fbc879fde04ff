/*
 * Autopay settings for one payment group; only enabled is required, and every other field may be
 * null.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import java.io.Serializable

data class AutopayConfigModel(
    val enabled: Boolean,
    val anotherAutopayBankName: String?,
    val autopayId: Int?,
    val intendedAmount: String?,
    val intendedDay: Int?,
    val intendedLastDate: String?
) : Serializable
