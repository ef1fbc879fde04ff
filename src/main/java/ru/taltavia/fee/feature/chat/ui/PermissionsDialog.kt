/*
 * Permission rationale dialogs built from positional arguments, so the role of each value follows
 * DialogMessage's parameter order.
 */
package ru.taltavia.fee.feature.chat.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

internal val STORAGE_PERMISSION_RATIONALE = DialogMessage(
    5101,
    R.string.storage_permission_rationale,
    R.string.settings_button,
    R.string.dialog_button_negative
)

internal val CAMERA_PERMISSION_RATIONALE = DialogMessage(
    5102,
    R.string.camera_permission_rationale,
    R.string.settings_button,
    R.string.dialog_button_negative
)
