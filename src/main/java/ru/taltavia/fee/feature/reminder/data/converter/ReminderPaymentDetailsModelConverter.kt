/*
 * Maps reminder payment details to the domain type, copying the payment id and maturity info and
 * passing the amount block to ReminderPaymentAmountModelConverter.
 */
package ru.taltavia.fee.feature.reminder.data.converter

import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderPaymentDetailsModel
import ru.taltavia.fee.feature.reminder.domain.model.ReminderPaymentDetails

class ReminderPaymentDetailsModelConverter(
    private val reminderPaymentAmountModelConverter: ReminderPaymentAmountModelConverter,
) {
    /**
     * The amount is converted with no null check, so every converted details object carries a
     * ReminderPaymentAmount.
     */
    fun convert(
        from: ReminderPaymentDetailsModel,
    ): ReminderPaymentDetails = ReminderPaymentDetails(
        paymentId = from.paymentId,
        maturityDateInfo = from.maturityDateInfo,
        paymentAmount = from.paymentAmount
            .run(reminderPaymentAmountModelConverter::convert),
    )
}
