/*
 * Defines the confirmation dialog shown before hiding a payment; HistoryDetailFragment compares
 * its id, 20001, with the request code in onDialogResult.
 */
package ru.taltavia.fee.feature.history.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

internal val MESSAGE_HIDE_PAYMENT = DialogMessage(
    id = 20001,
    messageId = R.string.history_hide_payment_dialog_text,
    positiveButtonTextId = R.string.history_hide_payment_dialog_button_positive,
    negativeButtonTextId = R.string.dialog_button_negative,
    titleId = R.string.history_hide_payment_dialog_title,
)
