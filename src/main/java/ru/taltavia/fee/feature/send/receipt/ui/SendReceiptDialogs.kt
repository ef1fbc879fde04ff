/*
 * Declares the confirmation dialog for a sent receipt: a fixed id, the sent-email text and one
 * positive button.
 */
package ru.taltavia.fee.feature.send.receipt.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

val MESSAGE_RECEIPT_SEND_SUCCESS = DialogMessage(
    id = 30005,
    messageId = R.string.send_receipt_email_sent,
    positiveButtonTextId = R.string.dialog_button_positive
)
