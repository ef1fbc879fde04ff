package ru.taltavia.fee.feature.loans

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Confirmation shown when leaving the loans flow; the id is fixed so this message can be told
 * apart from others.
 */
val MESSAGE_LOANS_GO_BACK = DialogMessage(
    id = 66631,
    message = R.string.loans_dialog_message,
    positiveText = R.string.loans_dialog_positive_button,
    negativeText = R.string.loans_dialog_negative_button,
    confirmActionText = R.string.loans_dialog_confirm_action,
)
