/*
 * Defines the dialog message shown for a rooted device, which offers only a continue button.
 */
package ru.taltavia.fee.feature.splash.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * cancelable = false keeps the user from dismissing it without pressing continue.
 */
val MESSAGE_DEVICE_IS_ROOTED = DialogMessage(
    id = 9823,
    messageId = R.string.rooted_device_dialog_message,
    positiveButtonTextId = R.string.dialog_button_continue,
    titleId = R.string.rooted_device_dialog_title,
    cancelable = false
)
