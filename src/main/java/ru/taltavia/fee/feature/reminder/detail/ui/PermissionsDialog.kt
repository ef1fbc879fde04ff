package ru.taltavia.fee.feature.reminder.detail.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Asks for calendar access; the positive button is labelled as settings, not as a plain confirm.
 */
val CALENDAR_PERMISSION_RATIONALE = DialogMessage(
    modalId = 5103,
    negative = R.string.dialog_button_negative,
    positive = R.string.settings_button,
    title = R.string.reminder_permissions_title,
    message = R.string.reminder_permissions_description
)
