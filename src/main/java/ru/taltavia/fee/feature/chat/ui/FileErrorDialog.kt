/*
 * Fixed dialog messages for chat file errors, each pairing an id with a description string, the
 * shared file-error title and one positive button.
 */
package ru.taltavia.fee.feature.chat.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Every message here reuses the same title and positive button text, so only the id and the
 * description string set one apart.
 */
internal val MESSAGE_FILE_NOT_FOUND = DialogMessage(
    id = 5033,
    messageId = R.string.chat_file_not_found_error_description,
    positiveButtonTextId = R.string.dialog_button_positive,
    titleId = R.string.chat_file_error_dialog_title
)

internal val MESSAGE_FILE_TYPE_NOT_ALLOWED = DialogMessage(
    id = 5043,
    messageId = R.string.chat_file_type_not_allowed_error_description,
    positiveButtonTextId = R.string.dialog_button_positive,
    titleId = R.string.chat_file_error_dialog_title
)

internal val MESSAGE_FILE_SIZE_EXCEEDED = DialogMessage(
    id = 5053,
    messageId = R.string.chat_file_size_exceeded_error_description,
    positiveButtonTextId = R.string.dialog_button_positive,
    titleId = R.string.chat_file_error_dialog_title
)

internal val MESSAGE_FILE_NAME_INCORRECT = DialogMessage(
    id = 5053,
    messageId = R.string.chat_file_name_incorrect_error_description,
    positiveButtonTextId = R.string.dialog_button_positive,
    titleId = R.string.chat_file_error_dialog_title
)

/**
 * The general chat error still uses the file-error title, so changing that title string changes
 * this dialog too.
 */
internal val MESSAGE_CHAT_UNKNOWN_ERROR = DialogMessage(
    id = 5063,
    messageId = R.string.chat_general_error_description,
    positiveButtonTextId = R.string.dialog_button_positive,
    titleId = R.string.chat_file_error_dialog_title
)
