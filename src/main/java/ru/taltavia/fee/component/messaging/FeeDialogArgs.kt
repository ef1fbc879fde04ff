/*
 * Typed Bundle properties that write and read the message dialog's arguments under fixed keys, so
 * the builder and the dialog agree on the key names.
 */
package ru.taltavia.fee.component.messaging

import android.os.Bundle

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.util.argsOf

private const val REQUEST_CODE = "REQUEST_CODE"
/**
 * Reads 0 when the key was never written.
 */
internal var Bundle.requestCode: Int
    get() = getInt(REQUEST_CODE)
    set(value) = putInt(REQUEST_CODE, value)

private const val MESSAGE = "MESSAGE"
/**
 * Reading falls back to an empty string instead of null when the key is missing.
 */
internal var Bundle.message: String
    get() = getString(MESSAGE, "")
    set(value) = putString(MESSAGE, value)

private const val POSITIVE_BUTTON_TEXT = "POSITIVE_BUTTON_TEXT"
internal var Bundle.positiveButtonText: String?
    get() = getString(POSITIVE_BUTTON_TEXT)
    set(value) = putString(POSITIVE_BUTTON_TEXT, value)

private const val NEGATIVE_BUTTON_TEXT = "NEGATIVE_BUTTON_TEXT"
internal var Bundle.negativeButtonText: String?
    get() = getString(NEGATIVE_BUTTON_TEXT)
    set(value) = putString(NEGATIVE_BUTTON_TEXT, value)

private const val TITLE_DIALOG = "TITLE_DIALOG"
internal var Bundle.titleDialog: String?
    get() = getString(TITLE_DIALOG, null)
    set(value) = putString(TITLE_DIALOG, value)

private const val ERROR_TYPE_ARGS = "ru.taltavia.fee.ERROR_TYPE"
/**
 * A value of another type under this key reads as null instead of throwing.
 */
internal var Bundle.errorType: ErrorType?
    get() = getSerializable(ERROR_TYPE_ARGS) as? ErrorType
    set(value) = putSerializable(ERROR_TYPE_ARGS, value)

private const val DIALOG_ARGS = "ru.taltavia.fee.DIALOG_ARGS"
/**
 * Never null on read: a missing nested bundle yields a fresh one from argsOf, so callers can
 * forward it directly.
 */
internal var Bundle.dialogArgs: Bundle
    get() = getBundle(DIALOG_ARGS) ?: argsOf()
    set(value) = putBundle(DIALOG_ARGS, value)

private const val DIALOG_CANCELABLE = "DIALOG_CANCELABLE"
internal var Bundle.cancelable: Boolean
    get() = getBoolean(DIALOG_CANCELABLE)
    set(value) = putBoolean(DIALOG_CANCELABLE, value)
