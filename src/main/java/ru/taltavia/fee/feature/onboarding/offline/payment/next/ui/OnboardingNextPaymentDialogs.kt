package ru.taltavia.fee.feature.onboarding.offline.payment.next.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Each dialog has its own code, so callbacks can tell which dialog's button was pressed. Keep the
 * codes unique.
 */
val MESSAGE_PAYMENT_PAID = DialogMessage(
    code = 10000,
    textResId = R.string.next_payment_paid_message_text,
    positiveButtonResId = R.string.next_payment_paid_message_positive,
    negativeButtonResId = R.string.dialog_button_negative,
    titleResId = R.string.next_payment_paid_message_title
)

/**
 * Cannot be dismissed, so the user has to pick a button.
 */
val MESSAGE_SET_REMINDERS = DialogMessage(
    code = 11000,
    textResId = R.string.next_payment_reminder_message_text,
    positiveButtonResId = R.string.next_payment_reminder_message_positive,
    negativeButtonResId = R.string.next_payment_reminder_message_negative,
    titleResId = R.string.next_payment_reminder_message_title,
    cancelable = false
)

val MESSAGE_OPEN_SETTINGS = DialogMessage(
    code = 11100,
    textResId = R.string.permission_calendar_title,
    positiveButtonResId = R.string.permission_dialog_button_settings,
    negativeButtonResId = R.string.dialog_button_negative
)

val MESSAGE_REMINDERS_SUCCESS = DialogMessage(
    code = 11110,
    textResId = R.string.next_payment_reminder_message_success,
    positiveButtonResId = R.string.dialog_button_positive
)

/**
 * Retry is the positive button. The dialog cannot be dismissed, so the user must choose retry or
 * cancel.
 */
val MESSAGE_REMINDERS_FAIL = DialogMessage(
    code = 11111,
    textResId = R.string.next_payment_reminder_message_fail,
    positiveButtonResId = R.string.dialog_button_retry,
    negativeButtonResId = R.string.dialog_button_negative,
    cancelable = false
)
