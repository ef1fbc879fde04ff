package ru.taltavia.fee.feature.splash.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Not cancelable, so the user has to press the continue button to leave it.
 */
val MESSAGE_DEVICE_IS_ROOTED = DialogMessage(
    code = 9823,
    text = R.string.rooted_device_dialog_message,
    actionStringId = R.string.dialog_button_continue,
    title = R.string.rooted_device_dialog_title,
    isCancelable = false
)
