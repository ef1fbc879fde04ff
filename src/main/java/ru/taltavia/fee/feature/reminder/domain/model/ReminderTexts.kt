/*
 * Title and helper text for the repayment date; unlike the other models, it is not Serializable.
 */
package ru.taltavia.fee.feature.reminder.domain.model

data class ReminderTexts(
    val repaymentDateTitle: String,
    val repaymentDateHelperText: String
)
