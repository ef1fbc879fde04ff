/*
 * Declares a single-button dialog message from the repayment date title and subtitle strings; its
 * negative button text is null.
 */
package ru.taltavia.fee.feature.reminder.detail.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

val SELECTED_DATE_IN_PAST = DialogMessage(
    id = 5104,
    negativeButtonTextId = null,
    positiveButtonTextId = R.string.dialog_button_positive,
    titleId = R.string.reminder_repayment_date_dialog_title,
    messageId = R.string.reminder_repayment_date_dialog_subtitle
)
