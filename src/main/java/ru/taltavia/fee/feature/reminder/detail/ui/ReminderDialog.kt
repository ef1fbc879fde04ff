package ru.taltavia.fee.feature.reminder.detail.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Informational only: no negative button, just an acknowledgement.
 */
val SELECTED_DATE_IN_PAST = DialogMessage(
    modalId = 5104,
    negative = null,
    positive = R.string.dialog_button_positive,
    title = R.string.reminder_repayment_date_dialog_title,
    message = R.string.reminder_repayment_date_dialog_subtitle
)
