/*
 * Declares a reusable dialog message from the reminder permission title and description strings,
 * with a negative and a settings button.
 */
package ru.taltavia.fee.feature.reminder.detail.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

val CALENDAR_PERMISSION_RATIONALE = DialogMessage(
    id = 5103,
    negativeButtonTextId = R.string.dialog_button_negative,
    positiveButtonTextId = R.string.settings_button,
    titleId = R.string.reminder_permissions_title,
    messageId = R.string.reminder_permissions_description
)
