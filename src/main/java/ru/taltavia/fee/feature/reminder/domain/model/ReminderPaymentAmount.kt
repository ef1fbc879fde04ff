/*
 * Splits a reminder's payment into a total, a base amount and an optional commission.
 */
package ru.taltavia.fee.feature.reminder.domain.model

import java.io.Serializable
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount

data class ReminderPaymentAmount(
    val totalAmount: MoneyAmount,
    val amount: MoneyAmount,
    val commissionAmount: MoneyAmount?
) : Serializable
