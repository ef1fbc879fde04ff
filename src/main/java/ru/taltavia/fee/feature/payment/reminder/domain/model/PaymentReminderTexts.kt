/*
 * Holds the payment reminder's title and subtitle; neither may be null.
 */
package ru.taltavia.fee.feature.payment.reminder.domain.model

data class PaymentReminderTexts(
    val title: String,
    val subtitle: String,
)
