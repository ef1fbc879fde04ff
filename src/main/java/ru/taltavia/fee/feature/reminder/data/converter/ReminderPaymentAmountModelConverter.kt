/*
 * Wraps the raw payment sums of a reminder in MoneyAmount values for the domain model.
 */
package ru.taltavia.fee.feature.reminder.data.converter

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderPaymentAmountModel
import ru.taltavia.fee.feature.reminder.domain.model.ReminderPaymentAmount

class ReminderPaymentAmountModelConverter {
    fun convert(
        from: ReminderPaymentAmountModel,
    ): ReminderPaymentAmount {
        // Every amount gets the default currency whatever the response holds, so all three always
        // share one currency.
        val currency = CurrencyCode.DEFAULT_CURRENCY.currency
        val totalAmount = MoneyAmount(from.totalAmount, currency)
        val paymentAmount = MoneyAmount(from.amount, currency)
        // Commission is optional: a null sum stays null rather than becoming an amount.
        val commissionAmount = from.commissionAmount?.let { MoneyAmount(it, currency) }
        return ReminderPaymentAmount(
            totalAmount = totalAmount,
            amount = paymentAmount,
            commissionAmount = commissionAmount,
        )
    }
}
