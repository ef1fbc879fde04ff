/*
 * Defines a confirmation dialog message whose title, text and both button labels are all taken
 * from string resources.
 */
package ru.taltavia.fee.feature.loans

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

val MESSAGE_LOANS_GO_BACK = DialogMessage(
    id = 66631,
    messageId = R.string.loans_dialog_message,
    positiveButtonTextId = R.string.loans_dialog_positive_button,
    negativeButtonTextId = R.string.loans_dialog_negative_button,
    titleId = R.string.loans_dialog_confirm_action,
)
