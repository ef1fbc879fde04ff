/*
 * Payment sums as BigDecimal: total and base amount are required, while commission may be null.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import java.io.Serializable
import java.math.BigDecimal

data class ReminderPaymentAmountModel(
    val totalAmount: BigDecimal,
    val amount: BigDecimal,
    val commissionAmount: BigDecimal?
) : Serializable
