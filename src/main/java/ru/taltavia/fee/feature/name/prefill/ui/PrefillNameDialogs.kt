/*
 * Close-confirmation dialog; its id is the request id that the fragment matches in onDialogResult
 * to act on the user's answer.
 */
package ru.taltavia.fee.feature.name.prefill.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

val MESSAGE_CLOSE_DIALOG = DialogMessage(
    id = 10572,
    messageId = R.string.prefill_name_close_dialog_message,
    positiveButtonTextId = R.string.prefill_name_close_dialog_positive_button,
    negativeButtonTextId = R.string.dialog_button_negative
)
