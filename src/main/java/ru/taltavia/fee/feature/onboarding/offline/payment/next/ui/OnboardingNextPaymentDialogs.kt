/*
 * Declares the dialogs for the next-payment screen: payment paid, the reminder offer, the calendar
 * settings prompt, and reminder success and failure. Each dialog has its own id.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

val MESSAGE_PAYMENT_PAID = DialogMessage(
    id = 10000,
    messageId = R.string.next_payment_paid_message_text,
    positiveButtonTextId = R.string.next_payment_paid_message_positive,
    negativeButtonTextId = R.string.dialog_button_negative,
    titleId = R.string.next_payment_paid_message_title
)

/**
 * Sets cancelable to false, so the reminder offer can only be closed with one of its two buttons.
 */
val MESSAGE_SET_REMINDERS = DialogMessage(
    id = 11000,
    messageId = R.string.next_payment_reminder_message_text,
    positiveButtonTextId = R.string.next_payment_reminder_message_positive,
    negativeButtonTextId = R.string.next_payment_reminder_message_negative,
    titleId = R.string.next_payment_reminder_message_title,
    cancelable = false
)

/**
 * Has no title. Its message text is the calendar permission string, and its positive button leads
 * to settings.
 */
val MESSAGE_OPEN_SETTINGS = DialogMessage(
    id = 11100,
    messageId = R.string.permission_calendar_title,
    positiveButtonTextId = R.string.permission_dialog_button_settings,
    negativeButtonTextId = R.string.dialog_button_negative
)

/**
 * Shows only a positive button.
 */
val MESSAGE_REMINDERS_SUCCESS = DialogMessage(
    id = 11110,
    messageId = R.string.next_payment_reminder_message_success,
    positiveButtonTextId = R.string.dialog_button_positive
)

/**
 * Sets cancelable to false, so the user must either retry or close the dialog with the negative
 * button.
 */
val MESSAGE_REMINDERS_FAIL = DialogMessage(
    id = 11111,
    messageId = R.string.next_payment_reminder_message_fail,
    positiveButtonTextId = R.string.dialog_button_retry,
    negativeButtonTextId = R.string.dialog_button_negative,
    cancelable = false
)
